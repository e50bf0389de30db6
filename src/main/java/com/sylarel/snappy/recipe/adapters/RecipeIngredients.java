/*
 * Holds the views of one ingredient row for a RecyclerView: the name, quantity and substitute text
 * and the substitute container, each looked up once when the holder is built.
 */
package com.sylarel.snappy.recipe.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.Styling;

class RecipeIngredients extends RecyclerView.ViewHolder {
    public View layout;
    public TextView ingName, ingQty, ingSubstitute;
    public LinearLayout substitute;

    public RecipeIngredients(View v) {
        super(v);
        layout = v;
        ingName = (TextView) v.findViewById(R.id.ingredients_name);
        ingQty = (TextView) v.findViewById(R.id.ingredients_qty);
        ingSubstitute = (TextView) v.findViewById(R.id.ingredients_substitute);
        substitute = v.findViewById(R.id.substitute_layout);
        // Each text view is handed to the shared Styling instance as soon as it is found, so
        // recycled rows keep that colouring.
        Styling.getInstance().setTextColours(ingName);
        Styling.getInstance().setTextColours(ingQty);
        Styling.getInstance().setTextColours(ingSubstitute);
    }

}
