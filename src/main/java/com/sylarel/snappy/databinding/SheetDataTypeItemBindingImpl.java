/*
 * Shows one column's name and value: the String datavalue goes straight to mContent, and the
 * Column's display name goes to mTitle. Neither variable is observed. Only a setter call or
 * invalidateAll marks work, through bits 0x1, 0x2 or 0x4. executeBindings then updates only the
 * TextView whose group is dirty.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylarel.snappy.R;

public class SheetDataTypeItemBindingImpl extends SheetDataTypeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mTypeTextDataView takes slot 3. Slot 1 is the title, slot 2 the content and slot 0 the
        // root layout.
        sViewsWithIds.put(R.id.mTypeTextDataView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SheetDataTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SheetDataTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[3]
            );
        this.mContent.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // runtime
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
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
        // Id 226 expects a String and id 90 a Column. A value of another type fails at the cast
        // with ClassCastException, and an unknown id returns false.
        if (226 == variableId) {
            setDatavalue((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setColumnvalue((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatavalue(@Nullable java.lang.String Datavalue) {
        this.mDatavalue = Datavalue;
        synchronized(this) {
            // Bit 0x1 tags the value text, so a later pass rewrites mContent only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    public void setColumnvalue(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column Columnvalue) {
        this.mColumnvalue = Columnvalue;
        synchronized(this) {
            // Bit 0x2 tags the column, so a later pass rewrites mTitle only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Translate variables
        java.lang.String datavalue = mDatavalue;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column columnvalue = mColumnvalue;
        // Other variables
        java.lang.String columnvalueDisplayName = null;
        // Get Derived Variable
        if((dirtyFlags & 0x6L) != 0) {
            // A null Column leaves the display name null, so the title is set from null.
            if (columnvalue != null) {
                // read columnvalue.getDisplayName()
                columnvalueDisplayName = columnvalue.getDisplayName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // For example, after setDatavalue alone the flags are 0x1: 0x1 & 0x5 is non-zero, so
            // the content updates, while 0x1 & 0x6 is zero, so the title stays as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContent, datavalue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, columnvalueDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datavalue
        flag 1 (0x2L): columnvalue
        flag 2 (0x4L): null
    flag mapping end*/
}
