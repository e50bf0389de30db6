/*
 * Holds the views of one category header row: the name, the image and the surrounding bar, styled
 * through the Styling singleton when the holder is built.
 */
package com.sylarel.snappy.recipe.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.Styling;

class SubCat extends RecyclerView.ViewHolder {
    public TextView catName;
    public ImageView catImage;
    public View layout;
    public RelativeLayout relativeLayout;

    public SubCat(View v) {
        super(v);
        layout = v;
        // Storing the holder as the view's tag lets code that has only the view get back to its
        // holder.
        v.setTag(this);
        catName = (TextView) v.findViewById(R.id.category_name);
        catImage = (ImageView) v.findViewById(R.id.category_image);
        relativeLayout = (RelativeLayout) v.findViewById(R.id.cat_list_bar);
        Styling.getInstance().setListBorder(relativeLayout);
        Styling.getInstance().setListItems(catName);
    }
}
