/*
 * Shows one recipe passed in the launching intent: the Parcelable recipe is bound to the layout,
 * its first image entry is loaded with Glide over a default picture from the page settings, and
 * three lists (ingredients, steps, reviews) are filled by their adapters. The name shown comes
 * from a separate string extra, not from the recipe.
 */
package com.sylarel.snappy.recipe.view;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.ActivityRecipeDetailsBinding;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.adapters.RecipeIngredientsAdapter;
import com.sylarel.snappy.recipe.adapters.RecipeRatings;
import com.sylarel.snappy.recipe.adapters.RecipeSteps;
import com.sylarel.snappy.recipe.model.MultiImage;
import com.sylarel.snappy.recipe.model.Recipe;

/** A recipe (extra {@code recipe}): its picture, ingredients, steps, rating and reviews. */
public class RecipeDetails extends AppCompatActivity {
    private ActivityRecipeDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recipe_details);
        Recipe recipe = getIntent().getParcelableExtra("recipe");
        binding.setRecipeTest(recipe);

        // The name view lives in the included recipeElement layout, so it is looked up from that
        // layout's root.
        TextView name = binding.recipeElement.getRoot().findViewById(R.id.recipe_details_name);
        name.setText(getIntent().getStringExtra("name"));
        Styling.getInstance().setListItems(name);

        // The default picture comes from the page's general settings and is kept when the recipe
        // has no entry of type image.
        String picture = RecipeData.getInstance().getPageData().getGeneral_settings().getImage_value();
        // Takes the first entry whose type equals image, ignoring case; for entries typed video
        // and then IMAGE, the second is picked and the break skips any later ones.
        for (MultiImage image : recipe.getMultiImages()) {
            if (image.getType().equalsIgnoreCase("image")) {
                picture = image.getMultiImagePath();
                break;
            }
        }
        // The placeholder drawable shows while the picture loads.
        Glide.with(this).load(picture).placeholder(R.drawable.add_recipe_image).into((ImageView) binding.slide);

        RecyclerView ingredients = findViewById(R.id.recipe_ingredients_list);
        ingredients.setLayoutManager(new LinearLayoutManager(this));
        ingredients.setAdapter(new RecipeIngredientsAdapter(recipe.getMultiIngredient()));

        RecyclerView steps = (RecyclerView) binding.stepsListingLayout;
        steps.setLayoutManager(new LinearLayoutManager(this));
        steps.setAdapter(new RecipeSteps(recipe.getMultiSteps(), this));

        binding.recipeDetailsRating.setRating(recipe.getReviewRating());
        binding.recipeReviewsList.setLayoutManager(new LinearLayoutManager(this));
        binding.recipeReviewsList.setAdapter(new RecipeRatings(recipe.getRecipeReviews(), this));
        // Colours the three section headings from the shared Styling settings.
        Styling.getInstance().setTextColours(binding.ingredientsText);
        Styling.getInstance().setTextColours(binding.ratingText);
        Styling.getInstance().setTextColours(binding.reviewRecipeText);
    }
}
