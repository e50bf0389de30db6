/*
 * Declares the views and bindable values of a review list row, with abstract setters that a
 * subclass implements to store a value and schedule a rebind. The static inflate and bind methods
 * produce an instance for R.layout.hyper_store_product_review_list_item. inflate creates a new
 * view hierarchy, and bind wraps a view that has already been inflated. The overloads that take no
 * component use DataBindingUtil's default component, and the getters return the stored fields,
 * which are null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel;

public abstract class HyperStoreProductReviewListItemBinding extends ViewDataBinding {
    /**
     * The four view fields are assigned once in the constructor from views the subclass found in
     * the inflated layout, and cannot change afterwards.
     */
    @NonNull
    public final TextView reviewDateText;
    @NonNull
    public final TextView reviewDescriptionText;
    @NonNull
    public final CustomRatingBar reviewRatingBar;
    @NonNull
    public final TextView reviewUserName;
    /**
     * The bindable fields are protected so that the subclass setters can write them and its
     * executeBindings can read them.
     */
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected HSReviewListModel mProductReviewItem;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mLinkColor;

    protected HyperStoreProductReviewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView reviewDateText, TextView reviewDescriptionText, CustomRatingBar reviewRatingBar,
            TextView reviewUserName) {
        // _localFieldCount is handed straight to ViewDataBinding, which sizes its tracking of
        // observable fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.reviewDateText = reviewDateText;
        this.reviewDescriptionText = reviewDescriptionText;
        this.reviewRatingBar = reviewRatingBar;
        this.reviewUserName = reviewUserName;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @Nullable
    public HSReviewListModel getProductReviewItem() {
        return mProductReviewItem;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setProductReviewItem(@Nullable HSReviewListModel productReviewItem);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    @NonNull
    public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload, so both
        // overloads inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated row is added to root. The cast holds because the
        // binding returned for this layout id is of this type.
        return (HyperStoreProductReviewListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_product_review_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false inflates the row detached, without layout params from any
        // parent.
        return (HyperStoreProductReviewListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_product_review_list_item, null, false, component);
    }

    public static HyperStoreProductReviewListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreProductReviewListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that was already inflated from the review item layout,
        // instead of inflating a new one.
        return (HyperStoreProductReviewListItemBinding)bind(component, view, R.layout.hyper_store_product_review_list_item);
    }
}
