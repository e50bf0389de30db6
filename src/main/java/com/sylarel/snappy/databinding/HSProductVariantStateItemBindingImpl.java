/*
 * Concrete binding for the variant-state item that turns property changes into batched TextView
 * updates. Each setter stores its value, ORs one bit into mDirtyFlags, notifies listeners with the
 * property's id and requests a rebind. executeBindings later takes and clears the accumulated bits
 * and runs only the adapters whose mask matches. Bit 0x200, set by invalidateAll, appears in every
 * mask, so a full invalidation refreshes every view. mDirtyFlags is read and written only inside
 * synchronized(this) blocks, so setters and the rebind pass see a consistent set of bits.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class HSProductVariantStateItemBindingImpl extends HSProductVariantStateItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HSProductVariantStateItemBindingImpl( androidx.databinding.DataBindingComponent bindingComponent,  View root) {
        // mapBindings walks the root and returns four entries: index 0 is the root
        // ConstraintLayout, and indexes 1 to 3 are the TextViews handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSProductVariantStateItemBindingImpl( androidx.databinding.DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        // The index order is not the parameter order: changeStateButton comes from bindings[3],
        // deliverToTv from bindings[1] and stateText from bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings located these views through their tags; the tags are cleared once the
        // references are held.
        this.changeStateButton.setTag(null);
        this.deliverToTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones value from the field
                // initializer; 0x200 alone is enough because every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a setter or invalidateAll is still waiting for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId,  Object variable) {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown
        // id returns false without touching state, while a value of the wrong type throws
        // ClassCastException at the cast.
        if (44 == variableId) {
            setPageFont((String) variable);
        }
        else if (160 == variableId) {
            setDisplayText((String) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (26 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (238 == variableId) {
            setDeliverToText((String) variable);
        }
        else if (222 == variableId) {
            setChangeButtonText((String) variable);
        }
        else if (206 == variableId) {
            setIsHint((Boolean) variable);
        }
        else if (219 == variableId) {
            setFadeColor((Integer) variable);
        }
        else if (190 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bits per property: pageFont 0x1, displayText 0x2, contentTextSize 0x4, linkColor
            // 0x8, deliverToText 0x10, changeButtonText 0x20, isHint 0x40, fadeColor 0x80,
            // contentTextColor 0x100.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        // Only schedules executeBindings; setters called before it runs add their bits and are
        // applied together in one pass.
        super.requestRebind();
    }
    @Override
    public void setDisplayText(String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDeliverToText(String DeliverToText) {
        this.mDeliverToText = DeliverToText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setChangeButtonText(String ChangeButtonText) {
        this.mChangeButtonText = ChangeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setIsHint(Boolean IsHint) {
        this.mIsHint = IsHint;
        synchronized(this) {
            // isHint, fadeColor and contentTextColor share the 0x3c0 mask, so changing any of them
            // recomputes the stateText color.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setFadeColor(Integer FadeColor) {
        this.mFadeColor = FadeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,  Object object,  int fieldId) {
        // The local field count is 0, so there is never an observable field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so every adapter in this pass sees the same values.
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String deliverToText = mDeliverToText;
        java.lang.String changeButtonText = mChangeButtonText;
        java.lang.Boolean isHint = mIsHint;
        java.lang.Integer fadeColor = mFadeColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        boolean isHintJavaLangBooleanFalse = false;
        java.lang.Integer isHintContentTextColorFadeColor = null;

        if ((dirtyFlags & 0x3c0L) != 0) {
                    // read isHint.booleanValue()
                    isHintJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isHint);
            if((dirtyFlags & 0x3c0L) != 0) {
                if(isHintJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x3c0L) != 0) {
                    // read isHint.booleanValue() ? fadeColor : contentTextColor
                    isHintContentTextColorFadeColor = ((isHintJavaLangBooleanFalse) ? (fadeColor) : (contentTextColor));
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Mask 0x220 runs this when changeButtonText changed or on a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeStateButton, changeButtonText);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The one contentTextSize string is applied to all three views, each with its own
            // factor: 1.3 for the button and state text, 0.9 for the deliver-to label.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.changeStateButton, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliverToTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.stateText, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The button and state text get the "medium" variant of pageFont; the deliver-to label
            // passes null as its variant.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.changeStateButton, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliverToTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.stateText, pageFont, "medium");
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // linkColor colors only the change button.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.changeStateButton, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverToTv, deliverToText);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The deliver-to label takes fadeColor directly, whatever isHint is.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliverToTv, fadeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, displayText);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.stateText, isHintContentTextColorFadeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
