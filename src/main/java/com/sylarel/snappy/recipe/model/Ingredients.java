/*
 * Carries one ingredient's name, quantity and substitute, and is passed between screens as a
 * Parcel inside a Recipe. The Parcel constructor and writeToParcel must handle the three strings
 * in the same order, or the fields come back swapped.
 */
package com.sylarel.snappy.recipe.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Ingredients implements Parcelable {
    private String ingredientName;
    private String ingredientQty;
    private String ingredientSubstitute;

    protected Ingredients(Parcel in) {
        ingredientName = in.readString();
        ingredientQty = in.readString();
        ingredientSubstitute = in.readString();
    }

    public static final Creator<Ingredients> CREATOR = new Creator<Ingredients>() {
        @Override
        public Ingredients createFromParcel(Parcel in) {
            return new Ingredients(in);
        }

        @Override
        public Ingredients[] newArray(int size) {
            return new Ingredients[size];
        }
    };

    public String getIngredientName() {
        return ingredientName;
    }

    public String getIngredientQty() {
        return ingredientQty;
    }

    public String getIngredientSubstitute() {
        return ingredientSubstitute;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ingredientName);
        dest.writeString(ingredientQty);
        dest.writeString(ingredientSubstitute);
    }
}
