/*
 * Binds a layout whose root is a RelativeLayout and which holds a RecyclerView, colouring the root
 * from the style-navigation variable. Setters store a variable, set its bit in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the object lock and
 * applies only the views whose bits are set. Bit 0x2 stands for the style navigation and 0x4
 * forces a full pass. The language setting is stored but sets no bit and affects no view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinding implementation for {@link SheetItemDetailsFragmentBinding}.
 */
public class SheetItemDetailsFragmentBindingImpl extends SheetItemDetailsFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Maps a layout view id to its slot in the bindings array that mapBindings fills; the
     * RecyclerView goes to slot 1, and slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.sylarel.snappy.R.id.mRecyclerView, 1);

    }

    // one bit per bound variable plus one that forces a full rebind
    private long mDirtyFlags = -1L;

    public SheetItemDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots cover the root (0) and the RecyclerView (1); the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SheetItemDetailsFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Zero observable local fields, so nothing here is registered for change callbacks and
        // only setter calls cause rebinds.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);

        // Sets the full-rebind bit so the first executeBindings applies the background even before
        // any variable is set.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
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
        // Unknown variable ids leave the binding unchanged and return false, so callers can tell
        // the variable does not belong to this layout.
        if (62 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        } else if (235 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so nothing on
        // screen changes from this call.
        this.mLanguageSetting = LanguageSetting;
    }

    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no local id to match, so every callback reports no
        // change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing together under the lock means a setter that runs during binding
            // sets a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;

        String stylenavigationPageBgColor = null;

        // 0x6 is the style bit 0x2 or the full-rebind bit 0x4; after invalidateAll the flags are
        // 4, and 4 & 6 = 4, so the colour is read.
        if ((dirtyFlags & 0x6L) != 0) {

            if (styleNavigation != null) {
                // read styleNavigation.pageBgColor
                stylenavigationPageBgColor = styleNavigation.getPageBgColor();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null styleNavigation leaves the colour null, and that null is still passed to the
            // adapter.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, stylenavigationPageBgColor);
        }
    }

}
