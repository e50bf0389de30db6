/*
 * Gives typed access to the views of the recipe details screen layout and carries one bindable
 * Recipe. An instance comes from inflate, which builds the view tree from
 * R.layout.activity_recipe_details, or from bind, which wraps a tree already built from that
 * layout. Both routes go through ViewDataBinding, which locates the views and calls the protected
 * constructor. The setter for the Recipe is abstract, so a concrete subclass decides how the value
 * is stored and applied, while the getter only reads mRecipeTest back.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.model.Recipe;

public abstract class ActivityRecipeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  @NonNull
  public final LinearLayout detailsContent;

  @NonNull
  public final TextView ingredientsText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final LinearLayout recipeDetailsContainer;

  @NonNull
  public final RatingBar recipeDetailsRating;

  /**
   * Unlike the other fields, this holds a whole binding for an included layout, so that layout's
   * views and variables are reached through it rather than through fields here.
   */
  @NonNull
  public final RecipeElementLayoutBinding recipeElement;

  @NonNull
  public final RecyclerView recipeReviewsList;

  @NonNull
  public final TextView reviewRecipeText;

  @NonNull
  public final Button showMoreReview;

  @NonNull
  public final View slide;

  @NonNull
  public final Button startCooking;

  @NonNull
  public final View stepsListingLayout;

  @NonNull
  public final Button submitReview;

  @NonNull
  public final View viewSep;

  @NonNull
  public final EditText writeReview;

  /**
   * Backing field for the Recipe variable; Java leaves it null until something assigns it, so
   * getRecipeTest returns null on a fresh binding.
   */
  @Bindable
  protected Recipe mRecipeTest;

  /**
   * The base constructor uses _localFieldCount to size the array that tracks observed fields; each
   * view argument is then stored unchanged in its final field.
   */
  protected ActivityRecipeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorName, LinearLayout detailsContent, TextView ingredientsText,
      TextView ratingText, LinearLayout recipeDetailsContainer, RatingBar recipeDetailsRating,
      RecipeElementLayoutBinding recipeElement, RecyclerView recipeReviewsList,
      TextView reviewRecipeText, Button showMoreReview, View slide, Button startCooking,
      View stepsListingLayout, Button submitReview, View viewSep, EditText writeReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.detailsContent = detailsContent;
    this.ingredientsText = ingredientsText;
    this.ratingText = ratingText;
    this.recipeDetailsContainer = recipeDetailsContainer;
    this.recipeDetailsRating = recipeDetailsRating;
    this.recipeElement = recipeElement;
    // Links the included binding to this one, so a call to executePendingBindings on the included
    // binding is routed through this outer binding instead of running on its own.
    setContainedBinding(this.recipeElement);
    this.recipeReviewsList = recipeReviewsList;
    this.reviewRecipeText = reviewRecipeText;
    this.showMoreReview = showMoreReview;
    this.slide = slide;
    this.startCooking = startCooking;
    this.stepsListingLayout = stepsListingLayout;
    this.submitReview = submitReview;
    this.viewSep = viewSep;
    this.writeReview = writeReview;
  }

  /**
   * Abstract, so the concrete subclass decides how the Recipe is kept and applied to the views;
   * null is accepted.
   */
  public abstract void setRecipeTest(@Nullable Recipe recipe_test);

  @Nullable
  public Recipe getRecipeTest() {
    return mRecipeTest;
  }

  /**
   * Passes the default binding component, which is whatever DataBindingUtil.setDefaultComponent
   * last installed and may be null; with a non-null root and attachToRoot true, the new tree is
   * added to root.
   */
  @NonNull
  public static ActivityRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual work: inflateInternal inflates R.layout.activity_recipe_details with the given
   * parent settings and returns the binding for the new root, typed to this class.
   */
  @NonNull
  @Deprecated
  public static ActivityRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecipeDetailsBinding>inflateInternal(inflater, R.layout.activity_recipe_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no parent until the caller attaches it.
   */
  @NonNull
  public static ActivityRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecipeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecipeDetailsBinding>inflateInternal(inflater, R.layout.activity_recipe_details, null, false, component);
  }

  /**
   * Wraps an existing tree instead of inflating one; the view must be the root of a tree built
   * from R.layout.activity_recipe_details.
   */
  public static ActivityRecipeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecipeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (ActivityRecipeDetailsBinding)bind(component, view, R.layout.activity_recipe_details);
  }
}
