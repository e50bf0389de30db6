/*
 * Binds one input row: a FieldItem supplies the hint label and the editable value, and a style
 * object supplies an icon colour, text colours and sizes. Setters and change notifications set
 * bits in mDirtyFlags, and executeBindings takes those bits and reruns only the matching group of
 * views. The binding is two-way: a text watcher, installed only on a full bind, writes each edit
 * back into the FieldItem through nameInputandroidTextAttrChanged. FieldItem is observed as local
 * field 0, so its own change notifications come back in through onFieldChange.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class LatlongItemBindingImpl extends LatlongItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The bottom line is found by id into slot 4; slots 0 to 3 come from layout tags.
        sViewsWithIds.put(R.id.bottom_line, 4);
    }
    /**
     * Runs on each text change: it reads the EditText's current text and stores it as the field
     * value.
     */
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FieldItem.fieldValue
            //         is FieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // FieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // FieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;



            // With no FieldItem set, the edit stays only in the view.
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };

    public LatlongItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LatlongItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field id is reserved; setFieldItem registers the FieldItem under id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the lookup tags on the four tagged views; the bottom line was found by id and
        // carries none.
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in the masks 0xd, 0x9 and 0xa and is the only bit in 0x8, so a full
                // pass rebinds everything and also installs the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no child binding, so only this object's flags are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 43 and 235 reach the typed setters; any other id returns false and changes nothing.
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
        // Stops listening to the previous FieldItem and observes the new one as local field 0, so
        // notifications from a replaced item no longer reach this binding; null just unregisters.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // 0x1 is in the masks 0xd and 0x9, so both the value and the hint are rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // 0x2 appears only in the 0xa mask, so only icon, colours and sizes rerun.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Field id 0 sets 0x1, and field id 180 sets 0x4; both return true so a rebind is
        // scheduled, and any other id is ignored.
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
            // Flags are taken and cleared under the lock, so changes during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;

        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String labelSize = null;
        java.lang.String labelColor = null;
        java.lang.String contentSize = null;

        // Example: a field-180 notification leaves flags 0x4; 0x4 & 0xd is nonzero, so the value
        // is read, but 0x4 & 0x9 is zero, so the label read below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (fieldItem != null) {
                    // read FieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
                if ((dirtyFlags & 0x9L) != 0 && fieldItem != null) {
                    // read FieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null style leaves every list and colour null for the adapters below.
                if (styleNavigation != null) {
                    // read styleNavigation.Lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.IconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.Content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                // getFromList yields null for a too-short list; Lebel[0] is never read.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.Lebel[2]
                    labelColor = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.Lebel[1]
                    labelSize = getFromList(styleNavigationLebel, 1);
                }


                if (styleNavigationContent != null) {
                    // read styleNavigation.Content[1]
                    contentSize = getFromList(styleNavigationContent, 1);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mInputIcon, "ic_location", styleNavigationIconColor, (java.lang.String) null, true);
            // The label view takes the active colour and Lebel[2]; label size is Lebel[1], and the
            // input's size is Content[1].
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.name, styleNavigationActiveColor, labelColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, labelSize, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, contentSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null label clears the hint.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText returns early when the text equals the view's current text, so a value just
            // written back by the inverse listener and then re-notified does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on full passes, so the watcher is attached on invalidation and not on
            // each value change; only the inverse listener is supplied, with no before, on or
            // after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FieldItem
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): FieldItem field 180
        flag 3 (0x8L): null
    flag mapping end*/
}
