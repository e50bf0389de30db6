/*
 * Gives typed access to the three views of the hyper_store_landing_page_banner_item layout: an
 * AutoScrollViewPager, its ConstraintLayout container and a SmartTabLayout. It declares no
 * bindable properties, so it holds nothing beyond these references. Instances come only from the
 * static inflate and bind methods, which pass this layout's resource id to ViewDataBinding.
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
public abstract class LandingBannerItemBinding extends ViewDataBinding {
  // Final references set once at construction; with no bindable values, the caller configures the
  // pager and tab strip directly through these fields.
  @NonNull
  public final com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager autoscrollviewpagerLandingBanner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPagerContainer;

  @NonNull
  public final com.ogaclejapan.smarttablayout.SmartTabLayout tabDotsLayoutBannerPager;

  // Stores the three views in order after ViewDataBinding receives the component and local field
  // count.
  protected LandingBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager autoscrollviewpagerLandingBanner, androidx.constraintlayout.widget.ConstraintLayout clPagerContainer, com.ogaclejapan.smarttablayout.SmartTabLayout tabDotsLayoutBannerPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoscrollviewpagerLandingBanner = autoscrollviewpagerLandingBanner;
    this.clPagerContainer = clPagerContainer;
    this.tabDotsLayoutBannerPager = tabDotsLayoutBannerPager;
  }

  @NonNull
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the banner to root, and false uses root
    // only for layout parameters.
    return ViewDataBinding.<LandingBannerItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned view.
    return ViewDataBinding.<LandingBannerItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_banner_item, null, false, component);
  }

  public static LandingBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a banner view already inflated from this layout, using its id to find the matching
    // binding.
    return (LandingBannerItemBinding)bind(component, view, R.layout.hyper_store_landing_page_banner_item);
  }
}
