/*
 * Binds a list of CategoryList entries into RecyclerView rows built from the list_items layout.
 * Each row shows the category's name and loads its image URL with Glide. A tap is passed to the
 * CategoryListener as the row's current adapter position, so the listener indexes the same list it
 * handed in.
 */
package com.sylarel.snappy.recipe.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.model.CategoryList;

import java.util.List;

public class ListingAdapter extends RecyclerView.Adapter<SubCat> {
    private List<CategoryList> categoryLists;
    private CategoryListener listener;

    public ListingAdapter(List<CategoryList> categoryLists, CategoryListener listener) {
        this.categoryLists = categoryLists;
        this.listener = listener;
    }

    @Override
    public SubCat onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SubCat(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_items, parent, false));
    }

    @Override
    public void onBindViewHolder(final SubCat holder, int position) {
        CategoryList category = categoryLists.get(position);
        holder.catName.setText(category.getCategoryName());
        Glide.with(holder.catImage.getContext()).load(category.getImageUrl()).into(holder.catImage);
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read at click time rather than capturing the bound
                // position, because that position can go stale if rows move before the click.
                listener.onCatClicked(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return categoryLists.size();
    }

    public interface CategoryListener {
        void onCatClicked(int position);
    }
}
