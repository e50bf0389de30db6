/*
 * Holds one category's name, image URL, id and status. When Gson builds it from a response, the
 * JSON keys must match the field names catName, image, id and status.
 */
package com.sylarel.snappy.recipe.model;

public class CategoryList {
    private String catName;
    private String image;
    private String id;
    private String status;

    public CategoryList(String catName, String image, String id, String status) {
        this.catName = catName;
        this.image = image;
        this.id = id;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public String getCategoryName() {
        return catName;
    }

    public String getImageUrl() {
        return image;
    }
}
