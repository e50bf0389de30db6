/*
 * Carries one recipe image's type, path and name, and travels as a Parcel inside a Recipe. The
 * Parcel constructor reads the strings in the same order writeToParcel writes them: type, path,
 * then name.
 */
package com.sylarel.snappy.recipe.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MultiImage implements Parcelable {
    private String type;
    private String multiImagePath;
    private String multiImageName;

    protected MultiImage(Parcel in) {
        type = in.readString();
        multiImagePath = in.readString();
        multiImageName = in.readString();
    }

    public static final Creator<MultiImage> CREATOR = new Creator<MultiImage>() {
        @Override
        public MultiImage createFromParcel(Parcel in) {
            return new MultiImage(in);
        }

        @Override
        public MultiImage[] newArray(int size) {
            return new MultiImage[size];
        }
    };

    public String getType() {
        return type;
    }

    public String getMultiImagePath() {
        return multiImagePath;
    }

    public String getMultiImageName() {
        return multiImageName;
    }

    @Override
    public int describeContents() {
        // Zero because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(multiImagePath);
        dest.writeString(multiImageName);
    }
}
