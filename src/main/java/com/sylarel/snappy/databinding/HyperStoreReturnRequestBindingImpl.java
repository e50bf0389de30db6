/*
 * Binds four nullable colour values to a layout that holds a tab strip, a view pager and an
 * included progress-bar binding. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them and calls
 * only the adapters whose mask overlaps the snapshot, then runs the child binding. setVariable is
 * the generic entry point: it routes a numeric variable id to the matching setter. Every read or
 * write of mDirtyFlags holds the instance lock.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreReturnRequestBindingImpl extends HyperStoreReturnRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // mapBindings fills a five-slot array. Slot 0 is the root, and the root's include of
        // hyper_store_progress_bar is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"hyper_store_progress_bar"}, new int[]{2}, new int[]{R.layout.hyper_store_progress_bar});
        // Views found by id get fixed slots: page_bg goes to 3 and product_view_pager to 4. The
        // tab layout in slot 1 is not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.product_view_pager, 4);
    }

    @Nullable
    private final ConstraintLayout mboundView0;
    // bit 0: included progress bar, bits 1-4: variables, bit 5 (0x20): rebind everything
    private long mDirtyFlags = -1L;

    public HyperStoreReturnRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HyperStoreReturnRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The only one, id 0, is the included
        // progress bar, which onFieldChange handles.
        super(bindingComponent, root, 1
                , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
                , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
        );
        this.dotTabLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer leaves every bit set, but this call replaces that with 0x20 and
        // schedules the first full pass, in which every adapter runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so pending variable bits are replaced by the
            // full-rebind bit 0x20. Every mask in executeBindings contains that bit.
            mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated as well, so its own next pass also rebinds
        // everything.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false when no id matches. Each id is the one the matching setter passes to
        // notifyPropertyChanged. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (227 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        } else if (279 == variableId) {
            setActiveMenuTextColor((java.lang.Integer) variable);
        } else if (28 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        } else if (59 == variableId) {
            setActiveMenuBgColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter follows the same steps: store the value, mark its own bit (here 0x2), notify
     * observers and request a rebind. The view itself changes only later, in executeBindings.
     */
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    public void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor) {
        this.mActiveMenuTextColor = activeMenuTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }

    /**
     * Example: if only setActiveColor runs, the next pass sees dirtyFlags 0x8. Since 0x8 & 0x2c is
     * nonzero, the tab layout is set up again; 0x8 & 0x30 and 0x8 & 0x22 are zero, so the other
     * two steps are skipped.
     */
    public void setActiveColor(@Nullable Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    public void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor) {
        this.mActiveMenuBgColor = activeMenuBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included binding observes with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included progress bar, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 sets bit 0, and other child field ids return false. No mask in
        // executeBindings tests bit 0, so the resulting pass only reaches executeBindingsOn for
        // the child.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are read and cleared under the lock, so a setter called after this point
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;

        // The mask 0x2c is the text-colour bit 0x4, the active-colour bit 0x8 and full rebind
        // 0x20. setUpSmartTabLayout takes both colours, so either one triggers it.
        if ((dirtyFlags & 0x2cL) != 0) {
            HyperStoreBindingAdapters.setUpSmartTabLayout(this.dotTabLayout, activeMenuTextColor, activeColor);
        }
        // The mask 0x30 is the menu-background bit 0x10 plus full rebind.
        if ((dirtyFlags & 0x30L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.dotTabLayout, activeMenuBgColor, null);
        }
        // The mask 0x22 is the loading-colour bit 0x2 plus full rebind. The colour is handed to
        // the included binding, which applies it in its own pass.
        if ((dirtyFlags & 0x22L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The child runs last, after it has received this pass's loading colour.
        executeBindingsOn(progressBarContainer);
    }
}
