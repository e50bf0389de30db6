/*
 * Binds the wish-list fragment layout, whose root ConstraintLayout contains two included layouts
 * (a progress bar and an error view) and views found by id, styled through six nullable
 * properties. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock,
 * notifies observers and requests a rebind. executeBindings later takes and clears the flags and
 * runs only the blocks whose mask overlaps them. Bit 0x100 is raised only by invalidateAll and
 * appears in every mask, so it forces a full refresh. Font, text size and loading color are
 * forwarded to the included bindings, which are executed on every pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreWishListFragmentBindingImpl extends HyperStoreWishListFragmentBinding  {

    /**
     * The root (binding index 0) includes hyper_store_progress_bar, placed in slot 4, and
     * hyper_store_error_view, placed in slot 5, of the 8-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {4, 5},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        // page_bg and wish_list_view are found by id and placed in slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 6);
        sViewsWithIds.put(R.id.wish_list_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreWishListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 8 views or included bindings, indexed
        // as the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HyperStoreWishListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the progress-bar binding is field 0 and
        // the error-view binding field 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags these views carried for lookup, so they are left with no tag.
        this.filterBottomShadow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wishListBottomView.setTag(null);
        this.wishListClearAll.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Ensures the first executeBindings pass applies every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x100 alone matches every mask in executeBindings, so
                // bits already set add nothing.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty state, so they are invalidated as well.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the lock so it sees flags written by setters on other
            // threads; the included bindings are asked too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; each id is the same one that setter passes to
        // notifyPropertyChanged. A value of the wrong type fails the cast with ClassCastException,
        // and an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (227 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (151 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (184 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (188 == variableId) {
            setClearAllText((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // The value is stored before its bit is raised, so any pass that sees the bit reads this
        // value.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Example: if only this setter runs, mDirtyFlags becomes 0x4, and in executeBindings
            // only 0x4 & 0x104 is non-zero, so only the progress-color block runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(227);
        // Schedules a later executeBindings pass rather than updating views at once, so several
        // setters in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x20 affects two targets: the clear-all text size and the error view's content
            // size.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setClearAllText(@Nullable java.lang.String ClearAllText) {
        this.mClearAllText = ClearAllText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x80 both restyles the clear-all text and forwards the font to the error view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so they observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed local field changes; returning true tells the base class that a
        // rebind is needed, and any other field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // Only property id 0 marks bit 0x1; any other id returns false and requests nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so a setter running during this pass
        // raises bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once so every block in this pass uses the same value.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String clearAllText = mClearAllText;
        java.lang.String pageFont = mPageFont;

        // No setter raises 0x100, so this fixed shadow color is applied only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#50000000");
        }
        // Mask 0x108 combines bit 3 (menuBgColor) with the full-refresh bit; the Float argument is
        // passed as null.
        if ((dirtyFlags & 0x108L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.wishListBottomView, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wishListClearAll, clearAllText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The clear-all text is sized with the constant 1.15F, while the error view gets the
            // raw value, so one setting drives both.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.wishListClearAll, contentTextSize, 1.15F);
            this.errorMessageContainer.setContentTextSize(contentTextSize);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The clear-all text gets the font with the "bold" style, and the same font string is
            // forwarded to the error view.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.wishListClearAll, pageFont, "bold");
            this.errorMessageContainer.setPageFont(pageFont);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Bit 0x10 recolors only the clear-all text.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.wishListClearAll, menuTextColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // No view in this layout uses the loading color itself; it only reaches the
            // progress-bar binding.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, whatever flags were set, so values forwarded above take effect in
        // the included views during this same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): menuBgColor
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): clearAllText
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): null
    flag mapping end*/
}
