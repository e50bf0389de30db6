/*
 * Shows one row per Ingredients item, using the recipe_ingredients_layout layout, and fills in the
 * name, quantity and substitute texts.
 */
package com.sylarel.snappy.recipe.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.model.Ingredients;

import java.util.List;

public class RecipeIngredientsAdapter extends RecyclerView.Adapter<RecipeIngredients> {
    private List<Ingredients> ingredients;

    public RecipeIngredientsAdapter(List<Ingredients> ingredients) {
        this.ingredients = ingredients;
    }

    @Override
    public RecipeIngredients onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecipeIngredients(LayoutInflater.from(parent.getContext()).inflate(R.layout.recipe_ingredients_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecipeIngredients holder, int position) {
        Ingredients ingredient = ingredients.get(position);
        holder.ingName.setText(ingredient.getIngredientName());
        holder.ingQty.setText(ingredient.getIngredientQty());
        holder.ingSubstitute.setText(ingredient.getIngredientSubstitute());
        // The substitute view is hidden with GONE, not INVISIBLE, when the substitute is null or
        // empty, so rows without one take no space. It is set again on every bind because a
        // recycled holder keeps the previous row's visibility.
        holder.substitute.setVisibility(TextUtils.isEmpty(ingredient.getIngredientSubstitute()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return ingredients.size();
    }
}
