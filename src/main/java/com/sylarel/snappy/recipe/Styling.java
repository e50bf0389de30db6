/*
 * Reads colour strings from the shared RecipeData page on every call and applies them to views:
 * toolbar, texts, borders, backgrounds and bookmark buttons. Nothing is cached, so colours follow
 * whatever page data was set last. Page data must be set before any method here runs, and each
 * string must be one Color.parseColor accepts, or it throws IllegalArgumentException.
 */
package com.sylarel.snappy.recipe;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.model.PageData;

/**
 * Applies the recipe page's colours (page data {@code styleAndNavigation}): {@code header} is
 * [background, text], {@code content} is [.., .., page background, border, text], {@code iconColor}
 * is [header icons, accent].
 */
public class Styling {
    private static Styling instance;

    public static Styling getInstance() {
        if (instance == null) {
            instance = new Styling();
        }
        return instance;
    }

    /**
     * Every colour lookup passes through here, so a null page data fails in any method of this
     * class.
     */
    private PageData.StyleAndNavigation style() {
        return RecipeData.getInstance().getPageData().getStyleAndNavigation();
    }

    private int textColour() {
        return Color.parseColor(style().getContent().get(4));
    }

    private int accentColour() {
        return Color.parseColor(style().getIconColor().get(1));
    }

    public void setHeader(Toolbar toolbar) {
        toolbar.setBackgroundColor(Color.parseColor(style().getHeader().get(0)));
        // The toolbar must contain a TextView with id toolbar_title, which takes the header's
        // second colour.
        TextView title = toolbar.findViewById(R.id.toolbar_title);
        title.setTextColor(Color.parseColor(style().getHeader().get(1)));
    }

    public void setTextColours(TextView textView) {
        textView.setTextColor(textColour());
    }

    public void setListItems(TextView textView) {
        textView.setTextColor(textColour());
    }

    public void setSteps(TextView textView) {
        textView.setTextColor(textColour());
    }

    public void setListBorder(View view) {
        GradientDrawable border = new GradientDrawable();
        // A plain colour background keeps its fill inside the new border; any other background is
        // replaced by an unfilled shape.
        if (view.getBackground() instanceof ColorDrawable) {
            border.setColor(((ColorDrawable) view.getBackground()).getColor());
        }
        // The border is 1 px of the content's fourth colour.
        border.setStroke(1, Color.parseColor(style().getContent().get(3)));
        view.setBackground(border);
    }

    public void setNoContent(ImageView imageView) {
        // The placeholder image is tinted with the same text colour the list text uses.
        imageView.setImageTintList(ColorStateList.valueOf(textColour()));
    }

    public void setPageBackground(LinearLayout layout) {
        layout.setBackgroundColor(Color.parseColor(style().getContent().get(2)));
    }

    public void bookMarkColours(GradientDrawable bgShape, CompoundButton bookMark, boolean bookmarked) {
        // The ring is always the accent. A bookmarked button is filled with the accent and shows
        // white text; otherwise it is transparent with accent text.
        bgShape.setStroke(2, accentColour());
        bgShape.setColor(bookmarked ? accentColour() : Color.TRANSPARENT);
        bookMark.setTextColor(bookmarked ? Color.WHITE : accentColour());
    }
}
