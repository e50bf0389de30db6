/*
 * Binds a duration form row in both directions. A FieldItem supplies the TextInputLayout hint and
 * the EditText value, and text typed into the EditText is written back through setFieldValue by an
 * inverse listener. The FieldItem is registered as observed local field 0, so its property-change
 * callbacks set dirty bits through onFieldChange just as the setters do. A style object supplies
 * colors and text sizes. executeBindings snapshots and clears the mask under the lock, then runs
 * only the blocks whose bits are set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;

public class DurationItemBindingImpl extends DurationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * bottom_line has no binding expressions, so it is placed by id into slot 3.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // listeners
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;



            // mFieldItem is copied to a local first, so a concurrent setFieldItem cannot swap it
            // between this null check and the call; with no FieldItem the typed text is simply
            // dropped.
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public DurationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root RelativeLayout, 1 the TextInputLayout, 2 the EditText, 3 the
        // bottom line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DurationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the FieldItem registered in
        // setFieldItem.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 appears in every test mask (0x9, 0xa, 0xd and the bare 0x8), so a full
            // invalidate rebinds everything and reattaches the text watcher.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (43 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        } else if (235 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // updateRegistration detaches the change listener from the previous FieldItem and attaches
        // it to the new one, so only the current item can mark this binding dirty.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigationModel) {
        this.mStyleNavigation = StyleNavigationModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the FieldItem, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem, int fieldId) {
        // fieldId 0 is the all-properties id, so the whole item is treated as new with bit 0x1. Id
        // 180 sets only 0x4, which refreshes the text but not the hint. Any other id returns false
        // and requests no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L ;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String styleNavigationContent1 = null;
        java.lang.String styleNavigationLebal2 = null;
        java.lang.String styleNavigationLebal1 = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigationLebal = null;
        java.lang.String fieldItemFieldLebal = null;

        // 0xd is a new item (0x1), a value change (0x4) or invalidate (0x8). For example, a change
        // notified with id 180 gives 0x4: 0x4 & 0xd is non-zero, so the value is re-read, but 0x4
        // & 0x9 is 0, so the label is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (fieldItem != null) {
                        // read fieldItem.fieldValue
                        fieldItemFieldValue = fieldItem.getFieldValue();
                    }

                if ((dirtyFlags & 0x9L) != 0) {

                        if (fieldItem != null) {
                            // read fieldItem.fieldLebal
                            fieldItemFieldLebal = fieldItem.getFieldLebal();
                        }
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {


                if (styleNavigation != null) {
                    // read StyleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read StyleNavigation.lebal
                    styleNavigationLebal = styleNavigation.getLebel();
                    // read StyleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                // Missing indexes come back null from getFromList; a two-entry lebal list, for
                // example, leaves lebal2 null.
                if (styleNavigationContent != null) {
                    // read StyleNavigation.content[1]
                    styleNavigationContent1 = getFromList(styleNavigationContent, 1);
                }
                if (styleNavigationLebal != null) {
                    // read StyleNavigation.lebal[2]
                    styleNavigationLebal2 = getFromList(styleNavigationLebal, 2);
                    // read StyleNavigation.lebal[1]
                    styleNavigationLebal1 = getFromList(styleNavigationLebal, 1);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The TextInputLayout gets the active color with lebal[2], and the size from lebal[1];
            // the EditText's size comes from content[1].
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebal2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebal1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContent1, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the text already
            // matches, so writing back the typed value does not reset the EditText in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // Only invalidateAll sets 0x8 in this class, so the watcher is attached on the first pass
        // and after full invalidations, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nameInputandroidTextAttrChanged);
        }
    }
	/* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): fieldItem.fieldValue
        flag 3 (0x8L): null
    flag mapping end*/
}
