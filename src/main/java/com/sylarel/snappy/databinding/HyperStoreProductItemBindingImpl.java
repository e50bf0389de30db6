/*
 * Binds one product row: a product model plus styling and toggle values are pushed into eleven
 * views (name, prices, discount, offer, image, rating bar, watch-list icon and its progress
 * spinner). Each setter stores its value, sets one bit in mDirtyFlags under the instance lock and
 * asks for a rebind. executeBindings later takes and clears those bits in one step, works out
 * texts, colours and visibilities, and updates only the views whose inputs changed. Extra bits
 * above bit 18 are set locally during a pass to record which branch a condition took, so that
 * later steps only read model values they need.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;

/**
 * Each view field comes from the base binding class; this subclass holds only the root layout, the
 * dirty mask and the bind logic.
 */
public class HyperStoreProductItemBindingImpl extends HyperStoreProductItemBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still places them in
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the barrier is listed; it goes to slot 10 of the array, which the constructor
        // passes to the base class without setting any value on it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_name_barrier, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Asks mapBindings to fill an 11-slot array with the root and its child views, then hands that
     * array to the private constructor.
     */
    public HyperStoreProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Array slots 0–10 must match the order in which mapBindings places the views; slot 0 is the
     * root ConstraintLayout.
     */
    private HyperStoreProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.Barrier) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ProgressBar) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags mapBindings used to find each view, so they are not mistaken for
        // binding markers later.
        this.mboundView0.setTag(null);
        this.offerText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.productWatchList.setTag(null);
        this.wishListProgress.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last so the first pass refreshes every view once all fields are assigned.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with the invalidateAll bit (0x40000); every executeBindings block
     * driven by an input includes that bit, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own mask is checked, because the layout has no child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and returns false for any id not listed, so the
     * caller can tell whether this layout knows the variable; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (28 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        } else if (26 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        } else if (227 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        } else if (77 == variableId) {
            setIsMarginEnabled((java.lang.Boolean) variable);
        } else if (21 == variableId) {
            setIsWishListedProduct((java.lang.Boolean) variable);
        } else if (29 == variableId) {
            setReviewModuleEnabled((java.lang.Boolean) variable);
        } else if (30 == variableId) {
            setIsWishListProgress((java.lang.Boolean) variable);
        } else if (44 == variableId) {
            setPageFont((java.lang.String) variable);
        } else if (63 == variableId) {
            setIsListingPriceEnable((java.lang.Boolean) variable);
        } else if (231 == variableId) {
            setHyperStoreProductItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem) variable);
        } else if (254 == variableId) {
            setWishListIcon((java.lang.String) variable);
        } else if (190 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        } else if (177 == variableId) {
            setRatingAccentColor((java.lang.Integer) variable);
        } else if (189 == variableId) {
            setRatingColor((java.lang.Integer) variable);
        } else if (154 == variableId) {
            setIsWishListEnable((java.lang.Boolean) variable);
        } else if (107 == variableId) {
            setContentTextSize((java.lang.String) variable);
        } else if (87 == variableId) {
            setOffText((java.lang.String) variable);
        } else if (89 == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Like the other marking setters: store the value, set its dirty bit under the lock, notify
     * listeners under the same id that setVariable uses, then schedule executeBindings.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Link colour tints the offer text and, when the product is wish-listed, the watch-list icon.
     */
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Bit 0x4 reaches only the progress style applied to wishListProgress.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    /**
     * Passed through unchanged to the start-margin adapter for the product name.
     */
    @Override
    public void setIsMarginEnabled(@Nullable Boolean IsMarginEnabled) {
        this.mIsMarginEnabled = IsMarginEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Only selects between linkColor and contentTextColor for the watch-list icon.
     */
    @Override
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * A null value counts as false, so the rating bar stays hidden until this is set to true.
     */
    @Override
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Decides whether the spinner replaces the watch-list icon; see the 0x44040 block in
     * executeBindings.
     */
    @Override
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Applied to five text views; the price view alone is asked for the "bold" style.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * One visibility value covers base price, discount and price together.
     */
    @Override
    public void setIsListingPriceEnable(@Nullable Boolean IsListingPriceEnable) {
        this.mIsListingPriceEnable = IsListingPriceEnable;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Only a call to this setter causes a rebind for the model; nothing observes fields inside the
     * object, so changing it in place shows nothing until it is set again.
     */
    @Override
    public void setHyperStoreProductItem(@Nullable HyperStoreProductItem HyperStoreProductItem) {
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    /**
     * The icon text is redrawn whenever this or contentTextSize changes.
     */
    @Override
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    /**
     * Used by the name and both price views, and by the watch-list icon when the product is not
     * wish-listed.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setRatingAccentColor(@Nullable Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }

    @Override
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }

    /**
     * This bit (0x4000) is not in a mask of its own; it is read through the 0x44040 wish-list
     * block.
     */
    @Override
    public void setIsWishListEnable(@Nullable Boolean IsWishListEnable) {
        this.mIsWishListEnable = IsWishListEnable;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    /**
     * Content size feeds six size adapters and the watch-list icon, so any change here touches
     * seven views.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    /**
     * Only used as the argument to provideStrikePriceHint, whose result becomes the discount text.
     */
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    /**
     * Takes part only in building the product-name text.
     */
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    /**
     * Always false because no observable objects are registered, so field change callbacks never
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Must run on the thread that owns the views; it reads each bound field once into a local so
     * one pass works on a consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter called while this pass runs
        // sets fresh bits and causes another pass, not a lost update.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isMarginEnabled = mIsMarginEnabled;
        java.lang.Boolean isWishListedProduct = mIsWishListedProduct;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isListingPriceEnable = mIsListingPriceEnable;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.String wishListIcon = mWishListIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isWishListEnable = mIsWishListEnable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;

        boolean isWishListedProductUnboxed = false;
        boolean isWishListProgressUnboxed = false;
        int isListingPriceEnableViewVISIBLEViewGONE = 0;
        java.lang.String mPojoSpecialOffer = null;
        java.lang.String mPojoProductImageUrl = null;
        java.lang.String mPojoProductPriceToDisplay = null;
        java.lang.String mPojoStrikePrice = null;
        boolean mPojoSpecialOfferNotNull = false;
        float mPojoProductRatingToDisplay = 0f;
        boolean mPojoProductRatingToDisplayGreaterThanF = false;
        java.lang.String mOffTextMHyperStoreProductItemProvideStrikePriceHintOffText = null;
        boolean isBrandNameEnableUnboxed = false;
        boolean mPojoSpecialOfferNotEmpty = false;
        java.lang.String brandName = null;
        boolean mPojoBrandNameNotNull = false;
        int productWatchListVisibility = 0;
        int reviewModuleEnabledViewGONE = 0;
        int mPojoSpecialOfferViewVISIBLEViewGONE = 0;
        java.lang.Integer isWishListedProductLinkColorMContentTextColor = null;
        int isWishListProgressViewVISIBLEViewGONE = 0;
        boolean mPojoBrandNameNotEmpty = false;
        boolean showBrandName = false;
        java.lang.String mPojoProductName = null;
        java.lang.String brandNameAndProductName = null;
        java.lang.String productNameText = null;

        // Mask 0x40812 covers linkColor, isWishListedProduct and contentTextColor, since the icon
        // colour depends on all three.
        if ((dirtyFlags & 0x40812L) != 0) {
            isWishListedProductUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isWishListedProduct);
            if((dirtyFlags & 0x40812L) != 0) {
                if(isWishListedProductUnboxed) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // A null Boolean unboxes to false, so an unset progress flag behaves like no progress; bit
        // 0x80000000 (not in progress) drives the watch-list visibility block further down.
        if ((dirtyFlags & 0x44040L) != 0) {
            isWishListProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress);
            if((dirtyFlags & 0x44040L) != 0) {
                if(isWishListProgressUnboxed) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        // Null or false hides all three price views with GONE, so they take no space.
        if ((dirtyFlags & 0x40100L) != 0) {
            boolean isListingPriceEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isListingPriceEnable);
            if((dirtyFlags & 0x40100L) != 0) {
                if(isListingPriceEnableUnboxed) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read isListingPriceEnable? View.VISIBLE : View.GONE
                isListingPriceEnableViewVISIBLEViewGONE = ((isListingPriceEnableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Model or review-module changes reach the offer and rating steps; offText alone skips
        // both inner blocks.
        if ((dirtyFlags & 0x50220L) != 0) {


            if ((dirtyFlags & 0x40200L) != 0) {

                    // With a null model these strings stay null, which empties the texts and makes
                    // the offer GONE.
                    if (hyperStoreProductItem != null) {
                        mPojoSpecialOffer = hyperStoreProductItem.getSpecialOffer();
                        mPojoProductImageUrl = hyperStoreProductItem.getProductImageUrl();
                        mPojoProductPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                        mPojoStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                    }
                    // read null != hyperStoreProductItem.SpecialOffer
                    mPojoSpecialOfferNotNull = (mPojoSpecialOffer) != (null);
                // Bit 0x1000000 (offer non-null) lets the emptiness check below run without
                // dereferencing null.
                if((dirtyFlags & 0x40200L) != 0) {
                    if(mPojoSpecialOfferNotNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // Rating defaults to 0f with a null model, which keeps the rating bar hidden.
            if ((dirtyFlags & 0x40220L) != 0) {

                    if (hyperStoreProductItem != null) {
                        mPojoProductRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                    }
                    // read (hyperStoreProductItem.ProductRatingToDisplay > 0.0f)
                    mPojoProductRatingToDisplayGreaterThanF = (mPojoProductRatingToDisplay) > (0.0f);
                if((dirtyFlags & 0x40220L) != 0) {
                    if(mPojoProductRatingToDisplayGreaterThanF) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // Null model leaves the discount text null; otherwise the model builds it from offText,
        // which may itself be null.
        if ((dirtyFlags & 0x50200L) != 0) {
            if (hyperStoreProductItem != null) {
                mOffTextMHyperStoreProductItemProvideStrikePriceHintOffText = hyperStoreProductItem.provideStrikePriceHint(offText);
            }
        }
        // Bit 0x10000000 (brand name enabled) is the only path to reading the brand name from the
        // model.
        if ((dirtyFlags & 0x60200L) != 0) {
            isBrandNameEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if((dirtyFlags & 0x60200L) != 0) {
                if(isBrandNameEnableUnboxed) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Example: offer "" gives not-empty false and the view goes GONE; offer "20% off" gives
        // true and VISIBLE.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read !empty(hyperStoreProductItem.SpecialOffer)
                mPojoSpecialOfferNotEmpty = !((mPojoSpecialOffer != null) ? mPojoSpecialOffer.isEmpty() : false);
        }
        // When brand names are disabled this is skipped, brandName stays null and the combined
        // name is never built.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (hyperStoreProductItem != null) {
                brandName = hyperStoreProductItem.getBrandName();
            }

                // read null != hyperStoreProductItem.BrandName
                mPojoBrandNameNotNull = (brandName) != (null);
        }
        // The inner test means this block only does work while no progress is shown; then a false
        // or null isWishListEnable hides the icon with GONE.
        if ((dirtyFlags & 0x40080000000L) != 0) {
            if ((dirtyFlags & 0x80000000L) != 0) {
                boolean isWishListEnableNot = !androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnable);
                if((dirtyFlags & 0x80000000L) != 0) {
                    if(isWishListEnableNot) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read !isWishListEnable? View.GONE : View.VISIBLE
                    productWatchListVisibility = ((isWishListEnableNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Example: rating 3.5 with reviewModuleEnabled true gives VISIBLE; rating 0 gives GONE
        // whatever the module flag is.
        if ((dirtyFlags & 0x40220L) != 0) {
            boolean showProductRating = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(mPojoProductRatingToDisplayGreaterThanF ? androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled) : false));
            if((dirtyFlags & 0x40220L) != 0) {
                if(showProductRating) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }


                // read (ProductRatingToDisplay > 0.0f && reviewModuleEnabled)? View.VISIBLE : View.GONE
                reviewModuleEnabledViewGONE = ((showProductRating) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Forcing false for a null offer keeps a stale not-empty value from a skipped check from
        // showing the view.
        if ((dirtyFlags & 0x40200L) != 0) {
            if (!mPojoSpecialOfferNotNull) {
                mPojoSpecialOfferNotEmpty = false;
            }
            if((dirtyFlags & 0x40200L) != 0) {
                if(mPojoSpecialOfferNotEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read (null != SpecialOffer && !empty(SpecialOffer))? View.VISIBLE : View.GONE
                mPojoSpecialOfferViewVISIBLEViewGONE = ((mPojoSpecialOfferNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With brand names disabled the non-null flag is forced false, so the brand can never be
        // prefixed.
        if ((dirtyFlags & 0x60200L) != 0) {
            if (!isBrandNameEnableUnboxed) {
                mPojoBrandNameNotNull = false;
            }
            if((dirtyFlags & 0x60200L) != 0) {
                if(mPojoBrandNameNotNull) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        } else {
            // Outside this mask the brand result is not needed; the product-name text is not
            // rewritten on this pass.
            mPojoBrandNameNotNull = false;
        }
        // Wish-listed products take linkColor for the icon, all others contentTextColor; a null
        // colour is passed on unchanged.
        if ((dirtyFlags & 0x40812L) != 0) {

                // read isWishListedProduct? linkColor : contentTextColor
                isWishListedProductLinkColorMContentTextColor = ((isWishListedProductUnboxed) ? (linkColor) : (contentTextColor));
        }
        if ((dirtyFlags & 0x44040L) != 0) {
            // the watch list icon is hidden while its progress is shown
            if (isWishListProgressUnboxed) {
                // INVISIBLE, not GONE, so the icon still holds its space while the spinner shows.
                productWatchListVisibility = android.view.View.INVISIBLE;
            }
            // The spinner is VISIBLE only if progress and isWishListEnable are both true; a null
            // in either gives GONE.
            boolean showWishListProgress = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(isWishListProgressUnboxed ? androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnable) : false));
            if((dirtyFlags & 0x44040L) != 0) {
                if(showWishListProgress) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read (isWishListProgress && isWishListEnable)? View.VISIBLE : View.GONE
                isWishListProgressViewVISIBLEViewGONE = ((showWishListProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        } else {
            // Zero equals View.VISIBLE, but no view reads it on this path because the visibility
            // update uses the same 0x44040 mask.
            productWatchListVisibility = 0;
        }
        // Runs only when brand names are enabled and the brand is non-null, so isEmpty is never
        // called on null.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                brandName = hyperStoreProductItem.getBrandName();
            }

                // read !empty(hyperStoreProductItem.BrandName)
                mPojoBrandNameNotEmpty = !((brandName != null) ? brandName.isEmpty() : false);
        }
        // showBrandName is true only when all three hold: enabled, non-null and non-empty brand.
        if ((dirtyFlags & 0x60200L) != 0) {
            if (mPojoBrandNameNotNull) {
                showBrandName = mPojoBrandNameNotEmpty;
            }
            if((dirtyFlags & 0x60200L) != 0) {
                if(showBrandName) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }
        // Either branch bit (show brand or not) leads here, since both outcomes need the product
        // name.
        if ((dirtyFlags & 0x18000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                mPojoProductName = hyperStoreProductItem.getProductName();
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {

                    // read BrandName + " - " + ProductName
                    brandNameAndProductName = ((hyperStoreProductItem != null) ? hyperStoreProductItem.getBrandName() : brandName) + " - " + mPojoProductName;
            }
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // With the brand hidden the name is the product name alone, e.g. "Soap" for brand ""
            // or for brand names disabled.
            productNameText = ((showBrandName) ? (brandNameAndProductName) : (mPojoProductName));
        }
        // Every view fed straight from the model is refreshed together when the model changes.
        if ((dirtyFlags & 0x40200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerText, mPojoSpecialOffer);
            this.offerText.setVisibility(mPojoSpecialOfferViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, mPojoStrikePrice);
            // A null URL goes straight to the adapter; this class does not check it.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, mPojoProductImageUrl, 1, (java.lang.Integer)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, mPojoProductPriceToDisplay);
            this.productRating.setCurrentStar(mPojoProductRatingToDisplay);
        }
        // Mask 0x40002 is linkColor only, so the offer colour is not redone when the model
        // changes.
        if ((dirtyFlags & 0x40002L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.offerText, linkColor, null, null);
        }
        // The 0.83 factor goes to base price and discount and 1.25 to the rating bar; the other
        // three views pass null.
        if ((dirtyFlags & 0x48000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.offerText, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 1.25f);
        }
        // The price text is the only view given the "bold" style argument.
        if ((dirtyFlags & 0x40080L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.offerText, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            this.productBasePrice.setVisibility(isListingPriceEnableViewVISIBLEViewGONE);
            this.productDiscount.setVisibility(isListingPriceEnableViewVISIBLEViewGONE);
            this.productPrice.setVisibility(isListingPriceEnableViewVISIBLEViewGONE);
        }
        // Only the invalidateAll bit triggers this, so the strike-through is applied on the first
        // pass and on later full invalidations.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // The base price passes 0.5 as an extra argument; the name and price pass null.
        if ((dirtyFlags & 0x40800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, null, null);
        }
        // offText or model changes both redo this, matching the mask used to compute the hint.
        if ((dirtyFlags & 0x50200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, mOffTextMHyperStoreProductItemProvideStrikePriceHintOffText);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, null, null);
        }
        // Brand-enable or model changes both rewrite the name, matching the mask of the
        // showBrandName step.
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        // The constant "5" and the margin flag go straight to the adapter.
        if ((dirtyFlags & 0x40008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShouldHaveMarginStart(this.productName, "5", isMarginEnabled);
        }
        // Review-module or model changes both redo this, because visibility needs rating and flag
        // together.
        if ((dirtyFlags & 0x40220L) != 0) {

            this.productRating.setVisibility(reviewModuleEnabledViewGONE);
        }
        // Icon and spinner are set in the same step so they never show conflicting states after
        // one pass.
        if ((dirtyFlags & 0x44040L) != 0) {

            this.productWatchList.setVisibility(productWatchListVisibility);
            this.wishListProgress.setVisibility(isWishListProgressViewVISIBLEViewGONE);
        }
        // The icon text is redrawn at contentTextSize with a 1.25 factor, so a size change alone
        // also refreshes it.
        if ((dirtyFlags & 0x48400L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.productWatchList, wishListIcon, contentTextSize, 1.25f);
        }
        // Uses the colour chosen in the 0x40812 step, so wish-listed state, linkColor or
        // contentTextColor changes all land here.
        if ((dirtyFlags & 0x40812L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productWatchList, isWishListedProductLinkColorMContentTextColor, null, null);
        }
        // Style is reapplied only when the colour changes or on a full invalidation.
        if ((dirtyFlags & 0x40004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeColor
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): isMarginEnabled
        flag 4 (0x10L): isWishListedProduct
        flag 5 (0x20L): reviewModuleEnabled
        flag 6 (0x40L): isWishListProgress
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): isListingPriceEnable
        flag 9 (0x200L): hyperStoreProductItem
        flag 10 (0x400L): wishListIcon
        flag 11 (0x800L): contentTextColor
        flag 14 (0x4000L): isWishListEnable
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): offText
        flag 17 (0x20000L): isBrandNameEnable
        flag 18 (0x40000L): invalidateAll
    flag mapping end*/
}
