/*
 * Shows a recipe's steps in a RecyclerView, one row per Steps item. Each holder is styled once
 * when created, then refilled on every bind with a 1-based number, the step text and an optional
 * image loaded with Glide. The adapter reads the list it was given directly and never changes it.
 */
package com.sylarel.snappy.recipe.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.model.Steps;
import com.bumptech.glide.Glide;
import com.nex3z.notificationbadge.NotificationBadge;

import java.util.ArrayList;

public class RecipeSteps extends RecyclerView.Adapter<RecipeSteps.ViewHolder> {

    private ArrayList<Steps> recipeSteps;
    private Context context;

    public RecipeSteps(ArrayList<Steps> data, Context context) {
        this.context = context;
        this.recipeSteps = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false leaves attaching the row to RecyclerView, which adds it itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.steps, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int i) {
        try {
            final Steps steps = recipeSteps.get(i);
            // Positions start at zero, so the first step shows as 1.
            viewHolder.stepCount.setText((i + 1) + "");
            viewHolder.stepsContent.setText(steps.getStepNeme());
            // Both branches set visibility because holders are reused; without the GONE case, a
            // row for a step without an image would keep a previous step's picture visible.
            if (!TextUtils.isEmpty(steps.getStepImage())) {
                viewHolder.stepImage.setVisibility(View.VISIBLE);
                // Using the application context ties the load to the app rather than to the
                // screen.
                Glide.with(context.getApplicationContext()).load(steps.getStepImage()).into(viewHolder.stepImage);
            } else {
                viewHolder.stepImage.setVisibility(View.GONE);
            }
        } catch (NullPointerException pE) {
            // A NullPointerException during binding is only printed, leaving the row with whatever
            // had been set so far.
            pE.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return recipeSteps.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public View layout;
        public TextView stepsContent, steps_count;
        public NotificationBadge stepCount;
        public ImageView stepImage;

        public ViewHolder(View v) {
            super(v);
            layout = v;
            stepCount = (NotificationBadge) v.findViewById(R.id.badge);
            stepsContent = (TextView) v.findViewById(R.id.steps_content);
            steps_count = (TextView) v.findViewById(R.id.steps_count);
            // Styling runs once per holder at creation, not on each bind.
            Styling.getInstance().setSteps(stepsContent);
            Styling.getInstance().setSteps(steps_count);
            stepImage = v.findViewById(R.id.steps_image);
        }
    }

}
