/*
 * Binds a price row layout to a FieldItem and a StyleAndNavigation. Setters and the item's
 * property callbacks set bits in mDirtyFlags and request a rebind; executeBindings later consumes
 * those bits and refreshes only the views they affect. Text edited in nameInput or in the currency
 * TextView flows the other way, through two inverse listeners that write into the current
 * FieldItem. Bit 0x1 marks a new or wholly changed item, 0x2 new styling, 0x8 a change of the
 * item's field value, and 0x10 a full refresh. The constructor ends with invalidateAll, so the
 * first pass sets every view and attaches the text watchers.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class PriceItemBindingImpl extends PriceItemBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Two view ids map to slots 5 and 6 of the bindings array; those views are found by id,
        // while slots 0 to 4 are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCurrency, 5);
        sViewsWithIds.put(R.id.bottom_line, 6);
    }
    /**
     * TextView at slot 3 that shows the item's currency and writes user edits back through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * TextView at slot 4 whose only binding is the tinted drawable applied in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public PriceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 views (slots 0 through 6) from the root into an array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Copies the currency TextView's current text into the bound item's currency; it is attached
     * only in the 0x10 pass of executeBindings.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.getCurrency()
            //         is mFieldItem.setCurrency((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = PriceItemBindingImpl.this.mFieldItem;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                // While no item is bound, the edit is dropped: the text is stored nowhere and is
                // overwritten once setFieldItem triggers a rebind.
                mFieldItem.setCurrency(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Follows the same pattern as the currency listener, but reads nameInput and writes to the
     * item's field value.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.getFieldValue()
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = PriceItemBindingImpl.this.mFieldItem;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Unpacks the mapped views by slot: 6 and 5 are the id-found views, 0 to 2 go to the
     * superclass fields, and 3 and 4 are kept here.
     */
    private PriceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
              , (android.view.View) bindings[6]
              , (android.widget.LinearLayout) bindings[5]
              , (android.widget.RelativeLayout) bindings[0]
              , (com.google.android.material.textfield.TextInputLayout) bindings[1]
              , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view and attaches
        // both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because 0x10 alone is enough: every mask tested
        // in executeBindings (0x19, 0x11, 0x12, 0x10) contains it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind was requested but executeBindings has not yet
            // consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by numeric variable id. An unknown id returns false and changes nothing; a value
        // of the wrong type fails at the cast with ClassCastException.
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
        // Moves the property-change registration at local slot 0 from the previous item to this
        // one, so later changes on it arrive in onFieldChange; passing null only removes the old
        // registration.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the label, currency and field value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x2 re-applies only the styling block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }



    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {

        this.mLanguageSetting = LanguageSetting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registration that setFieldItem makes, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Field id 0 signals that the whole item changed, and it is handled like a new item (bit
        // 0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // field value property changed
        else if (fieldId == 180) {
            synchronized(this) {
                    // Bit 0x8 refreshes only nameInput. For example, flags of 0x8 pass the 0x19
                    // test but fail 0x11 and 0x12, so the label, currency and styles stay as they
                    // are.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // mid-pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentfieldTextColor = null;
        java.lang.String contentcurrency = null;
        // Both sources are read once into locals, so the whole pass works from one pair even if
        // the setters run meanwhile.
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldLebalJavaLangObjectNull = null;
        java.lang.String fieldValueJavaLangObjectNull = null;
        java.lang.String styleNavigationLebalLebalICONCOLOR = null;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationContentContentTEXTCOLOR = null;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.util.List<java.lang.String> styleNavigationLebal = null;
        java.lang.String styleNavigationLebalContentColorLebal = null;

        // Mask 0x19 is item (0x1) | field value (0x8) | full refresh (0x10); the field value is
        // read for any of these.
        if ((dirtyFlags & 0x19L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValueJavaLangObjectNull = fieldItem.getFieldValue();
                }
                // The label and currency come from the item itself, so a change of the field value
                // alone (0x8) skips them.
                if ((dirtyFlags & 0x11L) != 0) {

                        if (fieldItem != null) {
                            // read fieldItem.fieldLebal
                            fieldLebalJavaLangObjectNull = fieldItem.getFieldLebal();
                            // read fieldItem.currency
                            contentcurrency = fieldItem.getCurrency();
                        }
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.fieldTextColor
                    contentfieldTextColor = styleNavigation.getFieldTextColor();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.lebel
                    styleNavigationLebal = styleNavigation.getLebel();
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                }


                // getFromList returns null for an index past the end, so a list shorter than three
                // entries leaves these values null for the adapters.
                if (styleNavigationLebal != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebalContentColorLebal = getFromList(styleNavigationLebal, 2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebalLebalICONCOLOR = getFromList(styleNavigationLebal, 1);
                }
                if (styleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    styleNavigationContentContentTEXTCOLOR = getFromList(styleNavigationContent, 1);
                }
        }

        // Styling is applied for bit 0x2 or a full refresh; when styleNavigation is null, every
        // style argument here is null.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView3, contentfieldTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mboundView3, styleNavigationContentContentTEXTCOLOR, (java.lang.Float) null);
            // The drawable is named by the literal "as_down" and tinted with the icon color; the
            // remaining arguments are fixed constants.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView4, "as_down", styleNavigationIconColor, (java.lang.String) null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebalContentColorLebal);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebalLebalICONCOLOR, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentContentTEXTCOLOR, (java.lang.Float) null);
        }
        // With a null item, both the currency text and the hint are set to null, which clears the
        // previous item's values.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contentcurrency);
            this.name.setHint(fieldLebalJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watchers are attached only on a full refresh, so ordinary rebinds do not attach
            // them again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // nameInput is refreshed for any of 0x1, 0x8 or 0x10; a null item or a null field
            // value clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValueJavaLangObjectNull);
        }
    }
}
