/*
 * Binds a progress row layout to a FieldItem and a StyleAndNavigation, with one editable field.
 * Setters and the item's property callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings consumes those bits and refreshes only the affected views. Edits in
 * progressInput go back into the item's field value through an inverse listener. Bit 0x1 marks a
 * new or wholly changed item, 0x2 new styling, 0x4 a change of the field value, and 0x8 a full
 * refresh. These bit values differ from those of PriceItemBindingImpl.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class ProgressItemBindingImpl extends ProgressItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the bottom line is found by id, at slot 3; slots 0 to 2 are found by their tags.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }

    public ProgressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views, in slots 0 through 3, for the private constructor to unpack by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Copies progressInput's current text into the bound item's field value, or drops it while no
     * item is bound; it is attached in the 0x8 pass of executeBindings.
     */
    private InverseBindingListener progressInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.getFieldValue()
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(progressInput);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = ProgressItemBindingImpl.this.mFieldItem;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    private ProgressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the id-found view; slots 0 to 2 are the tagged views whose tags are cleared
        // below.
        super(bindingComponent, root, 1
              , (android.view.View) bindings[3]
              , (android.widget.RelativeLayout) bindings[0]
              , (com.google.android.material.textfield.TextInputLayout) bindings[1]
              , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.progressInput.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass fills every view and attaches the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because each mask tested in executeBindings (0xd, 0x9, 0xa,
                // 0x8) includes it.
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
        // Only two variable ids are accepted; any other id returns false without touching state.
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
        // Registers for property changes on the new item under local id 0, so onFieldChange
        // receives them, and drops the old item's registration.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        // Bit 0x2 re-applies only the styling block on the next pass.
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only registration, so every other id returns false.
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Field id 0 means the whole item changed, and it is handled as a new item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // field value property changed
        else if (fieldId == 180) {
            synchronized(this) {
                    // Bit 0x4 touches only progressInput: 0x4 passes the 0xd test but fails 0x9,
                    // 0xa and 0x8, so the hint and styles stay as they are.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so bits set during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldLebalJavaLangObjectNull = null;
        java.lang.String fieldValueJavaLangObjectNull = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationContentContentTEXTCONTENTCONTENT = null;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.util.List<java.lang.String> styleNavigationLebal = null;
        java.lang.String styleNavigationLebalContentColorLebal = null;
        java.lang.String styleNavigationLebalLebalICONCOLOR = null;

        // Mask 0xd is item (0x1) | field value (0x4) | full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValueJavaLangObjectNull = fieldItem.getFieldValue();
                }
                // The label is read only for an item change or a full refresh.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (fieldItem != null) {
                            // read fieldItem.fieldLebal
                            fieldLebalJavaLangObjectNull = fieldItem.getFieldLebal();
                        }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.lebel
                    styleNavigationLebal = styleNavigation.getLebel();
                }


                // Entries past the end of a short list come back null from getFromList and reach
                // the adapters as null.
                if (styleNavigationLebal != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebalContentColorLebal = getFromList(styleNavigationLebal, 2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebalLebalICONCOLOR = getFromList(styleNavigationLebal, 1);
                }
                if (styleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    styleNavigationContentContentTEXTCONTENTCONTENT = getFromList(styleNavigationContent, 1);
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // With a null item, the hint is set to null and the previous label is cleared.
            this.name.setHint(fieldLebalJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When styleNavigation is null, all three styling calls receive null values.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebalContentColorLebal);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebalLebalICONCOLOR, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.progressInput, styleNavigationContentContentTEXTCONTENTCONTENT, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Updated for an item change, a field-value change or a full refresh; a null item or a
            // null value clears the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressInput, fieldValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on a full refresh, so later passes do not attach it
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.progressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, progressInputandroidTextAttrChanged);
        }
    }
}
