/*
 * Holds a single CMS entry's text, which Gson fills from the value key.
 */
package com.sylarel.snappy.recipe.model;

public class Cms {
    private String value;

    public String getValue() {
        return value;
    }
}
