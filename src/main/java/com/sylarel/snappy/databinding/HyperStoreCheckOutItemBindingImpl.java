/*
 * Turns the values stored in the checkout row binding into view updates, tracking what changed in
 * a bit set of dirty flags. Each tracked setter stores its value, sets its own bit under the
 * object lock, notifies property listeners and requests a rebind. executeBindings later takes and
 * clears those bits in one step, then refreshes only the views whose inputs changed. invalidateAll
 * sets a bit that every update mask includes, so the first pass after construction fills in every
 * view. The brand name and product name text is chosen through a chain of extra bits that exist
 * only for the length of one pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The concrete class supplies the setter bodies and the view refresh logic for the abstract
 * checkout row binding.
 */
public class HyperStoreCheckOutItemBindingImpl extends HyperStoreCheckOutItemBinding {

    /**
     * Both are null because the row has no included layouts and no id-only views beyond the nine
     * indexed ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings collects nine views, indexes 0 to 8, from the root before the private
     * constructor assigns them.
     */
    public HyperStoreCheckOutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts map array slots to fields: 0 root card, 1 image, 2 name, 3 variant, 4 price, 5
     * base price, 6 discount, 7 delivery time, 8 taxes. The 0 passed up is the count of observed
     * local fields, so nothing is watched for change.
     */
    private HyperStoreCheckOutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Tags were needed only to locate the views; clearing them leaves each view tag unset.
        this.expectedDeliveryTimeTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productTaxes.setTag(null);
        this.variantInfo.setTag(null);
        // Marks the root view as owned by this binding, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // Replaces the all-ones initial value of the dirty flags with the single full refresh bit
        // before the first pass.
        invalidateAll();
    }

    /**
     * Setting only bit 0x20000 is enough, because every test in executeBindings includes that bit,
     * so every view is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because setters may run while executeBindings is taking the
        // bits.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, so a setter call followed by this check returns true
     * until the next pass runs.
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
     * Dispatches a variable id to its setter; the ids must match those each setter passes to
     * notifyPropertyChanged, such as 91 for the delivery time text. A value of the wrong type
     * makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (91 == variableId) {
            setDeliveryTimeText((String) variable);
        }
        else if (6 == variableId) {
            setVariantWithQuantity((String) variable);
        }
        else if (44 == variableId) {
            setPageFont((String) variable);
        }
        else if (28 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (136 == variableId) {
            setSoldByLabel((String) variable);
        }
        else if (26 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (208 == variableId) {
            setAvailableProductText((String) variable);
        }
        else if (16 == variableId) {
            setTaxCharges((String) variable);
        }
        else if (111 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (130 == variableId) {
            setQuantityLabel((String) variable);
        }
        else if (66 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (272 == variableId) {
            setDeleteIcon((String) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (216 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (87 == variableId) {
            setOffText((String) variable);
        }
        else if (89 == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else if (186 == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Delivery time owns bit 0x1; the pattern here repeats in each tracked setter with its own bit
     * and id.
     */
    @Override
    public void setDeliveryTimeText(@Nullable String DeliveryTimeText) {
        this.mDeliveryTimeText = DeliveryTimeText;
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property changes are told about id 91, then requestRebind
        // schedules a pass that clears the bit.
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setVariantWithQuantity(@Nullable String VariantWithQuantity) {
        this.mVariantWithQuantity = VariantWithQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSoldByLabel(@Nullable String soldByLabel) {
        this.mSoldByLabel = soldByLabel;
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setAvailableProductText(@Nullable String availableProductText) {
        this.mAvailableProductText = availableProductText;
    }
    /**
     * Tax text owns bit 0x80 and reaches only productTaxes.
     */
    @Override
    public void setTaxCharges(@Nullable String TaxCharges) {
        this.mTaxCharges = TaxCharges;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Page background owns bit 0x100 and feeds the root card design.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setQuantityLabel(@Nullable String quantityLabel) {
        this.mQuantityLabel = quantityLabel;
    }
    /**
     * Content color owns bit 0x400 and colors every text view except the discount, which uses the
     * active color.
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    /**
     * Text size owns bit 0x1000 and rescales all seven text views at once.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * The off text owns bit 0x4000 and feeds only the discount hint, which is read from the cart
     * item using this text.
     */
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * The brand switch owns bit 0x8000; it starts the chain that decides whether the name row
     * shows the brand.
     */
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * The cart item owns bit 0x10000, which feeds prices, image, discount hint and the product
     * name text.
     */
    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable fields are registered and there is nothing to
     * watch.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads each field once into a local and updates only the views whose mask matches the bits
     * taken at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock; a setter that runs later during the pass
        // sets fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deliveryTimeText = mDeliveryTimeText;
        java.lang.String variantWithQuantity = mVariantWithQuantity;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String taxCharges = mTaxCharges;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String cartProductItemDefaultProductImage = null;
        java.lang.String cartProductItemPriceToDisplay = null;
        java.lang.String cartProductItemProductStrikePrice = null;
        java.lang.String cartProductItemProductStrikePriceHint = null;
        boolean isBrandNameEnableBoolean = false;
        java.lang.String cartProductItemBrandName = null;
        boolean brandNameEnabledAndNotNull = false;
        boolean showBrandName = false;
        java.lang.String cartProductItemProductName = null;
        java.lang.String brandNameWithProductName = null;
        java.lang.String productNameText = null;

        // Mask 0x34000 is full refresh, cart item or off text; with only the off text changed,
        // just the discount hint is recomputed.
        if ((dirtyFlags & 0x34000L) != 0) {
            // Prices and image depend on the item alone, so they are fetched only under mask
            // 0x30000, not when only the off text changed.
            if ((dirtyFlags & 0x30000L) != 0) {
                if (cartProductItem != null) {
                    cartProductItemPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                    cartProductItemProductStrikePrice = cartProductItem.getProductStrikePrice();
                    cartProductItemDefaultProductImage = cartProductItem.provideDefaultProductImage();
                }
            }
            // A null item leaves the hint null, which clears the discount text later.
            if (cartProductItem != null) {
                cartProductItemProductStrikePriceHint = cartProductItem.getProductStrikePriceHint(offText);
            }
        }
        // Mask 0x38000 is full refresh, cart item or brand switch; the result sets bit 0x80000 for
        // enabled or 0x40000 for disabled on the local copy only.
        if ((dirtyFlags & 0x38000L) != 0) {
            // safeUnbox turns a null switch into false, so an unset switch hides the brand.
            isBrandNameEnableBoolean = ViewDataBinding.safeUnbox(isBrandNameEnable);
            if (isBrandNameEnableBoolean) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        // The brand name is read only when the switch is on, which skips the item call when brands
        // are disabled.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (cartProductItem != null) {
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            brandNameEnabledAndNotNull = cartProductItemBrandName != null;
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // Combines the switch with the null test, then sets bit 0x200000 when both hold and
            // 0x100000 otherwise.
            brandNameEnabledAndNotNull = isBrandNameEnableBoolean && brandNameEnabledAndNotNull;
            if (brandNameEnabledAndNotNull) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        // Only with a present brand is emptiness checked; for brand "Acme" the result is true, for
        // "" it is false.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (cartProductItem != null) {
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            showBrandName = !(cartProductItemBrandName != null ? cartProductItemBrandName.isEmpty() : false);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // the brand is shown only when enabled, present and not empty
            showBrandName = brandNameEnabledAndNotNull && showBrandName;
            if (showBrandName) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        // Mask 0xc00000 holds both name outcomes, so the product name is read in either case and
        // the brand only when it is shown.
        if ((dirtyFlags & 0xc00000L) != 0) {
            if ((dirtyFlags & 0x800000L) != 0) {
                if (cartProductItem != null) {
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }
            }
            if (cartProductItem != null) {
                cartProductItemProductName = cartProductItem.getProductName();
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                // For brand "Acme" and product "Soap" this yields "Acme - Soap"; a null item
                // leaves both parts null.
                brandNameWithProductName = cartProductItemBrandName + " - " + cartProductItemProductName;
            }
        }
        // With brand "" or the switch off, the name view gets only the product name, for example
        // "Soap".
        if ((dirtyFlags & 0x38000L) != 0) {
            productNameText = showBrandName ? brandNameWithProductName : cartProductItemProductName;
        }
        // Each view update below is guarded by the full refresh bit plus the bit of its input,
        // here 0x1 for the delivery time.
        if ((dirtyFlags & 0x20001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedDeliveryTimeTv, deliveryTimeText);
        }
        // The same size string goes to every text view, each with its own third argument; name and
        // price pass null there.
        if ((dirtyFlags & 0x21000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.expectedDeliveryTimeTv, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productTaxes, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        // The discount view is left out here because it takes the active color at bit 0x8 instead.
        if ((dirtyFlags & 0x20400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.expectedDeliveryTimeTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productTaxes, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean) null);
        }
        // Only the price view passes "bold"; the rest pass null with the same page font.
        if ((dirtyFlags & 0x20004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.expectedDeliveryTimeTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productTaxes, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, (java.lang.String) null);
        }
        // The root card is styled from the page background color with a false flag.
        if ((dirtyFlags & 0x20100L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        // The strike price, image and displayed price change together with the cart item, so they
        // share mask 0x30000.
        if ((dirtyFlags & 0x30000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, cartProductItemProductStrikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemDefaultProductImage, 3, (java.lang.Integer) null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, cartProductItemPriceToDisplay);
        }
        // The strike-out depends on no variable, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // Shares the mask used to compute the hint, so the discount text follows either the item
        // or the off text.
        if ((dirtyFlags & 0x34000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, cartProductItemProductStrikePriceHint);
        }
        // Bit 0x8 is the active color, applied only to the discount text.
        if ((dirtyFlags & 0x20008L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Shares mask 0x38000 with the brand logic, so the name text changes whenever the item or
        // the brand switch does.
        if ((dirtyFlags & 0x38000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        // Bit 0x80 is the tax text, written unchanged into productTaxes.
        if ((dirtyFlags & 0x20080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTaxes, taxCharges);
        }
        // Bit 0x2 is the variant and quantity text, written unchanged into variantInfo.
        if ((dirtyFlags & 0x20002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryTimeText
        flag 1 (0x2L): variantWithQuantity
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeColor
        flag 7 (0x80L): taxCharges
        flag 8 (0x100L): pageBgColor
        flag 10 (0x400L): contentColor
        flag 12 (0x1000L): contentTextSize
        flag 14 (0x4000L): offText
        flag 15 (0x8000L): isBrandNameEnable
        flag 16 (0x10000L): cartProductItem
        flag 17 (0x20000L): invalidate all
        flag 18 (0x40000L): isBrandNameEnable is false
        flag 19 (0x80000L): isBrandNameEnable is true
        flag 20 (0x100000L): brand name disabled or null
        flag 21 (0x200000L): brand name enabled and not null
        flag 22 (0x400000L): product name shown without brand
        flag 23 (0x800000L): product name shown with brand
    flag mapping end*/
}
