/*
 * Binds a product-detail layout to style and content variables: text views, two buttons, a rating
 * bar, a quantity counter and a zip-code field. It also forwards some values to three included
 * layouts, a progress bar, an error view and a rating header. Each setter stores its value, sets
 * one bit of the shared mDirtyFlags word under this object's lock, notifies observers and asks for
 * a rebind. executeBindings later takes and clears that word and reruns only the adapters whose
 * masks contain a set bit. Every mask also contains bit 40, which invalidateAll sets alone, so a
 * full invalidation reruns every adapter once. Values for the included bindings are pushed first,
 * and those bindings are then executed inside the same pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * Holds the bound views passed to the base class plus the root layout, and keeps mDirtyFlags as
 * the only record of which variables changed since the last bind; all access to that word happens
 * inside synchronized(this) blocks.
 */
public class HyperStoreProductDetailBindingImpl extends HyperStoreProductDetailBinding  {

    /**
     * Tells mapBindings which slots of the bindings array hold child bindings of included layouts
     * rather than plain views, grouped by the slot of the view that contains each include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding tag, so mapBindings can still place them at fixed
     * slots of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 44 equals the size of the bindings array that the constructor asks
        // mapBindings to fill, so valid slots run from 0 to 43.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // The root view in slot 0 contains two includes whose bindings go to slots 28 and 29; the
        // constructor casts those slots to the progress bar and error view binding types, so these
        // slot numbers and that cast order must stay in step.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {28, 29},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        // The view in slot 27 holds one more include, whose binding lands in slot 30 and is cast
        // to the rating review header binding type in the constructor.
        sIncludes.setIncludes(27, 
            new String[] {"hyper_store_rating_review_header"},
            new int[] {30},
            new int[] {R.layout.hyper_store_rating_review_header});
        // These entries put id-only views at slots 31 to 43, after the tagged views (0 to 27) and
        // the include slots (28 to 30). The constructor reads them back by those exact numbers,
        // for example slot 33 as the auto-scroll pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 31);
        sViewsWithIds.put(R.id.product_scroll_view, 32);
        sViewsWithIds.put(R.id.banner_pager, 33);
        sViewsWithIds.put(R.id.dot_tab_layout, 34);
        sViewsWithIds.put(R.id.product_variant_list_container, 35);
        sViewsWithIds.put(R.id.product_variant_list, 36);
        sViewsWithIds.put(R.id.coupon_view_container, 37);
        sViewsWithIds.put(R.id.product_attribute_list_view, 38);
        sViewsWithIds.put(R.id.external_link_list_view, 39);
        sViewsWithIds.put(R.id.rating_reviews_list_view, 40);
        sViewsWithIds.put(R.id.similar_product_list_view, 41);
        sViewsWithIds.put(R.id.barrier, 42);
        sViewsWithIds.put(R.id.separator_guide_line, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and returns a 44-slot Object array. It uses
     * sIncludes for the include slots and sViewsWithIds for id-only views, and the private
     * constructor then unpacks that array.
     */
    public HyperStoreProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the base class is the number of observed local fields, matching localFieldId
     * 0 to 2 in onFieldChange for the three included bindings. Arguments follow the base
     * constructor's parameter order, not slot order; for example the first view argument is slot
     * 12 and the second is slot 33.
     */
    private HyperStoreProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[12]
            , (com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager) bindings[33]
            , (androidx.constraintlayout.widget.Barrier) bindings[42]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[34]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.sylarel.snappy.hyperstore.commonviews.HSShowMoreTextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[28]
            , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[11]
            , (com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) bindings[30]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.EditText) bindings[24]
            );
        // Resets the tags that mapBindings read to locate these views; from here on the views are
        // reached through the fields, not by tag.
        this.addToCartBtn.setTag(null);
        this.brandName.setTag(null);
        this.buyNowBtn.setTag(null);
        this.checkZipBtn.setTag(null);
        this.descriptionHeading.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.inclusiveOffTaxesTv.setTag(null);
        this.outOfStockTv.setTag(null);
        this.productAverageRatingBar.setTag(null);
        this.productBottomContainer.setTag(null);
        this.productDetailScrollContainer.setTag(null);
        this.productLongDescriptionTv.setTag(null);
        this.productName.setTag(null);
        this.productOfferLabel.setTag(null);
        this.productPriceLabel.setTag(null);
        this.productStrikePriceLabel.setTag(null);
        this.quantityCounter.setTag(null);
        this.ratingFiguresContainerDivider.setTag(null);
        this.ratingFiguresContainerDivider2.setTag(null);
        this.ratingReviewsTitle.setTag(null);
        this.readMoreReviews.setTag(null);
        this.searchIconView.setTag(null);
        this.similarProductTitle.setTag(null);
        this.specialPriceLabel.setTag(null);
        this.writeYourReviewReviews.setTag(null);
        this.zipCodeAvailability.setTag(null);
        this.zipEditText.setTag(null);
        // The root ConstraintLayout from slot 0 is kept in a field of this class and is not among
        // the views handed to the base constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding object to the root view, so a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 40 alone and requests a
        // rebind. The first executeBindings therefore applies every adapter, even though no setter
        // has run yet.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the dirty word, dropping any bits set earlier; nothing is lost,
     * because every mask in executeBindings includes bit 40 and all adapters run anyway. The three
     * included bindings are invalidated as well, and one rebind is requested for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        // Children are invalidated outside this object's lock; each keeps its own dirty state,
        // which executeBindingsOn later flushes.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        ratingFiguresContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of its three children still has work. For example, right
     * after executeBindings has cleared mDirtyFlags, a child whose variable was just set still
     * makes this return true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits 0 to 2, which onFieldChange sets when an included
            // binding reports a change.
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
        if (ratingFiguresContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on numeric variable ids to the matching typed setter. Each branch casts the
     * Object, so a value of the wrong type throws ClassCastException, while null passes the cast
     * and is stored as null. Only the first matching branch runs, and no id appears twice.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 87 routes to setOffText; the other ids below map to their setters in the same way,
        // and their numbers only have to agree with the ids the setters pass to
        // notifyPropertyChanged.
        if (87 == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setReviewModuleEnabled((java.lang.Boolean) variable);
        }
        else if (227 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (81 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (107 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (264 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (184 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (151 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (216 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (247 == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setProductNameText((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setBrandNameText((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setSpecialPriceText((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setProductDescriptionHeading((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setProductLongDescription((java.lang.String) variable);
        }
        else if (201 == variableId) {
            setReadMoreText((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setReadLess((java.lang.String) variable);
        }
        else if (275 == variableId) {
            setSimilarProductText((java.lang.String) variable);
        }
        else if (204 == variableId) {
            setRatingAndReviewsText((java.lang.String) variable);
        }
        else if (255 == variableId) {
            setWriteYourReviewText((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (176 == variableId) {
            setReadMoreReviewsText((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setBuyNowText((java.lang.String) variable);
        }
        else if (270 == variableId) {
            setAddToCartText((java.lang.String) variable);
        }
        else if (163 == variableId) {
            setProductDetailResponse((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse) variable);
        }
        else if (228 == variableId) {
            setPageSettings((com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings) variable);
        }
        else if (56 == variableId) {
            setOutOfStockMessage((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setInclusiveTaxesText((java.lang.String) variable);
        }
        else if (245 == variableId) {
            setMaxLimitMessage((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setShouldShowZipCodeAvailability((java.lang.Boolean) variable);
        }
        else if (179 == variableId) {
            setSearchIconCode((java.lang.String) variable);
        }
        else if (205 == variableId) {
            setZipCodeHint((java.lang.String) variable);
        }
        else if (192 == variableId) {
            setCheckZipCodeText((java.lang.String) variable);
        }
        else {
            // An id with no branch leaves every field and flag untouched and returns false, so the
            // caller can tell this binding does not handle it.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Follows the pattern all flagged setters use: store the value, set its bit under the lock,
     * notify observers of this binding with the same id setVariable dispatched on, then schedule a
     * rebind. Bit 3 reaches only the offer label, because the strike price hint is computed from
     * offText.
     */
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Stores the value and sets bit 4 under the lock, then notifies with id 29 and schedules a
     * rebind like the other setters.
     */
    @Override
    public void setReviewModuleEnabled(@Nullable java.lang.Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 5 is read in one place only: executeBindings passes the value on to the included
     * progress bar binding.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    /**
     * Bit 6 appears in more masks than any other bit: it reruns setHyperStoreFont on almost every
     * text view and also forwards the font to the error view and rating header includes, so one
     * font change triggers many adapter calls.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 7 drives one adapter, the background color of productBottomContainer.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Bit 8 colors the three link-style texts (write review, read more reviews, check zip), each
     * passing true as the adapter's last argument.
     */
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 9 sets heading sizes. The section headings pass a factor of 0.8F while the product name
     * passes null, and the value is also forwarded to the rating header include.
     */
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Bit 10 sets the text color of the product name and the three section headings, and is
     * forwarded to the rating header include.
     */
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    /**
     * Bit 11 reruns size adapters on most content views, the rating bar and the search icon, and
     * is forwarded to two includes. Views pass different factors, for example 1.4F for the price
     * and 1.15F for both buttons.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 12 colors content text. Some views pass a float factor (brand name 0.7F, strike price
     * 0.5F, taxes text and search icon 0.6F) while others pass null; the zip field also gets a
     * hint color with 0.5F.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    /**
     * Bit 13 colors the offer label and the special price label, and sets the cursor color of the
     * zip field.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 14 styles the buy-now button only; the add-to-cart button takes its style from the menu
     * colors instead.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 15 sets only the buy-now button's text color.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * Bit 16 sets the add-to-cart button's text color.
     */
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    /**
     * Bit 17 is the add-to-cart button's style color, used in the same adapter that takes
     * buttonBgColor for buy-now.
     */
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Bit 18 colors the quantity counter background and both rating dividers, and is forwarded to
     * the rating header include.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    /**
     * Bit 19 colors only the out-of-stock text.
     */
    @Override
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    /**
     * Bit 20 reruns only the text of productName; its color, size and font come from the header
     * and font bits.
     */
    @Override
    public void setProductNameText(@Nullable java.lang.String ProductNameText) {
        this.mProductNameText = ProductNameText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 21 sets the brand name's text; whether it shows is decided separately by pageSettings
     * through bit 32.
     */
    @Override
    public void setBrandNameText(@Nullable java.lang.String BrandNameText) {
        this.mBrandNameText = BrandNameText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    /**
     * Bit 22 sets only the special price label's text; its visibility follows the strike price,
     * which comes from productDetailResponse.
     */
    @Override
    public void setSpecialPriceText(@Nullable java.lang.String SpecialPriceText) {
        this.mSpecialPriceText = SpecialPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 23 sets the description heading's text.
     */
    @Override
    public void setProductDescriptionHeading(@Nullable java.lang.String ProductDescriptionHeading) {
        this.mProductDescriptionHeading = ProductDescriptionHeading;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Only stores the field: it sets no dirty bit, sends no notification and schedules no rebind,
     * and executeBindings does not read this value.
     */
    @Override
    public void setProductLongDescription(@Nullable java.lang.String ProductLongDescription) {
        this.mProductLongDescription = ProductLongDescription;
    }
    /**
     * Like setProductLongDescription, this only stores the field, and no adapter in
     * executeBindings reads it.
     */
    @Override
    public void setReadMoreText(@Nullable java.lang.String ReadMoreText) {
        this.mReadMoreText = ReadMoreText;
    }
    /**
     * Only stores the field; nothing else in this binding reads it.
     */
    @Override
    public void setReadLess(@Nullable java.lang.String ReadLess) {
        this.mReadLess = ReadLess;
    }
    /**
     * Bit 24 sets the similar products heading text.
     */
    @Override
    public void setSimilarProductText(@Nullable java.lang.String SimilarProductText) {
        this.mSimilarProductText = SimilarProductText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    /**
     * Bit 25 sets the ratings and reviews heading text.
     */
    @Override
    public void setRatingAndReviewsText(@Nullable java.lang.String RatingAndReviewsText) {
        this.mRatingAndReviewsText = RatingAndReviewsText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    /**
     * Bit 26 sets the write-review link text.
     */
    @Override
    public void setWriteYourReviewText(@Nullable java.lang.String WriteYourReviewText) {
        this.mWriteYourReviewText = WriteYourReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    /**
     * Bit 27 feeds the average rating bar through reviewStats.getAverageRating and passes the
     * whole object to the rating header include. A null object leaves the rating as a null Float.
     */
    @Override
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 28 sets the read-more-reviews link text.
     */
    @Override
    public void setReadMoreReviewsText(@Nullable java.lang.String ReadMoreReviewsText) {
        this.mReadMoreReviewsText = ReadMoreReviewsText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    /**
     * Bit 29 sets the buy-now button text.
     */
    @Override
    public void setBuyNowText(@Nullable java.lang.String BuyNowText) {
        this.mBuyNowText = BuyNowText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Bit 30 sets the add-to-cart button text.
     */
    @Override
    public void setAddToCartText(@Nullable java.lang.String AddToCartText) {
        this.mAddToCartText = AddToCartText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    /**
     * Bit 31 drives everything derived from getCoreData: the price text, the strike price text and
     * its visibility, and, together with offText, the offer label text.
     */
    @Override
    public void setProductDetailResponse(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse ProductDetailResponse) {
        this.mProductDetailResponse = ProductDetailResponse;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Bit 32 controls only whether the brand name is visible.
     */
    @Override
    public void setPageSettings(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings PageSettings) {
        this.mPageSettings = PageSettings;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    /**
     * Bit 33 sets the out-of-stock text.
     */
    @Override
    public void setOutOfStockMessage(@Nullable java.lang.String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 34 sets the taxes note text.
     */
    @Override
    public void setInclusiveTaxesText(@Nullable java.lang.String InclusiveTaxesText) {
        this.mInclusiveTaxesText = InclusiveTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 35 passes the message to the quantity counter through setMaxLimitReachedMessage.
     */
    @Override
    public void setMaxLimitMessage(@Nullable java.lang.String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    /**
     * Bit 36 shows or hides the zip code availability view; a null value hides it, because
     * safeUnbox turns null into false.
     */
    @Override
    public void setShouldShowZipCodeAvailability(@Nullable java.lang.Boolean ShouldShowZipCodeAvailability) {
        this.mShouldShowZipCodeAvailability = ShouldShowZipCodeAvailability;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    /**
     * Bit 37 shares a mask with contentTextSize, because setCustomFontText needs both the icon
     * code and the size in one call.
     */
    @Override
    public void setSearchIconCode(@Nullable java.lang.String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    /**
     * Bit 38 sets the zip field's hint directly through EditText.setHint.
     */
    @Override
    public void setZipCodeHint(@Nullable java.lang.String ZipCodeHint) {
        this.mZipCodeHint = ZipCodeHint;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    /**
     * Bit 39 is the highest variable bit; bit 40 is kept for invalidateAll and is never set by a
     * setter.
     */
    @Override
    public void setCheckZipCodeText(@Nullable java.lang.String CheckZipCodeText) {
        this.mCheckZipCodeText = CheckZipCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all three included bindings, so values they observe follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
        ratingFiguresContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0, 1 and 2 are the progress bar, error view and rating header bindings, in the
     * order matching the count of 3 given to the base constructor. A true result tells the base
     * class the change affects this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 2 :
                return onChangeRatingFiguresContainer((com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0 and returns true; any other field id is ignored and returns
     * false.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as for the progress bar, marking bit 1 instead.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule again, marking bit 2 for the rating header binding.
     */
    private boolean onChangeRatingFiguresContainer(com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding RatingFiguresContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It snapshots the dirty word, copies every field to a
     * local, computes derived values only when their source bits are set, then runs each adapter
     * whose mask hits. Finally it forwards values to the included bindings and executes them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the word in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them erased here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Working from locals gives every adapter in this pass the same value, even if a setter
        // replaces the field partway through.
        java.lang.String offText = mOffText;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String productNameText = mProductNameText;
        java.lang.String brandNameText = mBrandNameText;
        java.lang.String specialPriceText = mSpecialPriceText;
        java.lang.String productDescriptionHeading = mProductDescriptionHeading;
        java.lang.String similarProductText = mSimilarProductText;
        java.lang.String ratingAndReviewsText = mRatingAndReviewsText;
        java.lang.String writeYourReviewText = mWriteYourReviewText;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.String readMoreReviewsText = mReadMoreReviewsText;
        java.lang.String buyNowText = mBuyNowText;
        java.lang.String addToCartText = mAddToCartText;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse productDetailResponse = mProductDetailResponse;
        com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings pageSettings = mPageSettings;
        java.lang.String outOfStockMessage = mOutOfStockMessage;
        java.lang.String inclusiveTaxesText = mInclusiveTaxesText;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        java.lang.Boolean shouldShowZipCodeAvailability = mShouldShowZipCodeAvailability;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.String zipCodeHint = mZipCodeHint;
        java.lang.String checkZipCodeText = mCheckZipCodeText;
        // Derived values start as null, GONE or false, so a null source object leaves them at
        // these defaults instead of throwing.
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData productDetailResponseCoreData = null;
        java.lang.String productDetailResponseCoreDataProductPriceToDisplay = null;
        java.lang.String productDetailResponseCoreDataProductStrikePrice = null;
        int productDetailResponseCoreDataStrikeVisibility = android.view.View.GONE;
        java.lang.String productDetailResponseCoreDataProductStrikePriceHintOffText = null;
        boolean pageSettingsShouldDisplayBrandName = false;
        java.lang.Float reviewStatsAverageRating = null;

        // The mask is bit 40, bit 31 (productDetailResponse) and bit 3 (offText). The masks at 827
        // and 839 are subsets of it, so these locals are always computed before those branches use
        // them. Example: a null response leaves coreData and the strike price null, so the
        // visibility stays GONE.
        if ((dirtyFlags & 0x10080000008L) != 0) {
                if (productDetailResponse != null) {
                    // read productDetailResponse.coreData
                    productDetailResponseCoreData = productDetailResponse.getCoreData();
                }
                if (productDetailResponseCoreData != null) {
                    productDetailResponseCoreDataProductPriceToDisplay = productDetailResponseCoreData.getProductPriceToDisplay();
                    productDetailResponseCoreDataProductStrikePrice = productDetailResponseCoreData.getProductStrikePrice();
                    productDetailResponseCoreDataProductStrikePriceHintOffText = productDetailResponseCoreData.getProductStrikePriceHint(offText);
                }
                // A non-null strike price, even an empty string, gives VISIBLE; only null gives
                // GONE.
                productDetailResponseCoreDataStrikeVisibility = (productDetailResponseCoreDataProductStrikePrice != null) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Uses the same mask as the brand name visibility branch below, so the flag is always
        // fresh when it is applied.
        if ((dirtyFlags & 0x10100000000L) != 0) {
                if (pageSettings != null) {
                    // read pageSettings.shouldDisplayBrandName()
                    pageSettingsShouldDisplayBrandName = pageSettings.shouldDisplayBrandName();
                }
        }
        // A null reviewStats leaves the average rating null, and that null Float is passed to
        // setCurrentStar below.
        if ((dirtyFlags & 0x10008000000L) != 0) {
                if (reviewStats != null) {
                    // read reviewStats.averageRating
                    reviewStatsAverageRating = reviewStats.getAverageRating();
                }
        }
        if ((dirtyFlags & 0x10000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x10000000400L) != 0) {
            // Both trailing arguments are null for this heading, unlike the content and link views
            // that pass a float factor or true.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000000200L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.productName, headerTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            // The product name, section headings, price, special price, out-of-stock text, buttons
            // and links pass "bold" as the style; the other views pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, "bold");
        }
        if ((dirtyFlags & 0x10000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionHeading, productDescriptionHeading);
        }
        if ((dirtyFlags & 0x10000000400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.descriptionHeading, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000000200L) != 0) {
            // Section headings pass a factor of 0.8F, while the product name above passed null for
            // the same adapter.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.descriptionHeading, headerTextSize, 0.8F);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.descriptionHeading, pageFont, "bold");
        }
        if ((dirtyFlags & 0x10002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReviewsTitle, ratingAndReviewsText);
        }
        if ((dirtyFlags & 0x10000000400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.ratingReviewsTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000000200L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.ratingReviewsTitle, headerTextSize, 0.8F);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.ratingReviewsTitle, pageFont, "bold");
        }
        if ((dirtyFlags & 0x10001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.similarProductTitle, similarProductText);
        }
        if ((dirtyFlags & 0x10000000400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.similarProductTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000000200L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.similarProductTitle, headerTextSize, 0.8F);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.similarProductTitle, pageFont, "bold");
        }
        if ((dirtyFlags & 0x10000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, brandNameText);
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {
            // The brand name uses the content color with a 0.7F factor, the strike price 0.5F, and
            // the taxes note and search icon 0.6F.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.brandName, contentTextColor, 0.7F, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.brandName, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.brandName, pageFont, (java.lang.String) null);
        }
        // Runs when pageSettings changes or on full invalidation. A null pageSettings keeps the
        // flag false, so the brand name is hidden.
        if ((dirtyFlags & 0x10100000000L) != 0) {
            this.brandName.setVisibility(pageSettingsShouldDisplayBrandName ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceLabel, productDetailResponseCoreDataProductPriceToDisplay);
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPriceLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPriceLabel, contentTextSize, 1.4F);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPriceLabel, pageFont, "bold");
        }
        // One visibility value is applied to the strike price, special price and offer labels. For
        // example, with a strike price present all three show, and with none all three are GONE,
        // whatever text they hold.
        if ((dirtyFlags & 0x10080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStrikePriceLabel, productDetailResponseCoreDataProductStrikePrice);
            this.productStrikePriceLabel.setVisibility(productDetailResponseCoreDataStrikeVisibility);
            this.specialPriceLabel.setVisibility(productDetailResponseCoreDataStrikeVisibility);
            this.productOfferLabel.setVisibility(productDetailResponseCoreDataStrikeVisibility);
        }
        // The mask is bit 40 alone, so this constant setting is reapplied only after
        // invalidateAll, not on ordinary variable changes.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productStrikePriceLabel, true);
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStrikePriceLabel, contentTextColor, 0.5F, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStrikePriceLabel, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStrikePriceLabel, pageFont, (java.lang.String) null);
        }
        // The offer label text is the only binding that also depends on offText, which is why its
        // mask includes bit 3 on top of the response bit.
        if ((dirtyFlags & 0x10080000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOfferLabel, productDetailResponseCoreDataProductStrikePriceHintOffText);
        }
        if ((dirtyFlags & 0x10000002000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productOfferLabel, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productOfferLabel, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productOfferLabel, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x10000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialPriceLabel, specialPriceText);
        }
        if ((dirtyFlags & 0x10000002000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.specialPriceLabel, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.specialPriceLabel, contentTextSize, 0.9F);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.specialPriceLabel, pageFont, "bold");
        }
        if ((dirtyFlags & 0x10400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inclusiveOffTaxesTv, inclusiveTaxesText);
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.inclusiveOffTaxesTv, contentTextColor, 0.6F, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.inclusiveOffTaxesTv, contentTextSize, 0.8F);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.inclusiveOffTaxesTv, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x10200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outOfStockTv, outOfStockMessage);
        }
        if ((dirtyFlags & 0x10000080000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.outOfStockTv, errorColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.outOfStockTv, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.outOfStockTv, pageFont, "bold");
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productLongDescriptionTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productLongDescriptionTv, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productLongDescriptionTv, pageFont, (java.lang.String) null);
        }
        // Runs on bit 35 or full invalidation and hands the message to the counter's own adapter.
        if ((dirtyFlags & 0x10800000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        // Constant counter settings (integer display, step 1.0) are applied only on full
        // invalidation, since their mask holds bit 40 alone.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0d);
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x10000040000L) != 0) {
            // The counter background takes borderColor, the same value used for the two rating
            // dividers.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addToCartBtn, addToCartText);
        }
        if ((dirtyFlags & 0x10000020000L) != 0) {
            // Add-to-cart takes its style and text color from the menu colors, while buy-now below
            // uses the button colors.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.addToCartBtn, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000010000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addToCartBtn, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addToCartBtn, contentTextSize, 1.15F);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addToCartBtn, pageFont, "bold");
        }
        if ((dirtyFlags & 0x10020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyNowBtn, buyNowText);
        }
        if ((dirtyFlags & 0x10000004000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.buyNowBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000008000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.buyNowBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.buyNowBtn, contentTextSize, 1.15F);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.buyNowBtn, pageFont, "bold");
        }
        if ((dirtyFlags & 0x10000000080L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.productBottomContainer, pageBgColor, (java.lang.Float) null);
        }
        // A fixed string argument, applied only on full invalidation because its mask holds bit 40
        // alone.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#50000000");
        }
        if ((dirtyFlags & 0x10008000000L) != 0) {
            // Receives the possibly null Float computed above under the same mask.
            this.productAverageRatingBar.setCurrentStar(reviewStatsAverageRating);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productAverageRatingBar, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeYourReviewReviews, writeYourReviewText);
        }
        if ((dirtyFlags & 0x10000000100L) != 0) {
            // The three link-style views pass true as the last argument, while plain text views
            // pass null there.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.writeYourReviewReviews, linkColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.writeYourReviewReviews, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.writeYourReviewReviews, pageFont, "bold");
        }
        if ((dirtyFlags & 0x10010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readMoreReviews, readMoreReviewsText);
        }
        if ((dirtyFlags & 0x10000000100L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.readMoreReviews, linkColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.readMoreReviews, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.readMoreReviews, pageFont, "bold");
        }
        if ((dirtyFlags & 0x10000040000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingFiguresContainerDivider, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000040000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingFiguresContainerDivider2, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x11000000000L) != 0) {
            // safeUnbox turns a null Boolean into false, so the section stays hidden until a true
            // value is set.
            this.zipCodeAvailability.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(shouldShowZipCodeAvailability) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x14000000000L) != 0) {
            this.zipEditText.setHint(zipCodeHint);
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.zipEditText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {
            // Same color source as the text color above, but passed with a 0.5F factor for the
            // hint.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.zipEditText, contentTextColor, 0.5F);
        }
        if ((dirtyFlags & 0x10000002000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.zipEditText, activeColor);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.zipEditText, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.zipEditText, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x18000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkZipBtn, checkZipCodeText);
        }
        if ((dirtyFlags & 0x10000000100L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.checkZipBtn, linkColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.checkZipBtn, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.checkZipBtn, pageFont, "bold");
        }
        // The mask combines bit 40, bit 37 (searchIconCode) and bit 11 (contentTextSize), so a
        // change to either value reruns the call with both current values.
        if ((dirtyFlags & 0x12000000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.searchIconView, searchIconCode, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.searchIconView, contentTextColor, 0.6F, (java.lang.Boolean) null);
        }
        // Setting a child's variable only marks that child dirty; the executeBindingsOn calls at
        // the end of this method apply those changes in the same pass.
        if ((dirtyFlags & 0x10000000020L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The font and content styles go to both the error view and rating header includes, while
        // the progress bar include receives only the loading color.
        if ((dirtyFlags & 0x10000000040L) != 0) {
            this.errorMessageContainer.setPageFont(pageFont);
            this.ratingFiguresContainer.setPageFont(pageFont);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
            this.errorMessageContainer.setContentTextSize(contentTextSize);
            this.ratingFiguresContainer.setContentTextSize(contentTextSize);
        }
        if ((dirtyFlags & 0x10000001000L) != 0) {
            this.errorMessageContainer.setContentTextColor(contentTextColor);
            this.ratingFiguresContainer.setContentTextColor(contentTextColor);
        }
        // The rating header receives the whole reviewStats object, whereas this layout's own
        // rating bar only reads its average rating.
        if ((dirtyFlags & 0x10008000000L) != 0) {
            this.ratingFiguresContainer.setReviewStats(reviewStats);
        }
        if ((dirtyFlags & 0x10000000200L) != 0) {
            this.ratingFiguresContainer.setHeaderTextSize(headerTextSize);
        }
        if ((dirtyFlags & 0x10000000400L) != 0) {
            this.ratingFiguresContainer.setHeaderTextColor(headerTextColor);
        }
        if ((dirtyFlags & 0x10000040000L) != 0) {
            this.ratingFiguresContainer.setBorderColor(borderColor);
        }
        // Children run last, after every forwarded value is set, so each child binds with this
        // pass's values rather than stale ones; a child with no pending changes does nothing here.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
        executeBindingsOn(ratingFiguresContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): ratingFiguresContainer
        flag 3 (0x8L): offText
        flag 4 (0x10L): reviewModuleEnabled
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): pageFont
        flag 7 (0x80L): pageBgColor
        flag 8 (0x100L): linkColor
        flag 9 (0x200L): headerTextSize
        flag 10 (0x400L): headerTextColor
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): contentTextColor
        flag 13 (0x2000L): activeColor
        flag 14 (0x4000L): buttonBgColor
        flag 15 (0x8000L): buttonTextColor
        flag 16 (0x10000L): menuTextColor
        flag 17 (0x20000L): menuBgColor
        flag 18 (0x40000L): borderColor
        flag 19 (0x80000L): errorColor
        flag 20 (0x100000L): productNameText
        flag 21 (0x200000L): brandNameText
        flag 22 (0x400000L): specialPriceText
        flag 23 (0x800000L): productDescriptionHeading
        flag 24 (0x1000000L): similarProductText
        flag 25 (0x2000000L): ratingAndReviewsText
        flag 26 (0x4000000L): writeYourReviewText
        flag 27 (0x8000000L): reviewStats
        flag 28 (0x10000000L): readMoreReviewsText
        flag 29 (0x20000000L): buyNowText
        flag 30 (0x40000000L): addToCartText
        flag 31 (0x80000000L): productDetailResponse
        flag 32 (0x100000000L): pageSettings
        flag 33 (0x200000000L): outOfStockMessage
        flag 34 (0x400000000L): inclusiveTaxesText
        flag 35 (0x800000000L): maxLimitMessage
        flag 36 (0x1000000000L): shouldShowZipCodeAvailability
        flag 37 (0x2000000000L): searchIconCode
        flag 38 (0x4000000000L): zipCodeHint
        flag 39 (0x8000000000L): checkZipCodeText
        flag 40 (0x10000000000L): null
    flag mapping end*/
}
