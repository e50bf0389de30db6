/*
 * Binds one editable field row: a FieldItem supplies the hint label and the text of an EditText,
 * and a StyleAndNavigation supplies color and text sizes. Setters and observed property changes
 * set bits in mDirtyFlags and schedule a rebind. executeBindings later clears those bits and
 * touches only the views whose inputs changed. Typed edits flow the other way, through a text
 * watcher into fieldItem.setFieldValue, so the field text is two-way while the label and style are
 * one-way.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public class VideoItemBindingImpl extends VideoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only bottom_line is located by id, at slot 3; mapBindings fills the other three slots
        // from layout tags, which is why it is given 4 as the slot count.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    @NonNull
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into fieldItem.fieldValue
            String fieldItemFieldValueGetValue = TextViewBindingAdapter.getTextString(nameInput);
            FieldItem fieldItem = mFieldItem;
            boolean fieldItemJavaLangObjectNull = false;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            // With no FieldItem bound, the edit is dropped rather than stored anywhere.
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(fieldItemFieldValueGetValue);
            }
        }
    };

    public VideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in slot order, and the
        // private constructor casts them from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed field, matching the single registration
        // slot 0 that setFieldItem uses.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // This starts with only the full-rebind bit, so the first pass binds every view and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x8 alone enters every branch of
                // executeBindings: 0x8 & 0xd, 0x8 & 0x9 and 0x8 & 0xa are all nonzero.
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
        // Unknown ids return false, so the caller can tell that this layout has no such variable.
        if (43 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (235 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Registration comes first so that property changes on the new item reach onFieldChange
        // with local id 0, and the previously bound item stops being observed.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleNavigation = StyleAndNavigation;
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
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means any property may have changed, so it marks the whole item with 0x1, which
     * re-reads both label and value. 180 marks only 0x4, which re-reads the value but leaves the
     * hint alone. Any other property returns false and requests no rebind.
     */
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for another pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        FieldItem fieldItem = mFieldItem;
        StyleAndNavigation styleNavigation = mStyleNavigation;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationContent1 = null;
        java.lang.String styleNavigationLebel2 = null;
        java.lang.String styleNavigationLebel1 = null;

        // Example: calling only setStyleNavigation gives dirtyFlags 0x2. 0x2 & 0xd is 0, so the
        // field item is not read, while 0x2 & 0xa is nonzero, so only the style branch runs.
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
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }

                // getFromList yields null for a null list or an index past the end, so a short
                // style list hands null to the adapter for that setting.
                if (styleNavigationContent != null) {
                    styleNavigationContent1 = getFromList(styleNavigationContent, 1);
                }
                if (styleNavigationLebel != null) {
                    styleNavigationLebel2 = getFromList(styleNavigationLebel, 2);
                    styleNavigationLebel1 = getFromList(styleNavigationLebel, 1);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            AppSheetBindingAdapters.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebel2);
            AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebel1, (java.lang.Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContent1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // setText leaves the EditText unchanged when its content already matches, so echoing
            // back a value that came from typing does not re-set the text.
            TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is attached only on a full rebind, so ordinary updates add no extra
            // listeners. Only the inverse listener is passed; the other three callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag bits: 0x1 fieldItem, 0x2 styleNavigation, 0x4 fieldItem property, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
