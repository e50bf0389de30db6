/*
 * Binds a layout that holds a label, a capture area, an icon and a prompt text to three optional
 * inputs. A FieldItem supplies the label text, a StyleAndNavigation supplies colors and font
 * sizes, and a Language supplies the prompt; each input has one bit in mDirtyFlags, and a fourth
 * bit marks a full refresh. Only FieldItem is registered as observable, so a change it reports
 * through onFieldChange also sets its bit and schedules a rebind, while the other two refresh only
 * when their setters run again. executeBindings reads and clears the bits under the lock and
 * updates only the views tied to those bits.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class AddImageNewItemBindingImpl extends AddImageNewItemBinding {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 7 are found by view id; slots 0 to 4 are the root and the views with bound
        // expressions, which are located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.capture_image_view, 5);
        sViewsWithIds.put(R.id.capture_image, 6);
        sViewsWithIds.put(R.id.delete, 7);
    }
    /**
     * The views in slots 3 and 4 have no superclass field, so they are held here.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AddImageNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the bindings array size, one more than the highest slot used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddImageNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, which FieldItem uses under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Resets the tags that mapBindings used to locate these views.
        this.clickCaptureImage.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks in executeBindings (0x9, 0xa and 0xc), so it
                // alone refreshes every view; it also replaces the all-ones start value of the
                // field.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 43, 235 and 62 match the ones each setter notifies with; any other id returns false.
        if (43 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (235 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (62 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Registers FieldItem in observable slot 0 so its change notifications reach
        // onFieldChange; passing a different object moves the listener off the previous one.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        // Not registered as observable, so edits inside the object appear only after this setter
        // or invalidateAll runs again.
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered, so every other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Only a notification with field id 0 marks FieldItem dirty; any other field id returns
        // false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set during this pass trigger a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String FieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String LebelFontSize = null;
        java.lang.String ContentTextColor = null;
        java.lang.String ContentFontSize = null;
        java.lang.String StyleNavigationBorderColor = null;
        java.lang.String StyleNavigationIconColor = null;
        java.lang.String LebelFontColor = null;
        java.lang.String as_upload_image = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;

        // Example: a change reported by FieldItem sets 0x1; 0x1 & 0x9 is nonzero, so the label
        // text is refreshed, while 0x1 & 0xa and 0x1 & 0xc are zero, so the styling and the prompt
        // are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            if (fieldItem != null) {
                // read FieldItem.fieldLebal
                FieldItemFieldLebal = fieldItem.getFieldLebal();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if (styleNavigation != null) {
                // read StyleNavigation.Lebel
                java.util.List<java.lang.String> StyleNavigationLebel = null;
                // read StyleNavigation.Content
                java.util.List<java.lang.String> StyleNavigationContent = null;
                // The border and icon colors are read as plain strings, while the sizes and text
                // colors come from positions in the Lebel and Content lists.
                StyleNavigationLebel = styleNavigation.getLebel();
                StyleNavigationBorderColor = styleNavigation.getBorderColor();
                StyleNavigationIconColor = styleNavigation.getIconColor();
                StyleNavigationContent = styleNavigation.getContent();


                // getFromList gives null for an index beyond the list, so a list with fewer than
                // three entries leaves the color null. In both lists, index 1 is the size and
                // index 2 the color.
                if(StyleNavigationLebel != null) {
                    // read StyleNavigation.Lebel[2]
                    LebelFontColor = getFromList(StyleNavigationLebel, 2);
                    // read StyleNavigation.Lebel[1]
                    LebelFontSize = getFromList(StyleNavigationLebel, 1);
                }
                if(StyleNavigationContent != null) {
                    // read StyleNavigation.Content[1]
                    ContentFontSize = getFromList(StyleNavigationContent, 1);
                    // read StyleNavigation.Content[2]
                    ContentTextColor = getFromList(StyleNavigationContent, 2);
                }
            }
        }
        // With a null Language the prompt stays null and is still passed to setText.
        if ((dirtyFlags & 0xcL) != 0) {
            if (languageSetting != null) {
                // read LanguageSetting.as_upload_image
                as_upload_image = languageSetting.getAs_upload_image();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The capture area gets the border color; the label's color goes in as the second
            // color argument of setEditTextColor, with null for the first.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.etActiveColor(this.clickCaptureImage, StyleNavigationBorderColor, (java.lang.String) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, LebelFontSize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.label, (java.lang.String) null, LebelFontColor);
            // The icon view in slot 3 gets the icon color, and the prompt view in slot 4 gets the
            // content color and size.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mboundView3, StyleNavigationIconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView4, ContentTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mboundView4, ContentFontSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The label text comes from FieldItem while its size and color come from
            // StyleAndNavigation, so the two are refreshed under different masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, FieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, as_upload_image);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FieldItem
        flag 1 (0x2L): StyleNavigation
        flag 2 (0x4L): LanguageSetting
        flag 3 (0x8L): null
    flag mapping end*/
}
