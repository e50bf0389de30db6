/*
 * One shared instance, made on the first getInstance, keeps the PageData that setPageData last
 * stored; until then getPageData returns null.
 */
package com.sylarel.snappy.recipe;

import com.sylarel.snappy.recipe.model.PageData;

/** Holds the recipe page's data for all recipe screens. */
public class RecipeData {
    private static RecipeData instance;
    private PageData pageData;

    public static RecipeData getInstance() {
        if (instance == null) {
            instance = new RecipeData();
        }
        return instance;
    }

    public PageData getPageData() {
        return pageData;
    }

    public void setPageData(PageData pageData) {
        this.pageData = pageData;
    }
}
