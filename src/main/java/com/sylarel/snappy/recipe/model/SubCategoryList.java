/*
 * Gson target for category list responses. HomeScreen reads the category key from it, and
 * getRecipeFilter returns the recipeData key.
 */
package com.sylarel.snappy.recipe.model;

import java.util.ArrayList;

public class SubCategoryList {
    private ArrayList<Recipe> recipeData;
    private ArrayList<CategoryList> category;

    public ArrayList<Recipe> getRecipeFilter() {
        return recipeData;
    }

    public ArrayList<CategoryList> getCategory() {
        return category;
    }
}
