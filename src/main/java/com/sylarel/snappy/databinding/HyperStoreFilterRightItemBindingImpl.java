/*
 * Concrete binding for one option row of the right-hand filter list, whose only bound view besides
 * the root is a checkbox. Setters store their value, set their dirty bit, notify listeners with
 * the property id and request a rebind. executeBindings then sets the checkbox's checked state
 * from the option item's selected flag, picks its label from the price text or the option's
 * display name depending on isPriceItem, and applies the size, text color, font and button color
 * adapters. Nothing is observed, so only these setters trigger updates.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreFilterRightItemBindingImpl extends HyperStoreFilterRightItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no id-only views, so mapping finds just the
        // tagged root and checkbox.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreFilterRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: the root ConstraintLayout at 0 and the AppCompatCheckBox at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange always returning false, since no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 belongs to no variable and is in every mask in executeBindings, so this
                // forces all views to be rewritten.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at its
        // cast.
        if (107 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (159 == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (44 == variableId) {
            setPageFont((String) variable);
        }
        else if (74 == variableId) {
            setIsPriceItem((Boolean) variable);
        }
        else if (28 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (184 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (248 == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same setter pattern for each variable, with bits 0x1 to 0x40 as listed in the flag mapping
     * at the end.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setIsPriceItem(@Nullable Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(248);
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
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;

        // Bits 0x100 and 0x200 lie past the eight mapped flags; executeBindings sets them only in
        // its local copy to mark which label getter to call.
        boolean androidDatabindingViewDataBindingSafeUnboxRadioOptionIsPriceItem = false;
        boolean filterItemSelected = false;
        java.lang.String filterItemGetFilterOptionDisplayName = null;
        java.lang.String filterItemGetPriceDisplayText = null;
        java.lang.String radioOptionIsPriceItemFilterItemGetPriceDisplayTextFilterItemGetFilterOptionDisplayName = null;

        // 0xc8 joins isPriceItem (0x8), filterItem (0x40) and the full-rebind bit; unboxing turns
        // a null isPriceItem into false.
        if ((dirtyFlags & 0xc8L) != 0) {



                // read isPriceItem
                androidDatabindingViewDataBindingSafeUnboxRadioOptionIsPriceItem = androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem);
            if((dirtyFlags & 0xc8L) != 0) {
                // isPriceItem true sets 0x200 to read priceDisplayText; false or null sets 0x100
                // to read filterOptionDisplayName.
                if(androidDatabindingViewDataBindingSafeUnboxRadioOptionIsPriceItem) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // With a null filterItem the selected flag stays false and the checkbox is shown
        // unchecked.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (filterItem != null) {
                    // read filterItem.selected
                    filterItemSelected = androidx.databinding.ViewDataBinding.safeUnbox(filterItem.getSelected());
                }
        }
        // Only the getter on the chosen branch is called; for example isPriceItem null gives
        // false, sets 0x100, and the label becomes filterOptionDisplayName, or null if filterItem
        // is null.
        if ((dirtyFlags & 0x300L) != 0) {

                if ((dirtyFlags & 0x200L) != 0 && filterItem != null) {
                    // read filterItem.priceDisplayText
                    filterItemGetPriceDisplayText = filterItem.getPriceDisplayText();
                }
                if ((dirtyFlags & 0x100L) != 0 && filterItem != null) {
                    // read filterItem.filterOptionDisplayName
                    filterItemGetFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                }


                // read isPriceItem ? filterItem.priceDisplayText : filterItem.filterOptionDisplayName

                radioOptionIsPriceItemFilterItemGetPriceDisplayTextFilterItemGetFilterOptionDisplayName = ((androidDatabindingViewDataBindingSafeUnboxRadioOptionIsPriceItem) ? (filterItemGetPriceDisplayText) : (filterItemGetFilterOptionDisplayName));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs when filterItem changes or on a full rebind, so changing only isPriceItem
            // leaves the checked state as it was.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemSelected);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Uses the same 0xc8 mask as the label computation, so the text is written exactly
            // when the label was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption, radioOptionIsPriceItemFilterItemGetPriceDisplayTextFilterItemGetFilterOptionDisplayName);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Passes 1.2f as the extra argument alongside the shared content size.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // 0x92 covers menuTextColorFade (0x2) and activeColor (0x10); both go in one call, so
            // a change to either reapplies the pair.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // 0xa0 is menuTextColor (0x20) plus the full-rebind bit.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Passes no weight, unlike the apply button in the list screen, which asks for "bold".
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuTextColorFade
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): isPriceItem
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): filterItem
        flag 7 (0x80L): null
    flag mapping end*/
}
