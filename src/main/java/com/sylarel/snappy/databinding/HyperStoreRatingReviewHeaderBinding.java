/*
 * Gives typed access to the rating summary header of a review list: an average rating bar, a
 * progress bar and text for each star level from one to five, a guideline, a container and a
 * separator view. Seven bindable variables set the font, the review statistics model, the header
 * and content text colors and sizes, and a border color. Callers inflate or bind, then call the
 * abstract setters, which a subclass implements. The getters only read back the protected fields
 * those setters fill, so each returns null before its setter has run.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;


@SuppressWarnings({"unchecked", "deprecation"})
public abstract class HyperStoreRatingReviewHeaderBinding extends ViewDataBinding {
  // A CustomRatingBar from the app's commonviews package, held for direct access from code.
  @NonNull
  public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar averageRatingBar;

  // Each star level from five down to one has a ProgressBar paired with a TextView, and the names
  // tie each pair to its level.
  @NonNull
  public final android.widget.ProgressBar fiveStarProgress;

  @NonNull
  public final android.widget.TextView fiveStarText;

  @NonNull
  public final android.widget.ProgressBar fourStarProgress;

  @NonNull
  public final android.widget.TextView fourStarText;

  // A ConstraintLayout Guideline; it is exposed like the other views, but nothing in this class
  // reads it.
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineHalf;

  @NonNull
  public final android.widget.ProgressBar oneStarProgress;

  @NonNull
  public final android.widget.TextView oneStarText;

  // The container that holds the rating figures; it is kept as a typed field so code can reach it
  // without findViewById.
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer;

  // Declared as a plain View because the separator needs no widget-specific API.
  @NonNull
  public final android.view.View ratingSeparatorView;

  @NonNull
  public final android.widget.ProgressBar threeStarProgress;

  @NonNull
  public final android.widget.TextView threeStarText;

  @NonNull
  public final android.widget.ProgressBar twoStarProgress;

  @NonNull
  public final android.widget.TextView twoStarText;

  // The font is held as a String, not a Typeface, so turning it into a Typeface is left to the
  // setter's implementation.
  @Bindable
  protected java.lang.String mPageFont;

  // A single model carries all the review statistics this header shows, so changing the source
  // means setting this one variable.
  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel mReviewStats;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  // Text sizes are Strings while colors are Integers, so a size cannot be handed to a color setter
  // or the reverse.
  @Bindable
  protected java.lang.String mHeaderTextSize;

  @Bindable
  protected java.lang.Integer mHeaderTextColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mBorderColor;

  // The view arguments arrive in alphabetical order of field name, not in layout order, so each
  // argument must go to the field of the same name.
  protected HyperStoreRatingReviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar averageRatingBar, android.widget.ProgressBar fiveStarProgress, android.widget.TextView fiveStarText, android.widget.ProgressBar fourStarProgress, android.widget.TextView fourStarText, androidx.constraintlayout.widget.Guideline guidelineHalf, android.widget.ProgressBar oneStarProgress, android.widget.TextView oneStarText, androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer, android.view.View ratingSeparatorView, android.widget.ProgressBar threeStarProgress, android.widget.TextView threeStarText, android.widget.ProgressBar twoStarProgress, android.widget.TextView twoStarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBar = averageRatingBar;
    this.fiveStarProgress = fiveStarProgress;
    this.fiveStarText = fiveStarText;
    this.fourStarProgress = fourStarProgress;
    this.fourStarText = fourStarText;
    this.guidelineHalf = guidelineHalf;
    this.oneStarProgress = oneStarProgress;
    this.oneStarText = oneStarText;
    this.ratingFiguresContainer = ratingFiguresContainer;
    this.ratingSeparatorView = ratingSeparatorView;
    this.threeStarProgress = threeStarProgress;
    this.threeStarText = threeStarText;
    this.twoStarProgress = twoStarProgress;
    this.twoStarText = twoStarText;
  }

  // The setter is abstract; until the subclass stores a value, getPageFont returns null.
  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeaderTextSize(@Nullable java.lang.String headerTextSize);

  @Nullable
  public java.lang.String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setHeaderTextColor(@Nullable java.lang.Integer headerTextColor);

  @Nullable
  public java.lang.Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout into root and returns it typed as this class; it is attached only
    // when attachToRoot is true.
    return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater, R.layout.hyper_store_rating_review_header, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, layout parameters from a parent are not applied and the view
    // stays detached.
    return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater, R.layout.hyper_store_rating_review_header, null, false, component);
  }

  public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from the header layout and casts the result to this
    // binding.
    return (HyperStoreRatingReviewHeaderBinding)bind(component, view, R.layout.hyper_store_rating_review_header);
  }
}
