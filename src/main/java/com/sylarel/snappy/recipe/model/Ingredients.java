package com.sylarel.snappy.recipe.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Ingredients implements Parcelable {
    private String ingredientName;

    protected Ingredients(Parcel in) {
        ingredientName = in.readString();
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ingredientName);
    }
}
