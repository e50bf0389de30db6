/*
 * Concrete binding for the wish-list product card that pushes the bindable values into the views
 * through HyperStoreBindingAdapters and TextViewBindingAdapter. Setters store a value, OR a bit
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object's lock and updates only the views whose mask overlaps them. Bit 131072 is the
 * full-rebind bit that invalidateAll sets, and every mask in executeBindings includes it.
 * setVariable routes numeric variable ids to the typed setters, and the constructor maps the
 * inflated views to slots before scheduling the first full bind.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;

/**
 * Adds the root CardView to the inherited views and tracks pending work in a single long bit set.
 */
public class WishListProductItemBindingImpl extends WishListProductItemBinding {
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * Maps view ids to binding slots for views located by id instead of by binding tag; only the
     * guideline is listed, in slot 9.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Root of the layout, taken from slot 0; it is the only view passed to setMaterialCardDesign.
     */
    private final CardView rootCardView;
    /**
     * Dirty bits set by the setters: pageFont 1, activeColor 2, item 8, loadingProgressColor 16,
     * pageBgColor 64, contentTextColor 128, productNameToDisplay 1024, deleteIcon 2048,
     * contentTextSize 8192, reviewModuleEnabled 16384, offText 32768, isWishListProgress 65536.
     * The initial -1 sets every bit until the constructor's invalidateAll replaces it with 131072.
     */
    private long mDirtyFlags = -1;

    static {
        viewsWithIds.put(R.id.guideline_product_image, 9);
    }

    /**
     * Asks mapBindings for 10 slots: the nine inherited views plus the root card.
     */
    public WishListProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    private WishListProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root card, 1 image, 2 remove icon, 3 progress bar, 4 brand name, 5
        // rating bar, 6 price, 7 base price, 8 discount, 9 guideline. A slot holding another view
        // type throws ClassCastException here.
        super(bindingComponent, root, 0, (Guideline) bindings[9], (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[8], (ImageView) bindings[1], (TextView) bindings[6], (CustomRatingBar) bindings[5], (ProgressBar) bindings[3], (TextView) bindings[2]);
        this.rootCardView = (CardView) bindings[0];
        // Clears the tags that were needed only to locate these views during mapping; the
        // guideline is skipped because it was found by id.
        this.rootCardView.setTag(null);
        this.productBasePrice.setTag(null);
        this.productBrandName.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.wishListProgress.setTag(null);
        this.wishListRemoveIcon.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass with every view bound.
        invalidateAll();
    }

    /**
     * 131072 appears in every mask in executeBindings, so the next pass rebinds all views.
     * setStrikeOut on the base price is gated on this bit alone, so strike-through is applied only
     * on a full pass. Overwriting instead of OR-ing loses no work, because the full bit already
     * covers every view.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 131072;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter that sets a bit until executeBindings clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Maps a numeric variable id to its typed setter and returns true for a known id, false
     * otherwise. The value is cast without a check, so a wrong type throws ClassCastException. The
     * ids match the ones each setter passes to notifyPropertyChanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (44 == variableId) {
            setPageFont((String) variable);
        } else if (28 == variableId) {
            setActiveColor((Integer) variable);
        } else if (26 == variableId) {
            setLinkColor((Integer) variable);
        } else if (231 == variableId) {
            setHyperStoreProductItem((HyperStoreProductItem) variable);
        } else if (227 == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (254 == variableId) {
            setWishListIcon((String) variable);
        } else if (111 == variableId) {
            setPageBgColor((Integer) variable);
        } else if (190 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (177 == variableId) {
            setRatingAccentColor((Integer) variable);
        } else if (189 == variableId) {
            setRatingColor((Integer) variable);
        } else if (15 == variableId) {
            setProductNameToDisplay((String) variable);
        } else if (272 == variableId) {
            setDeleteIcon((String) variable);
        } else if (21 == variableId) {
            setIsWishListedProduct((Boolean) variable);
        } else if (107 == variableId) {
            setContentTextSize((String) variable);
        } else if (29 == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        } else if (87 == variableId) {
            setOffText((String) variable);
        } else if (30 != variableId) {
            return false;
        } else {
            setIsWishListProgress((Boolean) variable);
        }
        return true;
    }

    /**
     * Shared setter pattern: store the field, OR the bit under the lock, notify observers of the
     * property id, then schedule executeBindings. The field is written before the lock is
     * released, so a pass that sees the bit also sees the new value.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }

    /**
     * Bit 8 is in the masks for the prices, image, stars, rating visibility and discount text, so
     * a new item refreshes all of them. A null item blanks the texts and sets 0 stars.
     */
    public void setHyperStoreProductItem(@Nullable HyperStoreProductItem HyperStoreProductItem) {
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
    }

    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    public void setRatingAccentColor(@Nullable Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }

    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }

    public void setProductNameToDisplay(@Nullable String ProductNameToDisplay) {
        this.mProductNameToDisplay = ProductNameToDisplay;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Example: bit 32768 is contained only in masks 180232 and 163848, so the next pass recomputes
     * the discount hint and rewrites productDiscount and nothing else.
     */
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    /**
     * Bit 65536 feeds only mask 196608, which sets the progress bar and remove icon visibilities.
     */
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Reads every value into locals after the flags are cleared, then guards each view update with
     * a mask of the bits that can change it.
     */
    protected void executeBindings() {
        long dirtyFlags;
        float currentStar;
        boolean productRatingGreaterZero;
        String productStrikePriceToDisplay;
        String productImage;
        String productSellingPrice;
        int productRatingVisibility;
        int removeIconVisibility;
        int wishListProgressVisibility;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String pageFont = this.mPageFont;
        Integer activeColor = this.mActiveColor;
        HyperStoreProductItem hyperStoreProductItem = this.mHyperStoreProductItem;
        Integer loadingProgressColor = this.mLoadingProgressColor;
        Integer pageBgColor = this.mPageBgColor;
        Integer contentTextColor2 = this.mContentTextColor;
        String productNameToDisplay = this.mProductNameToDisplay;
        String deleteIcon = this.mDeleteIcon;
        String contentTextSize = this.mContentTextSize;
        Boolean reviewModuleEnabled = this.mReviewModuleEnabled;
        String offText = this.mOffText;
        Boolean isWishListProgress = this.mIsWishListProgress;
        // 180232 = 131072 full + 32768 offText + 16384 reviewModuleEnabled + 8 item. Values
        // derived from the item are computed only when one of these bits is set; otherwise they
        // stay null or 0.
        if ((180232 & dirtyFlags) != 0) {
            // 131080 = full + item, so only a new item or a full pass reads the prices and the
            // image URL.
            if ((131080 & dirtyFlags) != 0) {
                if (hyperStoreProductItem != null) {
                    productStrikePriceToDisplay = hyperStoreProductItem.getProductStrikePrice();
                    productImage = hyperStoreProductItem.getProductImageUrl();
                    productSellingPrice = hyperStoreProductItem.getProductPriceToDisplay();
                } else {
                    productStrikePriceToDisplay = null;
                    productImage = null;
                    productSellingPrice = null;
                }
            } else {
                productStrikePriceToDisplay = null;
                productImage = null;
                productSellingPrice = null;
            }
            // 147464 = full + reviewModuleEnabled + item; a null item counts as 0 stars.
            if ((147464 & dirtyFlags) != 0) {
                if (hyperStoreProductItem != null) {
                    currentStar = hyperStoreProductItem.getProductRatingToDisplay();
                } else {
                    currentStar = 0.0f;
                }
                // Only a strictly positive rating can make the rating bar visible, so 0 stars
                // keeps it hidden even with reviews enabled.
                productRatingGreaterZero = currentStar > 0.0f;
                if ((147464 & dirtyFlags) != 0) {
                    if (productRatingGreaterZero) {
                        dirtyFlags |= 524288;
                    } else {
                        dirtyFlags |= 262144;
                    }
                }
            } else {
                currentStar = 0.0f;
                productRatingGreaterZero = false;
            }
        } else {
            currentStar = 0.0f;
            productRatingGreaterZero = false;
            productStrikePriceToDisplay = null;
            productImage = null;
            productSellingPrice = null;
        }
        // 163848 = full + offText + item, because the hint depends on both. With no item the hint
        // is null, which clears productDiscount.
        String strikePriceHint = (163848 & dirtyFlags) != 0 && hyperStoreProductItem != null ? hyperStoreProductItem.provideStrikePriceHint(offText) : null;
        // While the wish list request runs, the progress bar replaces the remove icon
        if ((196608 & dirtyFlags) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset progress flag shows the
            // remove icon and hides the progress bar.
            boolean isIsWishListProgressSafeUnbox = ViewDataBinding.safeUnbox(isWishListProgress);
            if ((196608 & dirtyFlags) != 0) {
                if (isIsWishListProgressSafeUnbox) {
                    dirtyFlags |= 2097152;
                    dirtyFlags |= 8388608;
                } else {
                    dirtyFlags |= 1048576;
                    dirtyFlags |= 4194304;
                }
            }
            // Example: true gives the icon 4 (INVISIBLE, keeping its space) and the progress bar 0
            // (VISIBLE); false gives the icon 0 and the progress bar 8 (GONE).
            removeIconVisibility = isIsWishListProgressSafeUnbox ? 4 : 0;
            wishListProgressVisibility = isIsWishListProgressSafeUnbox ? 0 : 8;
        } else {
            wishListProgressVisibility = 0;
            removeIconVisibility = 0;
        }
        if ((147464 & dirtyFlags) != 0) {
            // The AND is written out by hand: reviewModuleEnabled is unboxed only when the rating
            // is positive, and a null flag counts as disabled.
            boolean isReviewModuleEnabledAndProductRatingGreaterZero = false;
            if (productRatingGreaterZero) {
                isReviewModuleEnabledAndProductRatingGreaterZero = ViewDataBinding.safeUnbox(reviewModuleEnabled);
            }
            if ((147464 & dirtyFlags) != 0) {
                if (isReviewModuleEnabledAndProductRatingGreaterZero) {
                    dirtyFlags |= 33554432;
                } else {
                    dirtyFlags |= 16777216;
                }
            }
            // A hidden rating bar becomes INVISIBLE (4) rather than GONE, so it keeps its space in
            // the card.
            productRatingVisibility = isReviewModuleEnabledAndProductRatingGreaterZero ? 0 : 4;
        } else {
            productRatingVisibility = 0;
        }
        // 131136 = full + pageBgColor; only these bits restyle the card background.
        if ((dirtyFlags & 131136) != 0) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.rootCardView, pageBgColor, false);
        }
        // Uses the same full + item mask as the price read. Both of its bits are in 147464, so
        // currentStar has always been computed when this block runs.
        if ((dirtyFlags & 131080) != 0) {
            TextViewBindingAdapter.setText(this.productBasePrice, productStrikePriceToDisplay);
            HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImage, Integer.valueOf(3), null, null);
            TextViewBindingAdapter.setText(this.productPrice, productSellingPrice);
            this.productRating.setCurrentStar(currentStar);
        }
        if ((dirtyFlags & 131072) != 0) {
            HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // 131200 = full + contentTextColor. The base price and remove icon pass 0.5 as alpha,
        // while the brand name and price pass none.
        if ((dirtyFlags & 131200) != 0) {
            TextView textView = this.productBasePrice;
            Boolean unsetFlag = null;
            HyperStoreBindingAdapters.setTextColor(textView, contentTextColor2, Float.valueOf(0.5f), unsetFlag);
            TextView textView2 = this.productBrandName;
            Float textAlpha = null;
            HyperStoreBindingAdapters.setTextColor(textView2, contentTextColor2, textAlpha, unsetFlag);
            HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor2, textAlpha, unsetFlag);
            HyperStoreBindingAdapters.setTextColor(this.wishListRemoveIcon, contentTextColor2, Float.valueOf(0.5f), unsetFlag);
        }
        // 139264 = full + contentTextSize. Each view gets its own scale factor, with null for the
        // base price and the discount.
        if ((dirtyFlags & 139264) != 0) {
            TextView textView3 = this.productBasePrice;
            Float defaultScale = null;
            HyperStoreBindingAdapters.setContentTextSize(textView3, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.productBrandName, contentTextSize, Float.valueOf(1.25f));
            HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, defaultScale);
            HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, Float.valueOf(1.3f));
            HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, Float.valueOf(1.7f));
        }
        // 131073 = full + pageFont; only the price requests the bold style.
        if ((dirtyFlags & 131073) != 0) {
            TextView textView4 = this.productBasePrice;
            String textStyle = null;
            HyperStoreBindingAdapters.setHyperStoreFont(textView4, pageFont, textStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productBrandName, pageFont, textStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, textStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        // 132096 = full + productNameToDisplay; the brand-name view shows this separate value, not
        // a field of the item.
        if ((dirtyFlags & 132096) != 0) {
            TextViewBindingAdapter.setText(this.productBrandName, productNameToDisplay);
        }
        if ((dirtyFlags & 163848) != 0) {
            TextViewBindingAdapter.setText(this.productDiscount, strikePriceHint);
        }
        // 131074 = full + activeColor, which is used only for the discount text color.
        if ((dirtyFlags & 131074) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 147464) != 0) {
            this.productRating.setVisibility(productRatingVisibility);
        }
        if ((196608 & dirtyFlags) != 0) {
            this.wishListProgress.setVisibility(wishListProgressVisibility);
            this.wishListRemoveIcon.setVisibility(removeIconVisibility);
        }
        // 131088 = full + loadingProgressColor, which styles only the progress bar.
        if ((131088 & dirtyFlags) != 0) {
            HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
        // 141312 = full + contentTextSize + deleteIcon, because the icon text is sized from
        // contentTextSize with a fixed 1.5 factor.
        if ((141312 & dirtyFlags) != 0) {
            HyperStoreBindingAdapters.setCustomFontText(this.wishListRemoveIcon, deleteIcon, contentTextSize, 1.5f);
        }
    }

    /**
     * Always returns false: the base constructor received a local field count of 0, so no
     * observable fields are registered to report changes.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
