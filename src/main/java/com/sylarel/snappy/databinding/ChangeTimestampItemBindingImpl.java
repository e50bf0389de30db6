/*
 * Ties a timestamp row to a FieldItem and a StyleAndNavigation: the EditText shows and edits the
 * item's field value, the TextInputLayout shows the item's label as its hint, and the style object
 * sets text colors and sizes. Setters and observed property changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings then copies the value, the label and the style values into
 * the views, each group guarded by its own mask. Bit 0x1 marks a new FieldItem, 0x2 a new style
 * object, 0x4 a change of property 180 on the held item, and 0x8 a full refresh.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public class ChangeTimestampItemBindingImpl extends ChangeTimestampItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom line is only looked up by id and sits at index 3, the last slot of the
        // four-view bindings array.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener changeTimestampandroidTextAttrChanged = new InverseBindingListener() {
        // Typed text flows back into the model: every text change in the EditText is stored as the
        // held FieldItem's field value.
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(changeTimestamp);
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            FieldItem mFieldItem = ChangeTimestampItemBindingImpl.this.mFieldItem;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            // With no item bound, the edit is not stored anywhere.
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * All bits stay set until invalidateAll in the constructor replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ChangeTimestampItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are gathered from the layout, at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChangeTimestampItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.changeTimestamp.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // A full invalidate makes the first pass fill every view and attach the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask in executeBindings, so earlier bits can be
                // overwritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter, callback or invalidate has left bits that no pass has handled
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids fall through to false and are not applied.
        if (43 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (235 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Observing the item as local field 0 lets its property notifications reach onFieldChange;
        // a null item ends that observation.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        // The style object is stored without observing it, so only setting a new object triggers a
        // restyle.
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the FieldItem, is the only observed source here.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // A change to all of the item's properties is handled like setting a new item.
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    // Property 180 refreshes the text only; the hint is left as it was.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps bits set mid-pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.util.List<java.lang.String> stylesAsTVLebel = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String stylesAsTVLebel2 = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String stylesAsTVFontSz1 = null;
        java.lang.String stylesAsTVInputIc = null;
        java.lang.String fieldItemFieldLebal = null;

        // Run on a new item (0x1), property 180 (0x4) or a full refresh (0x8). For flags 0x1, 0x1
        // & 0x9 = 1, so the label is read as well.
        if ((dirtyFlags & 0xdL) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                    if ((dirtyFlags & 0x9L) != 0) {
                        // read fieldItem.fieldLebal
                        fieldItemFieldLebal = fieldItem.getFieldLebal();
                    }
                }
        }

        // Style values are re-read only on a new style object (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    stylesAsTVLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                // Missing list positions come back as null from getFromList, and that null is then
                // passed on to the adapters.
                if (stylesAsTVLebel != null) {
                    // read stylesAsTVLebel[2]
                    stylesAsTVLebel2 = getFromList(stylesAsTVLebel, 2);
                    // read stylesAsTVLebel[1]
                    stylesAsTVInputIc = getFromList(stylesAsTVLebel, 1);
                }
                if (styleNavigationContent != null) {
                    // read styleNavigationContent[1]
                    stylesAsTVFontSz1 = getFromList(styleNavigationContent, 1);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeTimestamp, fieldItemFieldValue);
        }
        // Attaching the watcher only on a full refresh keeps one listener on the field across
        // rebinds.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changeTimestamp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changeTimestampandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.changeTimestamp, stylesAsTVFontSz1, (java.lang.Float) null);
            // The label's text color comes from the style's active color and the third label
            // entry.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.name, styleNavigationActiveColor, stylesAsTVLebel2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, stylesAsTVInputIc, (java.lang.Float) null);
        }
        // The hint comes from the item's label and is applied again only on a new item or a full
        // refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
    }
}
