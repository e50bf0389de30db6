/*
 * Gives typed access to a product RecyclerView and to two included layouts, an error view and a
 * progress bar, each exposed as its own binding. It also carries one bindable Integer for the
 * loading progress colour. Instances come from inflate over
 * R.layout.hyper_store_cancel_return_common_fragment or from bind over an existing tree of that
 * layout. Both routes reach the protected constructor through ViewDataBinding.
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
public abstract class HSCancelReturnCommonFragmentBinding extends ViewDataBinding {
  // A nested binding rather than a view, so the error layout's own views and variables are reached
  // through it.
  @NonNull
  public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productListView;

  @NonNull
  public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

  // Boxed Integer, so null, the starting value, stands apart from every colour int, including 0.
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  // The base constructor sizes its observed-field tracking from _localFieldCount; the remaining
  // arguments are stored as given.
  protected HSCancelReturnCommonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer, androidx.recyclerview.widget.RecyclerView productListView, com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessageContainer = errorMessageContainer;
    this.productListView = productListView;
    this.progressBarContainer = progressBarContainer;
  }

  // Abstract, so the concrete subclass decides how the colour reaches the views;
  // getLoadingProgressColor only reads the field back.
  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  // Uses the default binding component; a non-null root supplies layout parameters and receives
  // the tree only when attachToRoot is true.
  @NonNull
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSCancelReturnCommonFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_fragment, root, attachToRoot, component);
  }

  // Inflates with no parent, so the caller must attach the returned root view itself.
  @NonNull
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HSCancelReturnCommonFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_fragment, null, false, component);
  }

  public static HSCancelReturnCommonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // Looks the tree up by this layout's id and casts the general result; the view must be the root
  // of a tree built from that layout.
  @Deprecated
  public static HSCancelReturnCommonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSCancelReturnCommonFragmentBinding)bind(component, view, R.layout.hyper_store_cancel_return_common_fragment);
  }
}
