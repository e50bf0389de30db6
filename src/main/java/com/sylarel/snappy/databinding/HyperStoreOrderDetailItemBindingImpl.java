/*
 * Binds one order line item card. Fifteen values come in through setters or setVariable and go
 * into a root CardView, an image view and six text views. Thirteen of the setters store their
 * value, set their own bit in mDirtyFlags under the instance lock, report the change by id and ask
 * for a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * masks match. Bit 0x8000 is set only by invalidateAll, and every update mask includes it, so the
 * pass that follows construction writes every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreOrderDetailItemBindingImpl extends HyperStoreOrderDetailItemBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings finds every view through its
     * binding tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is reached only through its id, so all eight views come from tag
     * lookups in mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root CardView, held here because the base class constructor takes only the seven inner
     * views; executeBindings styles it from pageBgColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Public entry point: mapBindings walks root and returns an array of 8 views, indexed by
     * binding tag, which the private constructor then unpacks.
     */
    public HyperStoreOrderDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root card; slots 1 to 7 are passed to the base class in the order it expects,
     * so changing an index here would hand a view to the wrong field. The 0 passed to super is the
     * count of observed local fields, which matches onFieldChange tracking nothing.
     */
    private HyperStoreOrderDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag each view carried so mapBindings could find it, leaving the tags free for
        // other use once binding has mapped them.
        this.mboundView0.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // the view.
        setRootTag(root);
        // Must come last so every view field is assigned before the first bind is requested.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the bits: any pending bits are dropped, but 0x8000 alone satisfies
     * every mask in executeBindings, so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it, so several invalidations in a row lead
        // to one bind pass.
        requestRebind();
    }

    /**
     * Reads the bits under the same lock the setters use. Any set bit, including only 0x8000 after
     * invalidateAll, means a bind pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. Each id is the same one that setter reports in
     * notifyPropertyChanged. A value of the wrong type fails with ClassCastException at the cast,
     * and an id not listed returns false so the caller knows this layout does not use it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (224 == variableId) {
            setProductBaseText((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (113 == variableId) {
            setNegativeStatus((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setNegativeDescriptionEnabled((java.lang.Boolean) variable);
        }
        else if (111 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (190 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (148 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (232 == variableId) {
            setBrandName((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setProductQuantity((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setNegativeDescription((java.lang.String) variable);
        }
        else if (194 == variableId) {
            setProductPriceText((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter pattern shared by the others: field write, bit set under lock, change notice, then
     * rebind request. The bit is what makes executeBindings touch only the six views that use the
     * font.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        // requestRebind only schedules a pass, so setting several variables before the next frame
        // still gives one executeBindings call that sees all their bits together.
        super.requestRebind();
    }
    @Override
    public void setProductBaseText(@Nullable java.lang.String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setNegativeStatus(@Nullable java.lang.String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * Null is allowed; executeBindings unboxes it to false, which hides the description, price and
     * status views and shows the base price.
     */
    @Override
    public void setNegativeDescriptionEnabled(@Nullable java.lang.Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, no notice and no rebind follow, and executeBindings
     * never reads mBrandName, so no view changes.
     */
    @Override
    public void setBrandName(@Nullable java.lang.String BrandName) {
        this.mBrandName = BrandName;
    }
    @Override
    public void setProductQuantity(@Nullable java.lang.String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setNegativeDescription(@Nullable java.lang.String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable java.lang.String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    /**
     * Like setBrandName, this only stores the value. executeBindings never reads mBorderColor; the
     * card design call gets pageBgColor and false instead.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    /**
     * Returns false because no bound variable is an observable object, so there are no field
     * changes to turn into dirty bits.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled pass. Each block below fires when the pass's bits overlap its mask. For
     * example, with only setProductPriceText pending the bits are 0x1000: 0x1000 & 0x9000 is
     * nonzero, so productPrice gets new text, while 0x1000 & 0x8010 is zero, so visibility is left
     * alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter running during the pass sets
        // a bit for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the lock is released; a value set meanwhile is both
        // read now and bound again next pass, because its bit is already set again.
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.String productImageUrl = mProductImageUrl;
        int productBasePriceVISIBILITY = 0;
        int negativeDescriptionTextandroidVISIBILITYProductPriceandroidVISIBILITYProductStatusTvandroidVISIBILITYINVISIBLE = 0;
        boolean safeUnboxNegativeDescriptionEnabled = false;

        // Mask 0x8010 is the enabled flag's bit plus the full-bind bit. safeUnbox turns a null
        // Boolean into false, so a missing value takes the not-enabled branch.
        if ((dirtyFlags & 0x8010L) != 0) {
            safeUnboxNegativeDescriptionEnabled = androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled);
            if((dirtyFlags & 0x8010L) != 0) {
                if (safeUnboxNegativeDescriptionEnabled) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read safeUnboxNegativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
                negativeDescriptionTextandroidVISIBILITYProductPriceandroidVISIBILITYProductStatusTvandroidVISIBILITYINVISIBLE = ((safeUnboxNegativeDescriptionEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read safeUnboxNegativeDescriptionEnabled ? View.INVISIBLE : View.VISIBLE
            productBasePriceVISIBILITY = ((safeUnboxNegativeDescriptionEnabled) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // The root card is styled from pageBgColor only, and only when that color or a full bind
        // is pending.
        if ((dirtyFlags & 0x8020L) != 0) {

                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(mboundView0, pageBgColor, false);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        // One switch drives four views in opposite ways. When enabled is true, the description,
        // price and status views are VISIBLE and the base price is INVISIBLE. When it is false or
        // null, it is the reverse. INVISIBLE keeps each view's space in the layout, so the card
        // does not change size when the switch flips.
        if ((dirtyFlags & 0x8010L) != 0) {

                this.negativeDescriptionText.setVisibility(negativeDescriptionTextandroidVISIBILITYProductPriceandroidVISIBILITYProductStatusTvandroidVISIBILITYINVISIBLE);
            this.productBasePrice.setVisibility(productBasePriceVISIBILITY);
            this.productPrice.setVisibility(negativeDescriptionTextandroidVISIBILITYProductPriceandroidVISIBILITYProductStatusTvandroidVISIBILITYINVISIBLE);
            this.productStatusTv.setVisibility(negativeDescriptionTextandroidVISIBILITYProductPriceandroidVISIBILITYProductStatusTvandroidVISIBILITYINVISIBLE);
        }
        // Five text views take contentTextColor, each with its own third argument: 0.7f for the
        // description and quantity, 0.5f for the base price, null for name and price.
        // productStatusTv is not in this list; its color comes only from linkColor below.
        if ((dirtyFlags & 0x8040L) != 0) {

                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(negativeDescriptionText, contentTextColor, 0.7f, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, null);
                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(productBasePrice, contentTextColor, 0.5f, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, null);
                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(productNameTv, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, null, null);
                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(productPrice, contentTextColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, null, null);
                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(variantQuantityInfo, contentTextColor, 0.7f, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, null);
        }
        // All six text views share contentTextSize but pass different third arguments: 1.15f for
        // name and price, 0.9f for the other four. A new size re-applies all six.
        if ((dirtyFlags & 0x8400L) != 0) {

                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(negativeDescriptionText, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(productBasePrice, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(productNameTv, contentTextSize, 1.15f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(productPrice, contentTextSize, 1.15f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(productStatusTv, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(variantQuantityInfo, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        // Same font for all six text views; only productPrice passes "bold" as the last argument,
        // the rest pass null.
        if ((dirtyFlags & 0x8001L) != 0) {

                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(negativeDescriptionText, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, null);
                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(productBasePrice, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(productNameTv, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, null);
                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(productPrice, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(productStatusTv, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, null);
                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(variantQuantityInfo, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // Only invalidateAll sets 0x8000 by itself, so the strike-out on the base price is applied
        // on full binds and never after single setter changes.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(productBasePrice, true);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // 0xC000 is the image URL bit plus the full-bind bit, so the image is loaded again only
        // when the URL changes or on a full bind.
        if ((dirtyFlags & 0xC000L) != 0) {

                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(productImageView, productImageUrl, 3, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, null, null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        // 0x9000 combines the price text bit 0x1000 with the full-bind bit.
        if ((dirtyFlags & 0x9000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        // The status text view shows negativeStatus. Its visibility is set in the block above by
        // the enabled flag, not by whether this text is empty.
        if ((dirtyFlags & 0x8008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        // Status text color follows linkColor alone. It is not touched by the contentTextColor
        // block, so changing the content color leaves the status color as it is.
        if ((dirtyFlags & 0x8004L) != 0) {

                // read com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(productStatusTv, linkColor, null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, null, null);
        }
        // 0x8200 is the quantity bit plus the full-bind bit; the quantity string is shown as
        // given, with no formatting here.
        if ((dirtyFlags & 0x8200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): productBaseText
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): negativeStatus
        flag 4 (0x10L): negativeDescriptionEnabled
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): productName
        flag 8 (0x100L): brandName
        flag 9 (0x200L): productQuantity
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): negativeDescription
        flag 12 (0x1000L): productPriceText
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): productImageUrl
        flag 15 (0x8000L): null
        flag 16 (0x10000L): negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
        flag 17 (0x20000L): negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
        flag 18 (0x40000L): negativeDescriptionEnabled ? View.INVISIBLE : View.VISIBLE
        flag 19 (0x80000L): negativeDescriptionEnabled ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
