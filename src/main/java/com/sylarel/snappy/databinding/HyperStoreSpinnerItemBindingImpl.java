/*
 * Applies seven spinner item variables to the item's text view and arrow view, tracking changes in
 * a bit mask where each setter sets one bit and 0x80 stands for everything. executeBindings takes
 * and clears the mask, then runs each adapter only when one of the bits it reads, or 0x80, is set.
 * Several adapters read the same variable, so a single change can update both views. The
 * constructor maps the three views, clears their tags and invalidates everything, so the first
 * pass applies every value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreSpinnerItemBindingImpl extends HyperStoreSpinnerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings fills all three slots from the layout, with
        // the container as the root in slot 0.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 contentTextSize, 0x2 downArrowIcon, 0x4 pageFont, 0x8 contentTextColorFactor, 0x10
     * isArrowIconVisible, 0x20 contentTextColor, 0x40 contentTextSizeFactor, 0x80 invalidate all.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreSpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: the arrow is slot 2, the container slot 0
        // and the text slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.spinnerItemArrow.setTag(null);
        this.spinnerItemContainer.setTag(null);
        this.spinnerItemText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask that executeBindings tests, so all six adapter blocks run
                // on the next pass.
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
        if (107 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setDownArrowIcon((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (268 == variableId) {
            setContentTextColorFactor((java.lang.Float) variable);
        }
        else if (155 == variableId) {
            setIsArrowIconVisible((java.lang.Boolean) variable);
        }
        else if (190 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (223 == variableId) {
            setContentTextSizeFactor((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter keeps one order: store, set its bit under the lock, notify, then request a
     * rebind. Example: setContentTextSize sets 0x1, which matches both 0x83 and 0xc1, so the
     * arrow's custom font text and the item text size are both reapplied.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setDownArrowIcon(@Nullable java.lang.String DownArrowIcon) {
        this.mDownArrowIcon = DownArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setContentTextColorFactor(@Nullable java.lang.Float ContentTextColorFactor) {
        this.mContentTextColorFactor = ContentTextColorFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    public void setIsArrowIconVisible(@Nullable java.lang.Boolean IsArrowIconVisible) {
        this.mIsArrowIconVisible = IsArrowIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    public void setContentTextSizeFactor(@Nullable java.lang.Float ContentTextSizeFactor) {
        this.mContentTextSizeFactor = ContentTextSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the mask under the lock lets a setter that runs during this pass schedule a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String downArrowIcon = mDownArrowIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Float contentTextColorFactor = mContentTextColorFactor;
        java.lang.Boolean isArrowIconVisible = mIsArrowIconVisible;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float contentTextSizeFactor = mContentTextSizeFactor;

        // The item text colour reads both the colour and its factor (0x20 and 0x8). The arrow
        // below reads only the colour (0x20) with a null factor, so changing the factor leaves the
        // arrow untouched.
        if ((dirtyFlags & 0xa8L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemText, contentTextColor, contentTextColorFactor, (java.lang.Boolean) null);
        }
        // safeUnbox turns a null flag into false, so the arrow stays GONE, taking no space in the
        // row, until the flag is set to true.
        if ((dirtyFlags & 0x90L) != 0) {

                if (androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible)) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

            this.spinnerItemArrow.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // The arrow's text is the icon string, sized by contentTextSize with a null factor, so
            // a change to either the icon or the size redraws it.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.spinnerItemArrow, downArrowIcon, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemArrow, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                // The item text size reads both the size string and the size factor (0x1 and
                // 0x40); a null factor is handed to the adapter as it is.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.spinnerItemText, contentTextSize, contentTextSizeFactor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // The font is applied with a null second argument, where the sorting dialog title
                // passes a fixed one.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.spinnerItemText, pageFont, (java.lang.String) null);
        }
    }
}
