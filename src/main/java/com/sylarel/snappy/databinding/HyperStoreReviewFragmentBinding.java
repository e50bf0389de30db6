/*
 * Declares the views and bindable values of a layout with a rating bar, a review text field, a
 * privacy note and a post button, plus the static factories that inflate or bind that layout. The
 * constructor receives each view already located and stores it in a public final field. It also
 * registers the included progress-bar binding as a contained binding. Each bindable value has a
 * protected field, a getter that returns it and an abstract setter that the concrete subclass
 * implements. Callers get an instance through inflate or bind, which have the data-binding library
 * create the concrete binding for hyper_store_review_fragment.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;

/**
 * The class is abstract: it holds the located views and the latest bound values, and leaves the
 * setters and the binding pass to the concrete subclass.
 */
public abstract class HyperStoreReviewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final TextView loggedUserName;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final TextView postButton;
    @NonNull
    public final CustomRatingBar productRating;
    /**
     * This field is a binding of its own for the included progress-bar layout, not a view. The
     * constructor links it to this binding.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final TextView reviewPrivacyText;
    @NonNull
    public final EditText reviewText;
    @NonNull
    public final CardView textAreaContainer;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mDescribeExperienceHint;
    @Bindable
    protected String mUserFullName;
    @Bindable
    protected Integer mRatingBarDefaultColor;
    @Bindable
    protected String mPostButtonText;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mPrivacyHint;
    @Bindable
    protected Integer mRatingBarActiveColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mButtonBgColor;

    /**
     * Every view argument is expected to be the one already found for its place in the layout; the
     * constructor only stores them.
     */
    protected HyperStoreReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline guidelineCenter
            , TextView loggedUserName
            , ImageView pageBg
            , TextView postButton
            , CustomRatingBar productRating
            , HyperStoreProgressBarLayoutBinding progressBarContainer
            , TextView reviewPrivacyText
            , EditText reviewText
            , CardView textAreaContainer
    ) {
        // _localFieldCount tells the base class how many observed fields this binding tracks. The
        // subclass in this document passes 1, for the included progress bar.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineCenter = guidelineCenter;
        this.loggedUserName = loggedUserName;
        this.pageBg = pageBg;
        this.postButton = postButton;
        this.productRating = productRating;
        this.progressBarContainer = progressBarContainer;
        // Linking the child as contained means a rebind the child requests is routed through this
        // binding.
        setContainedBinding(this.progressBarContainer);
        this.reviewPrivacyText = reviewPrivacyText;
        this.reviewText = reviewText;
        this.textAreaContainer = textAreaContainer;
    }

    /**
     * Only the concrete binding decides whether storing a value also marks it dirty and which
     * views it updates.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setDescribeExperienceHint(@Nullable String describeExperienceHint);

    @Nullable
    public String getDescribeExperienceHint() {
        return mDescribeExperienceHint;
    }

    public abstract void setUserFullName(@Nullable String userFullName);

    @Nullable
    public String getUserFullName() {
        return mUserFullName;
    }

    public abstract void setRatingBarDefaultColor(@Nullable Integer ratingBarDefaultColor);

    @Nullable
    public Integer getRatingBarDefaultColor() {
        return mRatingBarDefaultColor;
    }

    public abstract void setPostButtonText(@Nullable String postButtonText);

    @Nullable
    public String getPostButtonText() {
        return mPostButtonText;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setPrivacyHint(@Nullable String privacyHint);

    @Nullable
    public String getPrivacyHint() {
        return mPrivacyHint;
    }

    public abstract void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor);

    @Nullable
    public Integer getRatingBarActiveColor() {
        return mRatingBarActiveColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    @NonNull
    public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates hyper_store_review_fragment and returns the binding created for
        // it. With attachToRoot true, the inflated layout is added to root.
        return (HyperStoreReviewFragmentBinding) ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so no parent layout params are applied
        // and the caller must attach the root view.
        return (HyperStoreReviewFragmentBinding) ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from hyper_store_review_fragment instead of inflating a new
     * one.
     */
    public static HyperStoreReviewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the library can create the binding class that belongs to that
        // layout.
        return (HyperStoreReviewFragmentBinding) bind(component, view, R.layout.hyper_store_review_fragment);
    }
}
