/*
 * Shows a list of recipe reviews, each row giving the rating, the comment and a " - By user |
 * date" line, all in one content colour. The colour is read from the RecipeData singleton once,
 * when the adapter is created, and the inner ViewHolder also uses it to outline the rating badge.
 */
package com.sylarel.snappy.recipe.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.model.RecipeReviewContents;

import java.util.Date;
import java.util.List;

public class RecipeRatings extends RecyclerView.Adapter<RecipeRatings.ViewHolder> {


    /**
     * Fifth content colour (index 4); as a field initializer it needs RecipeData's page data
     * loaded before the adapter is constructed.
     */
    String textColor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(4);
    private List<RecipeReviewContents> reviewContents;
    private Context context;

    public RecipeRatings(List<RecipeReviewContents> data, Context context) {
        this.context = context;
        this.reviewContents = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.reviews_layout, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int i) {
        final RecipeReviewContents contents = reviewContents.get(i);
        viewHolder.rating.setText("" + contents.getRating());
        viewHolder.rating.setTextColor(Color.parseColor(textColor));
        viewHolder.review.setText(contents.getComment());
        viewHolder.review.setTextColor(Color.parseColor(textColor));
        viewHolder.info.setText(" - By " + contents.getUsername() + " | " + parseDate((long) contents.getAddedon()));
        viewHolder.info.setTextColor(Color.parseColor(textColor));

    }

    @Override
    public int getItemCount() {
        return reviewContents.size();
    }

    // date is in seconds
    private String parseDate(Long date) {
        // Seconds are scaled to milliseconds for Date; for example 86400 becomes 86400000, one day
        // after the epoch, formatted as a short month name and two-digit day in the device's time
        // zone.
        return DateFormat.format("MMM dd", new Date(date * 1000L)).toString();
    }

    @Override
    public int getItemViewType(int position) {
        // Delegates to the default, so every row shares one view type.
        return super.getItemViewType(position);
    }

    /**
     * An inner class, so it can read the adapter's textColor.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public View layout;
        public TextView rating, review, info;


        public ViewHolder(View v) {
            super(v);
            layout = v;
            rating = v.findViewById(R.id.review_rating);
            review = v.findViewById(R.id.review_text);
            info = v.findViewById(R.id.info);

            // The rating background's current drawable must be a GradientDrawable, or the cast
            // throws; its stroke is set 2 pixels wide in the content colour.
            Drawable drawable = rating.getBackground().getCurrent();
            GradientDrawable gradientDrawable = (GradientDrawable) drawable;
            gradientDrawable.setStroke(2, Color.parseColor(textColor));
        }
    }
}
