/*
 * Feeds a RecyclerView from one flat list that holds category entries first and recipes after
 * them, and picks a header or recipe row layout for each item from the item's class.
 * onCreateViewHolder inflates the rows and also stores the parent's context, which the bind step
 * and the click handlers later use for intents and Glide, so a holder must be created before any
 * row is bound. Binding reads shared settings from the RecipeData singleton and the static
 * HomeScreen.isFrom mode to decide which controls show, then wires clicks that open the detail,
 * list, edit or video screens. Bookmark toggles are reported through ClickListener, and in
 * bookmarks mode they also remove the row from the shared list.
 */
package com.sylarel.snappy.recipe.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.WebviewActivity;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.model.CategoryList;
import com.sylarel.snappy.recipe.model.Recipe;
import com.sylarel.snappy.recipe.view.AddRecipeFragment;
import com.sylarel.snappy.recipe.view.HomeScreen;
import com.sylarel.snappy.recipe.view.RecipeDetails;
import com.sylarel.snappy.recipe.view.RecipeListActivity;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class RecipeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and switched on in both create and bind; any
     * other value would make onCreateViewHolder return null.
     */
    private static final int REGULAR = 0;
    private static final int HEADER = 1;

    /**
     * Assigned only when the list passed in is non-empty, so it stays null otherwise; recipeList
     * follows the same rule.
     */
    private ArrayList<CategoryList> categoryList;
    private ArrayList<Recipe> recipeList;
    /**
     * The combined list that positions index into: categories in their given order, then recipes.
     * Item counts and positions come only from this list, and the bookmark handler removes items
     * from it.
     */
    private ArrayList<Object> allList;
    private ClickListener listener;
    /**
     * Overwritten on every onCreateViewHolder call with the parent's context.
     */
    private Context context;
    private View.OnClickListener onItemClickListener;

    /**
     * Both lists must be non-null because size() is called on each. Example: 2 categories and 3
     * recipes give allList a size of 5, with positions 0 and 1 as headers and 2 to 4 as recipes.
     */
    public RecipeListAdapter(ArrayList<Recipe> recipeList, ArrayList<CategoryList> categoryList, ClickListener listener) {
        this.listener = listener;
        allList = new ArrayList<>();
        if (categoryList.size() > 0) {
            this.categoryList = categoryList;
            allList.addAll(this.categoryList);
        }
        if (recipeList.size() > 0) {
            this.recipeList = recipeList;
            allList.addAll(recipeList);
        }
        Log.i("RecipeListAdapter", "allList size " + allList.size());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        context = parent.getContext();
        View v;
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (i) {
            case REGULAR:
                v = inflater.inflate(R.layout.recipe_list_layout, parent, false);
                // The recipe holder also receives the view type.
                viewHolder = new RecipeFilter(v, i);
                break;
            case HEADER:
                v = inflater.inflate(R.layout.list_items, parent, false);
                viewHolder = new SubCat(v);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final int adapterPosition = position;
        // The second entry of the icon colour list tints the rating stars. It is read before the
        // try block, so a failure here is not caught below.
        String iconColor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getIconColor().get(1);
        // Any exception during binding is printed and swallowed, so a row can be left partly bound
        // and keep values from a recycled holder.
        try {
            switch (holder.getItemViewType()) {
                case REGULAR:
                    final Recipe recipe = (Recipe) allList.get(adapterPosition);
                    final RecipeFilter vH = (RecipeFilter) holder;
                    // Only a positive rating sets and tints the stars; otherwise the rating is
                    // reset to 0 so a recycled row does not show an old value.
                    if (recipe.getReviewRating() > 0.0f) {
                        vH.ratingBar.setRating(recipe.getReviewRating());
                        LayerDrawable stars = (LayerDrawable) vH.ratingBar.getProgressDrawable();
                        stars.setTintList(ColorStateList.valueOf(Color.parseColor(iconColor)));
                    } else {
                        vH.ratingBar.setRating(0.0f);
                    }

                    // The share control is hidden when the setting equals "0", ignoring case.
                    if (RecipeData.getInstance().getPageData().getGeneral_settings().getShare_recipes().equalsIgnoreCase("0")) {

                        vH.shareOption.setVisibility(View.GONE);
                    }

                    // In "Update" mode the bookmark toggle is replaced by an edit button. Its
                    // click casts the view's context to HomeScreen, so this mode requires
                    // HomeScreen as the host. It opens AddRecipeFragment with the recipe and the
                    // mode and adds the transaction to the back stack, so Back returns to this
                    // list.
                    if (HomeScreen.isFrom.equalsIgnoreCase("Update")) {
                        vH.bookMark.setVisibility(View.GONE);
                        vH.edit.setVisibility(View.VISIBLE);
                        vH.edit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                HomeScreen homeScreen = (HomeScreen) v.getContext();
                                Bundle bundle = new Bundle();
                                bundle.putParcelable("recipeInfo", recipe);
                                bundle.putString("isFrom", HomeScreen.isFrom);
                                AddRecipeFragment fragment = new AddRecipeFragment();
                                fragment.setArguments(bundle);
                                homeScreen.getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).addToBackStack(null).commit();
                            }
                        });
                    }
                    // The detail screen opens only when a ClickListener was supplied, yet the
                    // listener is never called here. The screen receives the id, the Parcelable
                    // recipe and its name.
                    vH.layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (listener != null) {
                                Intent intent = new Intent(context, RecipeDetails.class);
                                intent.putExtra("id", recipe.getId());
                                intent.putExtra("recipe", recipe);
                                intent.putExtra("name", recipe.getRecipeName());
                                context.startActivity(intent);
                            }
                        }
                    });
                    vH.recipeName.setText(recipe.getRecipeName());
                    // Builds hours, the localized hour label, minutes and the localized minute
                    // label. For example, 1, "hr", 30 and "min" give "1 hr 30 min".
                    vH.timeLeft.setText(recipe.getHours() + " " + RecipeData.getInstance().getPageData().getLanguage_settings().getHr() + " " + recipe.getMinuts() + " " + RecipeData.getInstance().getPageData().getLanguage_settings().getRe_min());

                    vH.calories.setText(recipe.getCalories() + " " + recipe.getCalKcal());

                    // A bookmark flag of "1" counts as bookmarked, and any other value as not
                    // bookmarked; Styling applies the matching colours.
                    if (recipe.getIsBookMark().equalsIgnoreCase("1")) {
                        Styling.getInstance().bookMarkColours(vH.bgShape, vH.bookMark, true);
                    } else {
                        Styling.getInstance().bookMarkColours(vH.bgShape, vH.bookMark, false);
                    }
                    // The action comes from the recipe's stored flag rather than isChecked, and
                    // this handler does not change that flag itself.
                    vH.bookMark.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if (recipe.getIsBookMark().equalsIgnoreCase("1")) {
                                if (HomeScreen.isFrom.equals("BookMarks")) {
                                    // In bookmarks mode, removing a bookmark also drops the row
                                    // from allList and refreshes the whole list. When the list
                                    // becomes empty, onRecipeClicked(0) is invoked.
                                    allList.remove(holder.getAdapterPosition());
                                    notifyDataSetChanged();
                                    if (allList.size() == 0)
                                        listener.onRecipeClicked(0);
                                }
                                listener.bookmarkStateChange(holder.getAdapterPosition(), "delete", recipe.getId());
                                Styling.getInstance().bookMarkColours(vH.bgShape, vH.bookMark, false);
                            } else {
                                listener.bookmarkStateChange(holder.getAdapterPosition(), "add", recipe.getId());
                                Styling.getInstance().bookMarkColours(vH.bgShape, vH.bookMark, true);
                            }
                        }
                    });
                    // The play button starts hidden on each bind and is shown if any media item
                    // has type "video", ignoring case. Each match replaces the earlier click
                    // listener, so the last video wins. For media typed image, video, video, the
                    // button opens index 2.
                    vH.play.setVisibility(View.INVISIBLE);
                    for (int i = 0; i < recipe.getMultiImages().size(); i++) {
                        if (recipe.getMultiImages().get(i).getType().equalsIgnoreCase("video")) {
                            vH.play.setVisibility(View.VISIBLE);
                            final int finalI = i;
                            vH.play.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Only a URL that URLUtil accepts opens WebviewActivity with
                                    // the localized video title; otherwise a localized invalid-URL
                                    // toast is shown.
                                    if (URLUtil.isValidUrl(recipe.getMultiImages().get(finalI).getMultiImagePath())) {
                                        Intent intent = new Intent(context, WebviewActivity.class);
                                        intent.putExtra("url", recipe.getMultiImages().get(finalI).getMultiImagePath());
                                        intent.putExtra("headerData", RecipeData.getInstance().getPageData().getLanguage_settings().getVideo_re());
                                        context.startActivity(intent);
                                    } else {
                                        Toast.makeText(context, RecipeData.getInstance().getPageData().getLanguage_settings().getInvalid_URL(), Toast.LENGTH_LONG).show();
                                    }
                                }
                            });
                        }
                    }
                    // The first media item's path becomes the row image whatever its type. While
                    // it loads, the general settings image serves as the thumbnail, with the
                    // drawable as placeholder. With no media, the settings image itself is loaded.
                    if (recipe.getMultiImages().size() > 0) {
                        Glide.with(context)
                                .load(recipe.getMultiImages().get(0).getMultiImagePath())
                                .thumbnail(
                                        Glide.with(context).load(RecipeData.getInstance().getPageData().getGeneral_settings().getImage_value()).placeholder(R.drawable.add_recipe_image))
                                .placeholder(R.drawable.add_recipe_image)
                                .into(vH.imageUrl);
                    } else {
                        Glide.with(context).load(RecipeData.getInstance().getPageData().getGeneral_settings().getImage_value()).placeholder(R.drawable.add_recipe_image).into(vH.imageUrl);
                    }
                    break;
                case HEADER:
                    final CategoryList cat = (CategoryList) allList.get(adapterPosition);
                    final SubCat vH1 = (SubCat) holder;
                    int tempIndex = vH1.getAdapterPosition();
                    // Opens RecipeListActivity with the category id and name, again only when a
                    // listener exists; onSubCatClicked is not invoked.
                    vH1.layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (listener != null) {
                                Intent intent = new Intent(context, RecipeListActivity.class);
                                intent.putExtra("id", cat.getId());
                                intent.putExtra("name", cat.getCategoryName());
                                context.startActivity(intent);

                            }
                        }
                    });
                    vH1.catName.setText(cat.getCategoryName());
                    Glide.with(context).load(cat.getImageUrl()).into(vH1.catImage);
                    break;
            }
        } catch (Exception pE) {
            pE.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return allList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Category entries are shown as headers, everything else as recipes
        try {
            Object object = allList.get(position);
            Log.i("Recipe", "View Type : " + object.getClass().getName());
            // The check matches a substring of the fully qualified class name, so any class whose
            // name contains "CategoryList" is shown as a header. A null element throws from
            // getClass, which is caught below and falls back to REGULAR.
            if (object.getClass().getName().contains("CategoryList"))
                return HEADER;
            return REGULAR;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return REGULAR;
    }

    /**
     * Callbacks raised by the rows. bookmarkStateChange receives the adapter position, "add" or
     * "delete", and the recipe id.
     */
    public interface ClickListener {
        void onRecipeClicked(int index);

        void onSubCatClicked(int index);

        void bookmarkStateChange(int position, String state, String recipeId);

    }
}
