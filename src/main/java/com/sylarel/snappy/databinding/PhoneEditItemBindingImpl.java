/*
 * Binds a phone entry row to a field item and a style object, in the same way as the percent row
 * but without an icon tint. Setters, and change events from the observed item, set bits in
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the matching views. Here the item value is bit 0x4 and a
 * full refresh is 0x8. A two-way listener writes typed text back into the item.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.google.android.material.textfield.TextInputLayout;

public class PhoneEditItemBindingImpl extends PhoneEditItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the bottom line view is found by id, into slot 3; the other three slots come from
        // binding tags.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PhoneEditItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fills a four-slot array in one walk of the view tree, before the private constructor
        // hands the slots to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PhoneEditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 3 are cast to the root RelativeLayout, TextInputLayout, EditText and bottom
        // line. The 1 reserves one observable registration, used by the field item.
        super(bindingComponent, root, 1, (View) bindings[3], (RelativeLayout) bindings[0], (TextInputLayout) bindings[1], (EditText) bindings[2]);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);

        // The opening full refresh fills every view and attaches the text watcher on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone triggers every group, since each mask in executeBindings (0xd, 0xa,
            // 0x9, 0x8) contains it.
            mDirtyFlags = 0x8;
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
        // Accepts only ids 43 and 235. Any other id returns false, including 62, which the percent
        // row takes.
        if (43 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        } else if (235 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Observing the item under local id 0 sends its property changes to onFieldChange; the
        // previous item's registration is replaced.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleAndNavigation) {
        // Not registered for changes, so only a new call to this setter restyles the views.
        this.mStyleNavigation = styleAndNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Id 0 marks the whole item (0x1). Id 180 marks only its value (0x4), which re-sets the
        // input text and leaves the hint alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        } else if (fieldId == 180) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets changes that land mid-pass schedule a
        // fresh pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldFieldValue = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldFieldLebal = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationLeblel1 = null;
        java.lang.String styleAndNavigationLeblel2 = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.util.List<java.lang.String> styleAndNavigationLeblel = null;
        java.lang.String styleAndNavigationContent1 = null;

        // 0xd = 0x1 | 0x4 | 0x8: the value is re-read on a new item, a value change or a full
        // refresh.
        if ((dirtyFlags & 0xdL) != 0) {


            if (fieldItem != null) {
                // read fieldItem.fieldValue
                fieldFieldValue = fieldItem.getFieldValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {


            if (styleNavigation != null) {
                // read styleNavigation.lebel
                styleAndNavigationLeblel = styleNavigation.getLebel();
                // read styleNavigation.content
                styleAndNavigationContent = styleNavigation.getContent();
                // read styleNavigation.activeColor
                styleAndNavigationActiveColor = styleNavigation.getActiveColor();
            }


            // Out-of-range indexes give null from getFromList, so short style lists pass null to
            // the adapters instead of failing.
            if (styleAndNavigationLeblel != null) {
                // read styleNavigation.lebel[2]
                styleAndNavigationLeblel2 = getFromList(styleAndNavigationLeblel, 2);
                // read styleNavigation.lebel[1]
                styleAndNavigationLeblel1 = getFromList(styleAndNavigationLeblel, 1);
            }
            if (styleAndNavigationContent != null) {
                // read styleNavigation.content[1]
                styleAndNavigationContent1 = getFromList(styleAndNavigationContent, 1);
            }
        }
        // 0x9 skips the value bit; e.g. after a value change dirty is 0x4, and 0x4 & 0x9 = 0, so
        // the hint stays.
        if ((dirtyFlags & 0x9L) != 0) {

            if (fieldItem != null) {
                // read fieldItem.fieldLebal
                fieldFieldLebal = fieldItem.getFieldLebal();
            }


            this.name.setHint(fieldFieldLebal);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // lebel[2] with the active colour sets the text colour, lebel[1] the label size and
            // content[1] the input size. Unlike the percent row, no drawable is tinted.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.name, styleAndNavigationActiveColor, styleAndNavigationLeblel2);
            Float contentFloatNull = null;
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleAndNavigationLeblel1, contentFloatNull);
            Float contentFloatNull2 = null;
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleAndNavigationContent1, contentFloatNull2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Text written back by the listener equals what is shown, so setText makes no change
            // and the round trip ends here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldFieldValue);
        }
        // Only a full refresh attaches the watcher; other passes keep the existing one.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nameInputandroidTextAttrChanged);
        }
    }
    /**
     * Called after each edit: copies the input's text into the item's value, and skips the write
     * when no item is bound.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;

            // fieldItem != null
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            // The local copy of mFieldItem keeps the null check and the write on the same object.
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): fieldItem.fieldValue
        flag 3 (0x8L): null
    flag mapping end*/
}
