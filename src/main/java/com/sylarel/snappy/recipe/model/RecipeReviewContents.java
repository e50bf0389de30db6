/*
 * Holds one review's rating, comment, user name and addedon value, and travels as a Parcel inside
 * a Recipe's review list. The Parcel constructor reads three strings and then a long, matching the
 * order writeToParcel uses.
 */
package com.sylarel.snappy.recipe.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RecipeReviewContents implements Parcelable {
    /**
     * The rating is kept as a string here, while Recipe keeps its overall review rating as a
     * float.
     */
    private String rating;
    private String comment;
    private String username;
    private long addedon;

    protected RecipeReviewContents(Parcel in) {
        rating = in.readString();
        comment = in.readString();
        username = in.readString();
        addedon = in.readLong();
    }

    public static final Creator<RecipeReviewContents> CREATOR = new Creator<RecipeReviewContents>() {
        @Override
        public RecipeReviewContents createFromParcel(Parcel in) {
            return new RecipeReviewContents(in);
        }

        @Override
        public RecipeReviewContents[] newArray(int size) {
            return new RecipeReviewContents[size];
        }
    };

    public String getRating() {
        return rating;
    }

    public String getComment() {
        return comment;
    }

    public String getUsername() {
        return username;
    }

    public long getAddedon() {
        return addedon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rating);
        dest.writeString(comment);
        dest.writeString(username);
        dest.writeLong(addedon);
    }
}
