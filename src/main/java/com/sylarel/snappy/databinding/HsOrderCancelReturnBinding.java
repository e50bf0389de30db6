/*
 * Declares the binding type for the order cancel/return layout: eleven @Bindable properties held
 * in protected fields with public getters and abstract setters, ten final view references, and
 * static inflate and bind factories. Every factory works on
 * R.layout.hyper_store_order_cancel_return_fragment through ViewDataBinding.
 * HsOrderCancelReturnBindingImpl supplies the setters, which write these fields and schedule the
 * view updates. The constructor stores the views the subclass located and registers the included
 * progress-bar binding as a child of this one.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

@SuppressWarnings("unchecked")
public abstract class HsOrderCancelReturnBinding extends ViewDataBinding {
  /**
   * Backing values for the bindable properties; the getters only read them, so each getter returns
   * null until its setter has run. The setters in HsOrderCancelReturnBindingImpl write them before
   * requesting a rebind. Colors are Integer, while the font, the text size and the texts are
   * String.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mSubmitText;

  @Bindable
  protected String mReasonTitleText;

  @Bindable
  protected String mAdditionalCommentText;

  @Bindable
  protected String mAdditionalCommentHint;

  /**
   * Assigned once in the constructor and never replaced. progressBarContainer is the binding of
   * the included progress-bar layout rather than a view, so its properties are set through it.
   */
  @NonNull
  public final CardView additionalCommentContainer;

  @NonNull
  public final EditText additionalCommentEdit;

  @NonNull
  public final TextView additionalCommentLabel;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final RecyclerView productListView;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final CardView reasonContainer;

  @NonNull
  public final AppCompatSpinner reasonSpinner;

  @NonNull
  public final TextView reasonTitleLabel;

  @NonNull
  public final TextView submitBtn;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields. The subclass
   * passes 1, the slot its onFieldChange uses for progressBarContainer.
   */
  protected HsOrderCancelReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView additionalCommentContainer, EditText additionalCommentEdit,
      TextView additionalCommentLabel, ImageView pageBg, RecyclerView productListView,
      HyperStoreProgressBarLayoutBinding progressBarContainer, CardView reasonContainer,
      AppCompatSpinner reasonSpinner, TextView reasonTitleLabel, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalCommentContainer = additionalCommentContainer;
    this.additionalCommentEdit = additionalCommentEdit;
    this.additionalCommentLabel = additionalCommentLabel;
    this.pageBg = pageBg;
    this.productListView = productListView;
    this.progressBarContainer = progressBarContainer;
    // Registering the included binding right after storing it ties it to this binding, so the
    // subclass can rebind it with executeBindingsOn.
    setContainedBinding(this.progressBarContainer);
    this.reasonContainer = reasonContainer;
    this.reasonSpinner = reasonSpinner;
    this.reasonTitleLabel = reasonTitleLabel;
    this.submitBtn = submitBtn;
  }

  /**
   * Each abstract setter pairs with the getter after it. The implementation also raises the
   * property's dirty bit, notifies property listeners and requests a rebind.
   */
  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setSubmitText(@Nullable String SubmitText);

  @Nullable
  public String getSubmitText() {
    return mSubmitText;
  }

  public abstract void setReasonTitleText(@Nullable String ReasonTitleText);

  @Nullable
  public String getReasonTitleText() {
    return mReasonTitleText;
  }

  public abstract void setAdditionalCommentText(@Nullable String AdditionalCommentText);

  @Nullable
  public String getAdditionalCommentText() {
    return mAdditionalCommentText;
  }

  public abstract void setAdditionalCommentHint(@Nullable String AdditionalCommentHint);

  @Nullable
  public String getAdditionalCommentHint() {
    return mAdditionalCommentHint;
  }

  /**
   * Inflates with a parent using the default DataBindingComponent; attachToRoot decides whether
   * the new view is added to root.
   */
  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the component. Both inflateInternal calls in
   * this class load the same order cancel/return layout.
   */
  @NonNull
  @Deprecated
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HsOrderCancelReturnBinding) ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HsOrderCancelReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HsOrderCancelReturnBinding) ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static HsOrderCancelReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HsOrderCancelReturnBinding bind(@NonNull View view, @Nullable Object component) {
    return (HsOrderCancelReturnBinding)bind(component, view, R.layout.hyper_store_order_cancel_return_fragment);
  }
}
