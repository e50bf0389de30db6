/*
 * Pushes a field item's label, a style object's colors and text sizes, and a language string into
 * a signature-capture row. Each setter stores its variable, sets one dirty bit (0x1 field item,
 * 0x2 style, 0x4 language), notifies listeners and requests a rebind. executeBindings then takes
 * the accumulated bits, reads only the values whose bits are set, and hands them to adapter calls
 * on the views. Bit 0x8 forces every group to refresh. Only the field item is observed, through
 * slot 0, so its own whole-object change notifications also mark it dirty.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinding implementation for {@link SignatureImageNewItemBinding}.
 */
public class SignatureImageNewItemBindingImpl extends SignatureImageNewItemBinding {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView4;

    /**
     * Maps view ids to slots in the bindings array; slots 5 to 7 are views with ids that no
     * expression here updates.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.sylarel.snappy.R.id.capture_signature_view, 5);
        sViewsWithIds.put(com.sylarel.snappy.R.id.signature_image, 6);
        sViewsWithIds.put(com.sylarel.snappy.R.id.delete, 7);

    }

    // one bit per bound variable plus one that forces a full rebind
    private long mDirtyFlags = -1L;

    public SignatureImageNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 through 7, matching the highest index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SignatureImageNewItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 1 is the number of observable local fields, the field item at slot 0; the views follow
        // in the base class's constructor order.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[6]
        );
        this.clickCaptureSignature.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);

        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);

        // Sets the 0x8 bit so the first executeBindings runs every group before any variable has
        // been set.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is the 0x8 bit, which is part of the masks 0x9, 0xa and 0xc, so all three groups
            // refresh; assigning instead of OR-ing is enough because that bit already covers
            // everything.
            mDirtyFlags = 8;
        }
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids not listed return false and change nothing, so the caller can tell the variable does
        // not belong to this layout.
        if (43 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        } else if (235 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        } else if (62 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves observation in slot 0 to the new item, so notifications from it reach
        // onFieldChange; the style and language objects are not registered, so edits inside them
        // show only after their setter is called again.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // 0 means every property of the field item changed
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind; a notification for a
            // single nonzero property id returns false and leaves the label as it is.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter called while bindings run sets fresh
        // bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;

        java.lang.String fieldItemFieldLebal = null;
        java.util.List<java.lang.String> stylenavigationLebel = null;
        java.lang.String stylenavigationBorderColor = null;
        java.lang.String stylenavigationIconColor = null;
        java.lang.String stylenavigationLebelIndex2 = null;
        java.lang.String stylenavigationLebelIndex1 = null;
        java.lang.String languageSettingAsUploadSignature = null;
        java.util.List<java.lang.String> stylenavigationContent = null;
        java.lang.String stylenavigationContentIndex1 = null;
        java.lang.String stylenavigationContentIndex2 = null;

        // 0x9 is the field item bit 0x1 or the full-rebind bit 0x8; for example, after only
        // setStyleNavigation the flags are 0x2, so this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            if (fieldItem != null) {
                // read fieldItem.fieldLebal
                fieldItemFieldLebal = fieldItem.getFieldLebal();
            }
        }
        // 0xa is the style bit 0x2 or 0x8; with a null style every value below stays null.
        if ((dirtyFlags & 0xaL) != 0) {

            if (styleNavigation != null) {
                // read styleNavigation.lebel
                stylenavigationLebel = styleNavigation.getLebel();
                // read styleNavigation.borderColor
                stylenavigationBorderColor = styleNavigation.getBorderColor();
                // read styleNavigation.iconColor
                stylenavigationIconColor = styleNavigation.getIconColor();
                // read styleNavigation.content
                stylenavigationContent = styleNavigation.getContent();
            }


                // getFromList yields null for an index past the end, so a two-element lebel list
                // leaves index 2 null.
                if (stylenavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    stylenavigationLebelIndex2 = getFromList(stylenavigationLebel, 2);
                    // read styleNavigation.lebel[1]
                    stylenavigationLebelIndex1 = getFromList(stylenavigationLebel, 1);
                }
                if (stylenavigationContent != null) {
                    // read styleNavigation.content[1]
                    stylenavigationContentIndex1 = getFromList(stylenavigationContent, 1);
                    // read styleNavigation.content[2]
                    stylenavigationContentIndex2 = getFromList(stylenavigationContent, 2);
                }
        }
        // 0xc is the language bit 0x4 or 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            if (languageSetting != null) {
                // read languageSetting.as_upload_signature
                languageSettingAsUploadSignature = languageSetting.getAs_upload_signature();
            }
        }
        // Runs even when the style is null, so the adapters receive nulls rather than the views
        // keeping old styling; lebel[1] and content[1] feed text sizes, lebel[2] and content[2]
        // text colors.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.etActiveColor(this.clickCaptureSignature, stylenavigationBorderColor, (java.lang.String) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, stylenavigationLebelIndex1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.label, (java.lang.String) null, stylenavigationLebelIndex2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mboundView3, stylenavigationIconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView4, stylenavigationContentIndex2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mboundView4, stylenavigationContentIndex1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null field item sets the label text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null language setting sets this text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, languageSettingAsUploadSignature);
        }
    }

}
