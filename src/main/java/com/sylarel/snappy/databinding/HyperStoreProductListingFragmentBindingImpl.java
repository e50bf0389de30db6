/*
 * Implements the product listing binding. Static tables assign each included layout and each view
 * with an id to a slot in a 15-entry array, which the constructor fills through mapBindings and
 * then hands to the abstract parent. Every setter stores its value, sets its own bit in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings takes and clears those
 * bits under a lock, reapplies only the view properties whose masks overlap the dirty bits, and
 * then runs the two included bindings. invalidateAll sets bit 0x4000, which every mask contains,
 * so the next pass rebinds everything.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreProductListingFragmentBindingImpl extends HyperStoreProductListingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, the same count passed to mapBindings; the two included layouts hang off
        // the root at index 0 and take slots 9 and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {9, 10},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        // Views found only by their id, not through binding expressions, take slots 11 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 11);
        sViewsWithIds.put(R.id.sort_container, 12);
        sViewsWithIds.put(R.id.filter_container, 13);
        sViewsWithIds.put(R.id.product_listing_view, 14);
    }
    /**
     * The root ConstraintLayout, held in slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 15-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of local observed fields, the two included bindings, which
        // onFieldChange handles as ids 0 and 1; each array index must match the slot the view was
        // mapped to.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on views that binding expressions drive, once they have been found, so a
        // tag no longer stands in for real view state.
        this.bottomSeparator.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterCount.setTag(null);
        this.filterIcon.setTag(null);
        this.filterIconText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productListingBottomView.setTag(null);
        this.sortIcon.setTag(null);
        this.sortIconText.setTag(null);
        // Associates the root view with this binding so it can be retrieved later from the view.
        setRootTag(root);
        // Schedules a first full pass so that every view gets its initial values.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 outright instead of OR-ing it in, which drops any pending individual bits; no
     * individual bit is needed, because every executeBindings mask includes 0x4000.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated as well, otherwise their views would keep stale
        // values after a full refresh.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding still
     * has pending bindings.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    // Variable ids are the generated BR values for this layout's variables.
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (124 == variableId) {
            setMenuFilterIcon((String) variable);
        }
        else if (195 == variableId) {
            setIsBottomOptionAvailable((Boolean) variable);
        }
        else if (84 == variableId) {
            setMenuActiveTextColor((Integer) variable);
        }
        else if (227 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (246 == variableId) {
            setMenuFilterText((String) variable);
        }
        else if (151 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (157 == variableId) {
            setMenuSortIcon((String) variable);
        }
        else if (240 == variableId) {
            setMenuActiveBgColor((Integer) variable);
        }
        else if (184 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (216 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (133 == variableId) {
            setMenuSortText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows one pattern. Here the value is stored, bit 0x4 is set under the lock, id
     * 124 is notified (the same id setVariable routes here), and a rebind is scheduled, so several
     * setters called in a row are applied together in one pass.
     */
    @Override
    public void setMenuFilterIcon(@Nullable String MenuFilterIcon) {
        this.mMenuFilterIcon = MenuFilterIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Sets bit 0x8, which executeBindings checks through mask 0x4008 to decide the bottom bar's
     * visibility.
     */
    @Override
    public void setIsBottomOptionAvailable(@Nullable Boolean IsBottomOptionAvailable) {
        this.mIsBottomOptionAvailable = IsBottomOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setMenuActiveTextColor(@Nullable Integer MenuActiveTextColor) {
        this.mMenuActiveTextColor = MenuActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    /**
     * Bit 0x20 does not update a view here; it only forwards the colour to the progress bar's
     * included binding.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setMenuFilterText(@Nullable String MenuFilterText) {
        this.mMenuFilterText = MenuFilterText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public void setMenuSortIcon(@Nullable String MenuSortIcon) {
        this.mMenuSortIcon = MenuSortIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    public void setMenuActiveBgColor(@Nullable Integer MenuActiveBgColor) {
        this.mMenuActiveBgColor = MenuActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public void setMenuSortText(@Nullable String MenuSortText) {
        this.mMenuSortText = MenuSortText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed down to both included bindings so that their observers follow
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 and 1 are the two included bindings. A change with fieldId 0 sets bit 0x1
     * or 0x2 and returns true to ask for a rebind; anything else returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * No executeBindings mask tests bits 0x1 or 0x2, and the included bindings are executed at the
     * end of every pass whatever the bits are.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during the pass
        // sets a new bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every branch below uses the same snapshot.
        java.lang.String menuFilterIcon = mMenuFilterIcon;
        java.lang.Boolean isBottomOptionAvailable = mIsBottomOptionAvailable;
        java.lang.Integer menuActiveTextColor = mMenuActiveTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String menuFilterText = mMenuFilterText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String menuSortIcon = mMenuSortIcon;
        java.lang.Integer menuActiveBgColor = mMenuActiveBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String menuSortText = mMenuSortText;
        int isBottomOptionAvailableViewVISIBLEViewGONE = 0;

        // safeUnbox turns null into false, so null or FALSE gives GONE and TRUE gives VISIBLE; the
        // result is used later under the same mask.
        if ((dirtyFlags & 0x4008L) != 0) {
                    isBottomOptionAvailableViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isBottomOptionAvailable) ? View.VISIBLE : View.GONE;
        }
        // 0x5000 is the borderColor bit 0x1000 plus the full-refresh bit 0x4000.
        if ((dirtyFlags & 0x5000L) != 0) {
                HyperStoreBindingAdapters.setBackgroundColor(this.bottomSeparator, borderColor, null);
        }
        // This call depends on no variable, so only a full refresh (bit 0x4000) applies it.
        if ((dirtyFlags & 0x4000L) != 0) {
                HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // 0x4280 combines menuActiveBgColor (0x200) and menuBgColor (0x80), because both colours
        // are passed to the same call; a change to either one redraws the background.
        if ((dirtyFlags & 0x4280L) != 0) {
                HyperStoreBindingAdapters.setCircularBg(this.filterCount, menuActiveBgColor, menuBgColor);
        }
        // All three text views follow contentTextSize (0x800), each with its own scale factor;
        // filterCount uses a different factor from the two label views.
        if ((dirtyFlags & 0x4800L) != 0) {
                HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 0.45f);
                HyperStoreBindingAdapters.setContentTextSize(this.filterIconText, contentTextSize, 1.15f);
                HyperStoreBindingAdapters.setContentTextSize(this.sortIconText, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                HyperStoreBindingAdapters.setTextColor(this.filterCount, menuActiveTextColor, null, null);
        }
        // 0x4804 is menuFilterIcon (0x4) plus contentTextSize (0x800), because the icon text and
        // its size feed the same call.
        if ((dirtyFlags & 0x4804L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.filterIcon, menuFilterIcon, contentTextSize, 1.15f);
        }
        // A change to menuTextColor (0x400) recolours the four sort and filter icon and label
        // views together.
        if ((dirtyFlags & 0x4400L) != 0) {
                HyperStoreBindingAdapters.setTextColor(this.filterIcon, menuTextColor, null, null);
                HyperStoreBindingAdapters.setTextColor(this.filterIconText, menuTextColor, null, null);
                HyperStoreBindingAdapters.setTextColor(this.sortIcon, menuTextColor, null, null);
                HyperStoreBindingAdapters.setTextColor(this.sortIconText, menuTextColor, null, null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterIconText, menuFilterText);
        }
        // Reuses the visibility computed under the identical mask 0x4008 above.
        if ((dirtyFlags & 0x4008L) != 0) {
            this.productListingBottomView.setVisibility(isBottomOptionAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                HyperStoreBindingAdapters.setBackgroundColor(this.productListingBottomView, menuBgColor, null);
        }
        // Forwards the colour into the included progress-bar binding, which applies it when
        // executeBindingsOn runs below.
        if ((dirtyFlags & 0x4020L) != 0) {
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // 0x4900 is menuSortIcon (0x100) plus contentTextSize (0x800), mirroring the filter icon
        // rule.
        if ((dirtyFlags & 0x4900L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.sortIcon, menuSortIcon, contentTextSize, 1.15f);
        }
        // 0x6000 is menuSortText (0x2000) plus the full-refresh bit.
        if ((dirtyFlags & 0x6000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortIconText, menuSortText);
        }
        // The included bindings run after this binding's own views, so a colour forwarded above is
        // applied in the same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): menuFilterIcon
        flag 3 (0x8L): isBottomOptionAvailable
        flag 4 (0x10L): menuActiveTextColor
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): menuFilterText
        flag 7 (0x80L): menuBgColor
        flag 8 (0x100L): menuSortIcon
        flag 9 (0x200L): menuActiveBgColor
        flag 10 (0x400L): menuTextColor
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): menuSortText
        flag 14 (0x4000L): null
    flag mapping end*/
}
