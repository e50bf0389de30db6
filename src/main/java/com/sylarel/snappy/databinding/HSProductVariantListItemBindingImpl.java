/*
 * Binds a card row that shows a variant's image, name, price, selection radio button and stock
 * label, styled by page-level colours, font and size string. Most setters store a value, set their
 * own dirty bit and request a rebind. executeBindings snapshots and clears the flags, reads the
 * model's fields when the model or a full invalidation is dirty, and uses the model's stock flag
 * to choose between the in-stock and out-of-stock message and between the link and error colour
 * for the availability label. The 0x1000 bit set by invalidateAll is in every mask, so a full
 * invalidation redraws everything.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSProductVariantListItemBindingImpl extends HSProductVariantListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HSProductVariantListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers six tagged views: slot 0 is the CardView root, and slots 1 to 5 are
        // the image, name, price, availability label and radio button, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HSProductVariantListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange watching nothing.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags and attaches this binding to root, then marks everything dirty
        // last so the first pass fills every view.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.sortingRadioButton.setTag(null);
        this.variantAvailabilityLbl.setTag(null);
        this.variantImage.setTag(null);
        this.variantName.setTag(null);
        this.variantPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x1000 alone, which every mask in executeBindings
                // includes; the field starts as all ones, so hasPendingBindings is already true
                // before this runs.
                mDirtyFlags = 0x1000L;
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
        // Unmatched ids return false; a matched id with a value of the wrong type fails in the
        // cast.
        boolean variableSet = true;
        if (159 == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (247 == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (216 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setOutOfStockMessage((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (190 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (263 == variableId) {
            setInStockMessage((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setVariantShortInfo((com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        // Each of these setters owns one bit, from 0x1 for menuTextColorFade up to 0x800 for the
        // model; it stores the value before setting the bit, then notifies listeners and requests
        // a rebind.
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(247);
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
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setOutOfStockMessage(@Nullable java.lang.String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setInStockMessage(@Nullable java.lang.String InStockMessage) {
        this.mInStockMessage = InStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setVariantShortInfo(@Nullable com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel VariantShortInfo) {
        // Replacing the model sets 0x800, which is in every mask that reads the model, so name,
        // price, image, radio button, label text and label colour all refresh.
        this.mVariantShortInfo = VariantShortInfo;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock; a setter racing this pass keeps its bit for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String outOfStockMessage = mOutOfStockMessage;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String inStockMessage = mInStockMessage;
        com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel variantShortInfo = mVariantShortInfo;

        // Defaults used when the model is null or not read this pass: not in stock, not selected,
        // and no text or image.
        boolean variantShortInfoInStock = false;
        java.lang.String variantShortInfoPriceDisplayText = null;
        java.lang.String variantShortInfoProductImage = null;
        boolean variantShortInfoSelected = false;
        java.lang.String variantShortInfoVariantName = null;

        // 0x1ca4 covers every input to the model-derived values: full invalidation, the model,
        // both messages, and the link and error colours.
        if ((dirtyFlags & 0x1ca4L) != 0) {


            // Text, image and selection are read only when the model itself or a full invalidation
            // is dirty.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (variantShortInfo != null) {
                        // read variantShortInfo.priceDisplayText
                        variantShortInfoPriceDisplayText = variantShortInfo.getPriceDisplayText();
                        // read variantShortInfo.productImage
                        variantShortInfoProductImage = variantShortInfo.getProductImage();
                        // read variantShortInfo.selected
                        variantShortInfoSelected = variantShortInfo.isSelected();
                        // read variantShortInfo.variantName
                        variantShortInfoVariantName = variantShortInfo.getVariantName();
                    }
            }
                // The stock flag is read on every pass that enters this block, because both the
                // message choice and the colour choice below need it even when only a message or a
                // colour changed.
                if (variantShortInfo != null) {
                    // read variantShortInfo.inStock
                    variantShortInfoInStock = variantShortInfo.getInStock();
                }
            // Records the branch taken in the local flags copy, 0x4000 for in stock and 0x2000
            // otherwise; the next block does the same with 0x10000 and 0x8000.
            if ((dirtyFlags & 0x1c80L) != 0) {
                if (variantShortInfoInStock) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x1824L) != 0) {
                if (variantShortInfoInStock) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // Example: with a non-null model whose stock flag is false, the label keeps
        // outOfStockMessage; once the flag is true, a setVariantShortInfo call sets 0x800 and the
        // label takes inStockMessage instead.
        if ((dirtyFlags & 0x1c80L) != 0) {
            // in stock shows the in-stock message, otherwise the out-of-stock message stays
            if (variantShortInfoInStock) {
                outOfStockMessage = inStockMessage;
            }
        }
        else {
            // Reached only when no message input changed; the label is not written at the setText
            // call below on such passes, so this null is never shown.
            outOfStockMessage = null;
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The radio button's checked state, the image URL, the name and the price come
            // straight from the model, so a null model passes null texts and an unchecked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sortingRadioButton, variantShortInfoSelected);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.variantImage, variantShortInfoProductImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantName, variantShortInfoVariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantPrice, variantShortInfoPriceDisplayText);
        }
        // Example: a lone setLinkColor sets 0x20, which matches 0x1ca4 and 0x1824 but not 0x1c80
        // or 0x1800, so only the label colour is redone, using linkColor when the model is in
        // stock.
        if ((dirtyFlags & 0x1824L) != 0) {
            // in stock uses the link color, otherwise the error color stays
            if (variantShortInfoInStock) {
                errorColor = linkColor;
            }
        }
        else {
            // As with the message, the label colour is not set on the passes that reach this null.
            errorColor = null;
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // Only pageBgColor (0x100) and a full invalidation restyle the card.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            // The radio button's style needs activeColor (0x8) and menuTextColorFade (0x1), so a
            // change to either one reapplies both.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0x1c80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantAvailabilityLbl, outOfStockMessage);
        }
        if ((dirtyFlags & 0x1824L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantAvailabilityLbl, errorColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // The three labels share one size string with different float arguments, and null for
            // the availability label.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantAvailabilityLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantName, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantPrice, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantAvailabilityLbl, pageFont, (java.lang.String) null);
            // Only the name label uses the "medium" style of the page font.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantPrice, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // contentTextColor colours only the name label here.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // activeColor (0x8) also colours the price, so changing it runs both this block and the
        // radio button block above.
        if ((dirtyFlags & 0x1008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantPrice, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
