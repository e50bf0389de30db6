/*
 * Holds one cooking step's text and image, and travels as a Parcel inside a Recipe's step list.
 * Both Parcel methods handle stepNeme before stepImage.
 */
package com.sylarel.snappy.recipe.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Steps implements Parcelable {
    private String stepNeme;
    private String stepImage;

    protected Steps(Parcel in) {
        stepNeme = in.readString();
        stepImage = in.readString();
    }

    public static final Creator<Steps> CREATOR = new Creator<Steps>() {
        @Override
        public Steps createFromParcel(Parcel in) {
            return new Steps(in);
        }

        @Override
        public Steps[] newArray(int size) {
            return new Steps[size];
        }
    };

    public String getStepNeme() {
        return stepNeme;
    }

    public String getStepImage() {
        return stepImage;
    }

    @Override
    public int describeContents() {
        // Zero: the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(stepNeme);
        dest.writeString(stepImage);
    }
}
