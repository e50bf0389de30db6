/*
 * Binds a form item and a style object to a labelled number input, and writes what the user types
 * back into the item. The item is observed through slot 0, so its property notifications reach
 * onFieldChange and set dirty bits just as the setters do. executeBindings then consumes the bits
 * and updates the hint, input text, colors and sizes that depend on them. An inverse listener,
 * attached to the EditText on a full refresh, copies each edit into the item's field value. The
 * style object is not observed and only takes effect through its setter or invalidateAll.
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

@SuppressWarnings("unchecked")
public class NumberItemBindingImpl extends NumberItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the bottom line gets an id-based slot, slot 3, which the constructor casts to a
        // plain View.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into fieldItem.fieldValue
            java.lang.String nameInputText = TextViewBindingAdapter.getTextString(nameInput);
            // mFieldItem is read at the moment of the edit. Typing after setFieldItem(null)
            // changes nothing, and typing after a swap updates the new item.
            FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                fieldItem.setFieldValue(nameInputText);
            }
        }
    };

    public NumberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NumberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which updateRegistration(0, ...) uses for the
        // item.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in masks 0xd, 0x9 and 0xa and is alone in the 0x8 check, so this also
                // reattaches the text watcher.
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

    // variable ids as generated in BR: 43 fieldItem, 235 styleNavigation
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails its cast.
        boolean variableSet = true;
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

    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves observation to the new item, so notifications from the previous item stop reaching
        // onFieldChange. A null item simply drops the observation.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 reaches both the 0xd and 0x9 masks, refreshing the hint as well as the input
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x2 lies only in 0xa, so a new style changes colors and sizes without rewriting
            // the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property changed, 180 is fieldItem.fieldValue
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // A full change (id 0) is handled like a new item. An id 180 change sets only 0x4, which
        // falls in 0xd but not 0x9, so the input text is rewritten while the hint stays. Returning
        // true asks for a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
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
            // Reading and zeroing the flags under the lock keeps notifications that arrive during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemGetFieldValue = null;
        java.lang.String stylerNavigationGetActiveColor = null;
        java.util.List<java.lang.String> stylerNavigationGetContent = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String stylerNavigationGetContent1 = null;
        java.lang.String fieldItemGetFieldLebal = null;
        java.util.List<java.lang.String> stylerNavigationGetLebel = null;
        java.lang.String stylerNavigationGetLebelGetStringValueOfStylerNavigationGetLebel1AppsheetBindingAdaptersGetCustomColor = null;
        java.lang.String stringValueOfStylerNavigationGetLebel1 = null;

        // 0xd covers a new item, a changed field value or a full refresh. The label is read only
        // in the narrower 0x9 case, because a value-only notification does not concern it.
        if ((dirtyFlags & 0xdL) != 0) {


                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemGetFieldValue = fieldItem.getFieldValue();
                }

                if ((dirtyFlags & 0x9L) != 0) {

                        if(fieldItem != null) {
                            // read fieldItem.fieldLebal
                            fieldItemGetFieldLebal = fieldItem.getFieldLebal();
                        }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if(styleNavigation != null) {
                    // read styleNavigation.activeColor
                    stylerNavigationGetActiveColor = styleNavigation.getActiveColor();
                    // read styleNavigation.content
                    stylerNavigationGetContent = styleNavigation.getContent();
                    // read styleNavigation.lebel
                    stylerNavigationGetLebel = styleNavigation.getLebel();
                }


                // A null or short list leaves the value null. Index 1 of content sets the text
                // size of the input.
                if (stylerNavigationGetContent != null) {
                    // read styleNavigation.content.get(1)
                    stylerNavigationGetContent1 = getFromList(stylerNavigationGetContent, 1);
                }
                // From the label list, index 2 goes with activeColor into setEditTextColor on the
                // label, and index 1 sets the label's text size.
                if (stylerNavigationGetLebel != null) {
                    // read styleNavigation.lebel.get(2)
                    stylerNavigationGetLebelGetStringValueOfStylerNavigationGetLebel1AppsheetBindingAdaptersGetCustomColor = getFromList(stylerNavigationGetLebel, 2);
                    // read styleNavigation.lebel.get(1)
                    stringValueOfStylerNavigationGetLebel1 = getFromList(stylerNavigationGetLebel, 1);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Sets the hint on the TextInputLayout, so a null item or label clears it.
            this.name.setHint(fieldItemGetFieldLebal);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.name, stylerNavigationGetActiveColor, stylerNavigationGetLebelGetStringValueOfStylerNavigationGetLebel1AppsheetBindingAdaptersGetCustomColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, stringValueOfStylerNavigationGetLebel1, (Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, stylerNavigationGetContent1, (Float) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: if the user types 42 and the item then reports property 180, bit 0x4 leads
            // here and writes the same value back, while the hint and styling are skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemGetFieldValue);
        }
        // Only bit 0x8 attaches the listener, so this happens at construction and on each
        // invalidateAll, never on an ordinary setter call. The three null callbacks mean only the
        // inverse listener runs on edits.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): fieldItem.fieldValue
        flag 3 (0x8L): null
    flag mapping end*/
}
