/*
 * Binds the recipe_element_layout layout, which has no bound views or variables here, so only the
 * root view is reachable. The static inflate and bind overloads resolve it by
 * R.layout.recipe_element_layout, and the short forms pass DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class RecipeElementLayoutBinding extends ViewDataBinding {
  /**
   * The root and the number of observed local fields go straight to the parent; there are no view
   * fields to fill.
   */
  protected RecipeElementLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecipeElementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeElementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recipe_element_layout under the given parent; attachToRoot decides whether the root
    // is added to that parent.
    return ViewDataBinding.<RecipeElementLayoutBinding>inflateInternal(inflater, R.layout.recipe_element_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeElementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeElementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the root is returned unattached.
    return ViewDataBinding.<RecipeElementLayoutBinding>inflateInternal(inflater, R.layout.recipe_element_layout, null, false, component);
  }

  public static RecipeElementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeElementLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting requires that the view's layout is recipe_element_layout.
    return (RecipeElementLayoutBinding)bind(component, view, R.layout.recipe_element_layout);
  }
}
