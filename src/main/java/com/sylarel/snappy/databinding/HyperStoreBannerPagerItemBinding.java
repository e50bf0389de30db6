/*
 * Gives typed access to the one ImageView of the hyper_store_banner_pager_item layout and to six
 * bindable properties: a HyperStoreBannerItem, a Boolean video flag, a video icon string, an icon
 * color, an Integer image type and a text size. Instances come from inflate or bind. Values are
 * pushed through abstract setters, and each getter reads a protected field that starts null.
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
public abstract class HyperStoreBannerPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView bannerImageView;

  @Bindable
  protected String mContentTextSize;

  // Boxed Boolean: before any set it is null rather than false, so unboxing it without a check
  // would throw NullPointerException.
  @Bindable
  protected Boolean mIsVideo;

  // Holds the banner item object; the getter returns this reference itself, not a copy.
  @Bindable
  protected com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem mBannerItem;

  @Bindable
  protected String mVideoIcon;

  @Bindable
  protected Integer mIconColor;

  // Kept as an Integer with no range check here, so any value, or null, passes through to the
  // getter.
  @Bindable
  protected Integer mImageType;

  // Only one view is taken, the ImageView found in the inflated tree; _localFieldCount goes
  // unchanged to ViewDataBinding.
  protected HyperStoreBannerPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem);

  @Nullable
  public com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem getBannerItem() {
    return mBannerItem;
  }

  public abstract void setVideoIcon(@Nullable String videoIcon);

  @Nullable
  public String getVideoIcon() {
    return mVideoIcon;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  // Abstract like every setter here, so storing the value is left to a subclass.
  public abstract void setImageType(@Nullable Integer imageType);

  @Nullable
  public Integer getImageType() {
    return mImageType;
  }

  @NonNull
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // Every root-taking inflate ends here; with attachToRoot true the new layout is added to root.
  @NonNull
  @Deprecated
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreBannerPagerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreBannerPagerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_pager_item, null, false, component);
  }

  // Binds to a view already inflated from this layout, using DataBindingUtil's default component.
  public static HyperStoreBannerPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreBannerPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreBannerPagerItemBinding)bind(component, view, R.layout.hyper_store_banner_pager_item);
  }
}
