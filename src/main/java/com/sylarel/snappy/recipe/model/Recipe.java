/*
 * Holds one recipe as the server returns it: its timing, its calories, a bookmark flag, and lists
 * of images, steps, ingredients and reviews. It can be passed between screens as a Parcel. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them, and each
 * nested list uses its element type's CREATOR. Only the bookmark flag can be changed after the
 * recipe is built.
 */
package com.sylarel.snappy.recipe.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class Recipe implements Parcelable {
    private String id;
    private String recipeName;
    /**
     * Unlike the other scalar fields, which are strings, this one is a float and is written with
     * writeFloat.
     */
    private float reviewRating;
    private String hours;
    private String minuts;
    private String calories;
    private String calKcal;
    private String isBookMark;
    private ArrayList<MultiImage> multiImages;
    private ArrayList<Steps> multiSteps;
    private ArrayList<Ingredients> multiIngredient;
    private ArrayList<RecipeReviewContents> recipeReviews;

    protected Recipe(Parcel in) {
        id = in.readString();
        recipeName = in.readString();
        reviewRating = in.readFloat();
        hours = in.readString();
        minuts = in.readString();
        calories = in.readString();
        calKcal = in.readString();
        isBookMark = in.readString();
        // createTypedArrayList returns null when writeTypedList was given a null list. A recipe
        // with no image list therefore keeps null, not an empty list, after a round trip.
        multiImages = in.createTypedArrayList(MultiImage.CREATOR);
        multiSteps = in.createTypedArrayList(Steps.CREATOR);
        multiIngredient = in.createTypedArrayList(Ingredients.CREATOR);
        recipeReviews = in.createTypedArrayList(RecipeReviewContents.CREATOR);
    }

    public static final Creator<Recipe> CREATOR = new Creator<Recipe>() {
        @Override
        public Recipe createFromParcel(Parcel in) {
            return new Recipe(in);
        }

        @Override
        public Recipe[] newArray(int size) {
            return new Recipe[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getRecipeName() {
        return recipeName;
    }

    public float getReviewRating() {
        return reviewRating;
    }

    public String getHours() {
        return hours;
    }

    public String getMinuts() {
        return minuts;
    }

    public String getCalories() {
        return calories;
    }

    public String getCalKcal() {
        return calKcal;
    }

    public String getIsBookMark() {
        return isBookMark;
    }

    /**
     * This is the only setter, so the bookmark flag is the one field that can change after the
     * recipe is built.
     */
    public void setIsBookMark(String isBookMark) {
        this.isBookMark = isBookMark;
    }

    public ArrayList<MultiImage> getMultiImages() {
        return multiImages;
    }

    public ArrayList<Steps> getMultiSteps() {
        return multiSteps;
    }

    public ArrayList<Ingredients> getMultiIngredient() {
        return multiIngredient;
    }

    public ArrayList<RecipeReviewContents> getRecipeReviews() {
        return recipeReviews;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(recipeName);
        dest.writeFloat(reviewRating);
        dest.writeString(hours);
        dest.writeString(minuts);
        dest.writeString(calories);
        dest.writeString(calKcal);
        dest.writeString(isBookMark);
        // The four lists go last, in the same order the constructor reads them. A new field must
        // be added at the same place in both methods.
        dest.writeTypedList(multiImages);
        dest.writeTypedList(multiSteps);
        dest.writeTypedList(multiIngredient);
        dest.writeTypedList(recipeReviews);
    }
}
