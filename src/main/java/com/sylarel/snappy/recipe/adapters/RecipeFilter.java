/*
 * Holds the views of one recipe card row: the rating bar, the share, edit, bookmark and play
 * controls, the image and three text views. The constructor looks each one up once, so binding
 * code can reach them as public fields. It also applies the shared Styling to the name, time and
 * calorie texts.
 */
package com.sylarel.snappy.recipe.adapters;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.Styling;

class RecipeFilter extends RecyclerView.ViewHolder {
    public View layout, shareOption, edit, play;
    public RatingBar ratingBar;
    public CompoundButton bookMark;
    public GradientDrawable bgShape;
    public TextView recipeName, timeLeft, calories;
    public ImageView imageUrl;

    public RecipeFilter(View v, int viewType) {
        super(v);
        layout = v;
        ratingBar = v.findViewById(R.id.recipe_rating);
        shareOption = v.findViewById(R.id.share_recipe);
        edit = v.findViewById(R.id.edit_recipe);
        bookMark = v.findViewById(R.id.bookmark_recipe);
        // mutate() gives this row its own copy of the bookmark background, so recolouring bgShape
        // leaves other rows that use the same drawable unchanged. The background must be a
        // GradientDrawable or this cast fails.
        bgShape = (GradientDrawable) bookMark.getBackground().mutate();
        play = v.findViewById(R.id.play_video);
        imageUrl = v.findViewById(R.id.recipe_image);
        recipeName = v.findViewById(R.id.recipe_name);
        timeLeft = v.findViewById(R.id.recipe_time);
        calories = v.findViewById(R.id.recipe_calories);
        Styling.getInstance().setListItems(recipeName);
        Styling.getInstance().setTextColours(timeLeft);
        Styling.getInstance().setTextColours(calories);
    }
}
