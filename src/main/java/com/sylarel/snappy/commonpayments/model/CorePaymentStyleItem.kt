/*
 * Supplies the colors, labels, font and icon names for a payment screen, falling back to fixed
 * defaults when a value is missing. Only the two header colors and the two labels are stored and
 * parcelled. Every other provide method returns a constant whatever the instance holds.
 * writeToParcel and createFromParcel must keep the same sequence: the background flag and value,
 * the text-color flag and value, then the two strings.
 */
package com.sylarel.snappy.commonpayments.model

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

data class CorePaymentStyleItem(
    var headerBgColor: Int? = null,
    var headerTextColor: Int? = null,
    val selectPaymentMethodText: String? = null,
    val amountToPaidText: String? = null
) : Parcelable {

    /**
     * Returns headerBgColor when it is set, otherwise Color.BLUE. A stored 0 (fully transparent)
     * is kept, because only null triggers the fallback.
     */
    fun provideHeaderBgColor(): Int {
        return if (headerBgColor == null) {
            Color.BLUE
        } else {
            headerBgColor!!
        }
    }

    /**
     * Same pattern as the background color, with Color.WHITE as the fallback when no header text
     * color was given.
     */
    fun provideHeaderTextColor(): Int {
        return if (headerTextColor == null) {
            Color.WHITE
        } else {
            headerTextColor!!
        }
    }

    fun providePageBgColor(): Int {
        return Color.WHITE
    }

    fun provideContentSize(): String {
        return "medium"
    }

    fun provideCommonError(): String {
        return "Something went wrong, Please try again"
    }

    fun provideFontName(): String {
        return "Roboto"
    }

    fun provideContentTextColor(): Int {
        return Color.BLACK
    }

    fun provideBackIcon(): String {
        return "icon-left-open"
    }

    fun provideBorderColor(): Int {
        return Color.LTGRAY
    }

    fun provideIconColor(): Int {
        return Color.LTGRAY
    }

    fun providePageDarkColor(): Int {
        return Color.LTGRAY
    }

    fun provideCardIcon(): String {
        return "icon-credit-card-2"
    }

    fun provideArrowIcon(): String {
        return "icon-right-open"
    }

    /**
     * A null label falls back to the default text. An empty string is returned as is, since ?:
     * only checks for null.
     */
    fun provideSelectPaymentMethodText(): String {
        return selectPaymentMethodText ?: "Select a Payment Method"
    }

    fun provideAmountToPaidText(): String {
        return amountToPaidText ?: "Amount to be Paid"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable color is written as a presence flag followed by its value
        if (headerBgColor != null) {
            parcel.writeInt(1)
            parcel.writeInt(headerBgColor!!)
        } else {
            parcel.writeInt(0)
        }

        if (headerTextColor != null) {
            parcel.writeInt(1)
            parcel.writeInt(headerTextColor!!)
        } else {
            parcel.writeInt(0)
        }

        // writeString accepts null, so the labels need no presence flag, unlike the Int? colors
        // above.
        parcel.writeString(selectPaymentMethodText)
        parcel.writeString(amountToPaidText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CorePaymentStyleItem> {

        override fun createFromParcel(parcel: Parcel): CorePaymentStyleItem {
            var headerBgColor: Int? = null
            // A nonzero flag means a color value follows. Reading that value only in that case
            // keeps later reads aligned. For example, with no background color and a text color
            // present, the parcel holds the ints 0, 1 and the color before the strings.
            if (parcel.readInt() != 0) {
                headerBgColor = parcel.readInt()
            }

            var headerTextColor: Int? = null
            if (parcel.readInt() != 0) {
                headerTextColor = parcel.readInt()
            }

            val selectPaymentMethodText = parcel.readString()
            val amountToPaidText = parcel.readString()


            return CorePaymentStyleItem(
                headerBgColor,
                headerTextColor,
                selectPaymentMethodText,
                amountToPaidText
            )
        }

        override fun newArray(size: Int): Array<CorePaymentStyleItem?> {
            return arrayOfNulls(size)
        }
    }
}
