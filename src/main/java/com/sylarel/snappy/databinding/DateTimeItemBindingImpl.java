/*
 * Binds a date-time form row: the field item's label becomes the hint of the TextInputLayout, its
 * value fills the EditText, and text typed into the EditText is written back to the item. Setters
 * and property-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and clears them under the lock, then pushes only the
 * affected values into the views. The field item is observed for property changes, but the style
 * object is reread only when it is replaced through its setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class DateTimeItemBindingImpl extends DateTimeItemBinding  {

    /**
     * No layouts are included, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom line has an id but no binding expression, so this entry tells mapBindings to
        // put it in slot 3 of the bindings array.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when nameInput's text changes, through the watcher attached in executeBindings; it
        // reads the current text and hands it to setFieldValue.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            // While no item is bound, typed text stays only in the view and nothing is stored.
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /* dirty flags
        0x1L: fieldItem
        0x2L: styleNavigation
        0x4L: fieldItem.fieldValue
        0x8L: invalidate all
    */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 4-slot array: slot 0 is the root
     * RelativeLayout, 1 the TextInputLayout, 2 the EditText and 3 the bottom line.
     */
    public DateTimeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DateTimeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching local id 0 used by
        // updateRegistration in setFieldItem.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 (every bit set) with the invalidate-all bit, so the first pass
        // reads everything and attaches the text watcher.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every branch in
                // executeBindings: each mask tested there includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter call or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 43 and 235 return false and leave the binding unchanged.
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
        // Drops the observer on the previous item and observes this one under local id 0, so its
        // property changes reach onFieldChange; with null, only the old observer is dropped.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        // No registration here, so changes made inside the same StyleAndNavigation object go
        // unseen; only passing an object through this setter restyles the views.
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Property id 0 is treated like a new item, so both the label and the value are reread.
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
            // Snapshot and clear under the lock; a change that arrives while binding runs sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldItemFieldValue = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationLebelGetInt2 = null;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationContentGetInt1 = null;
        java.lang.String styleNavigationLebelGetInt1 = null;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String fieldItemFieldLebal = null;

        // 0xd is item 0x1, value 0x4 and all 0x8 combined. A value change alone gives flags 0x4,
        // and 0x4 & 0xd = 0x4, so the value is reread.
        if ((dirtyFlags & 0xdL) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
                // 0x9 leaves out the value bit: with flags 0x4, 0x4 & 0x9 = 0, so the label is not
                // reread when only the value changed.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldItemFieldLebal = fieldItem.getFieldLebal();
                    }
                }
        }
        // 0xa is style 0x2 plus all 0x8, so style values are fetched only for a newly set style
        // object or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                // getFromList returns null for an index past the end, so a label list of two
                // entries leaves entry 2 null instead of throwing.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel.get(int)[2]
                    styleNavigationLebelGetInt2 = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel.get(int)[1]
                    styleNavigationLebelGetInt1 = getFromList(styleNavigationLebel, 1);
                }

                if (styleNavigationContent != null) {
                    // read styleNavigation.content.get(int)[1]
                    styleNavigationContentGetInt1 = getFromList(styleNavigationContent, 1);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null item leaves the label null, and null is then set as the hint.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The TextInputLayout gets the active colour with label entry 2, and its size from
            // label entry 1. The EditText gets the ic_date_time drawable tinted with the icon
            // colour, and its size from content entry 1. A null style sends nulls to every
            // adapter.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelGetInt2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelGetInt1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_date_time", styleNavigationIconColor, (java.lang.String) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentGetInt1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the value read above, so a null item pushes null text into the
            // EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, so the watcher is not reattached on every value
            // change; only its inverse listener is set, and that listener feeds onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}
