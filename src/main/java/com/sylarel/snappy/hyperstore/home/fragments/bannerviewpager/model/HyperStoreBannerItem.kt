/*
 * Holds one banner record that Gson fills from the JSON keys named in each SerializedName, and
 * flattens it into an Android Parcel so it can be passed between components. writeToParcel writes
 * the fields in a fixed order, the Parcel constructor reads them back in that same order, and
 * CREATOR rebuilds items through that constructor.
 */
package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HyperStoreBannerItem (
    @SerializedName("_id")
    var bannerId: String? = null,

    @SerializedName("bannerTitle")
    var bannerTitle: String? = null,

    @SerializedName("imagePath")
    var bannerImageUrl: String? = null,

    @SerializedName("imageName")
    var bannerYoutubeUrl: String? = null,

    @SerializedName("status")
    var bannerStatus: String? = null,

    @SerializedName("mediaType")
    var mediaType: String? = "1",

    @SerializedName("setCatProtypeFix")
    var bannerAffiliatedWith: String? = null,

    @SerializedName("bannerTypeId")
    var bannerTypeIds: MutableList<String>? = null,

): Parcelable {
    /**
     * Reads seven strings and then one string list by position, so any change in field order or
     * count must be mirrored in writeToParcel, or values land in the wrong properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bannerId)
        parcel.writeString(bannerTitle)
        parcel.writeString(bannerImageUrl)
        parcel.writeString(bannerYoutubeUrl)
        parcel.writeString(bannerStatus)
        parcel.writeString(mediaType)
        parcel.writeString(bannerAffiliatedWith)
        // A null list is written as a null marker, so createStringArrayList gives back null on
        // read rather than an empty list.
        parcel.writeStringList(bannerTypeIds)
    }

    /**
     * Zero means the flattened form carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HyperStoreBannerItem> {
        override fun createFromParcel(parcel: Parcel): HyperStoreBannerItem {
            return HyperStoreBannerItem(parcel)
        }

        override fun newArray(size: Int): Array<HyperStoreBannerItem?> {
            // Returns an array of nulls of the requested size, which is used when a typed array of
            // these items is read from a Parcel.
            return arrayOfNulls(size)
        }
    }
}
