/*
 * Binds one color filter option row: a color swatch, a checkbox and a label whose text is either
 * the option's display name or its price text. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock, announces the change and asks for a rebind. executeBindings
 * later takes and clears those bits in one locked step and pushes only the affected values into
 * the views through HyperStoreBindingAdapters. Setters may run in any order and any number of
 * times before a rebind, because their bits simply accumulate.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HSFilterColorRightItemBindingImpl extends HSFilterColorRightItemBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSFilterColorRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views by tag into the array the private constructor reads:
        // index 0 is the root ConstraintLayout, 1 the checkbox, 2 the color view and 3 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSFilterColorRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first says no observable fields are tracked, which is why onFieldChange has
        // nothing to handle; the views are cast in the order the parent class declares them.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.colorView.setTag(null);
        this.displayNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags field initializer, so the first pass starts from 0x100
        // and applies every binding once with whatever values are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x100. Each view-writing block tests a mask that includes it, and
                // the 0x1c0 step turns it into 0x200 or 0x400 for the text lookup, so this bit
                // alone forces a full rebind.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll bit has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are the same numbers each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, while a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (159 == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (82 == variableId) {
            setDisplayColorValue((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (184 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setIsPriceItem((java.lang.Boolean) variable);
        }
        else if (248 == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            // Bits: 0x1 fade color, 0x2 display color, 0x4 font, 0x8 active color, 0x10 menu text
            // color, 0x20 text size, 0x40 price flag, 0x80 filter item. The lock keeps an update
            // from being lost while executeBindings swaps the flags out.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setDisplayColorValue(@Nullable java.lang.Integer DisplayColorValue) {
        this.mDisplayColorValue = DisplayColorValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setIsPriceItem(@Nullable java.lang.Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
            // Reading and zeroing in one locked step means a setter that runs during this pass
            // sets a fresh bit and schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
        boolean isPriceItemUnboxed = false;
        boolean filterItemSelected = false;
        java.lang.String displayName = null;

        // 0x1c0 covers the price flag, the filter item and invalidateAll, any of which can change
        // which text the label shows. safeUnbox treats a null price flag as false, so a null falls
        // back to the option display name.
        if ((dirtyFlags & 0x1c0L) != 0) {
                isPriceItemUnboxed = safeUnbox(isPriceItem);
                // 0x400 selects the price text, 0x200 the option display name
                if(isPriceItemUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        // Only the filter item or a full rebind can change the checked state. A null item and a
        // null selected value both unbox to false, which leaves the box unchecked.
        if ((dirtyFlags & 0x180L) != 0) {
                filterItemSelected = safeUnbox(filterItem != null ? filterItem.getSelected() : null);
        }
        java.lang.String filterItemFilterOptionDisplayName = null;
        java.lang.String filterItemPriceDisplayText = null;

        // Only the getter picked by the local 0x200 or 0x400 bit is called. Example: after
        // setIsPriceItem(true) alone the flags are 0x40, and the 0x1c0 test adds 0x400.
        // getPriceDisplayText is read here, displayName becomes that text, and of the view updates
        // only the label setText below runs.
        if ((dirtyFlags & 0x600L) != 0) {
                if((dirtyFlags & 0x200L) != 0 && filterItem != null) {
                    filterItemFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                }
                if((dirtyFlags & 0x400L) != 0 && filterItem != null) {
                    filterItemPriceDisplayText = filterItem.getPriceDisplayText();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                displayName = isPriceItemUnboxed ? filterItemPriceDisplayText : filterItemFilterOptionDisplayName;
        }
        // The swatch depends on both the display color (0x2) and the menu text color (0x10), so a
        // change to either one repaints it.
        if ((dirtyFlags & 0x112L) != 0) {
            HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, menuTextColor);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameTv, displayName);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The label and the checkbox share one text size, each scaled by 1.2.
            HyperStoreBindingAdapters.setContentTextSize(this.displayNameTv, contentTextSize, java.lang.Float.valueOf(1.2f));
            HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, java.lang.Float.valueOf(1.2f));
        }
        if ((dirtyFlags & 0x110L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.displayNameTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.displayNameTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // This is guarded by the same 0x180 mask that filled filterItemSelected above, so the
            // false initial value is never applied in place of the computed one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemSelected);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // The checkbox style takes the active color and the fade color together, hence the
            // 0x109 mask covering both setters plus invalidateAll.
            HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
