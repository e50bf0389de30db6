/*
 * A review as Gson reads it, with display helpers. The rating arrives as a string under
 * reviewRating and the date as a Unix time under addedon.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model

import com.google.gson.annotations.SerializedName
import com.sylarel.snappy.hyperstore.extensions.convertDateWithFormat
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.extensions.convertUnixTimeToDate

/** A customer's review of a product. */
data class HSReviewListModel(
    val reviewId: String? = null,
    val customerName: String? = null,
    val reviewDetail: String? = null,
    @SerializedName("reviewRating") val rating: String? = null,
    @SerializedName("addedon") val addedOn: Long? = null
) {
    /**
     * A null name shows as empty text.
     */
    fun getDisplayCustomerName(): String = customerName.orEmpty()

    fun getReviewDescription(): String? = reviewDetail

    /**
     * A rating that is not a number, such as "4.5 stars", gives null rather than throwing.
     */
    fun getReviewRating(): Float? = rating?.toFloatOrNull()

    /** The review's date in the app's date format. */
    fun provideReviewDate(): String? = addedOn?.convertUnixTimeToDate()?.convertDateWithFormat(
        HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale
    )
}
