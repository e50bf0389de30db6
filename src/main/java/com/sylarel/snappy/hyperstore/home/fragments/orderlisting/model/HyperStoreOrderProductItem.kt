/*
 * Holds one product line of an order, read from JSON by Gson through the SerializedName keys, with
 * every field nullable. getProductVariantAndInfo turns the pipe-separated variant codes and
 * values, plus the quantity, into one display label. The private Parcel constructor and
 * writeToParcel must handle the same fields in the same order: fourteen strings first, then for
 * each of the eight nested objects an int flag (1 present, 0 null) followed by that object's own
 * parcel data. CREATOR rebuilds instances through that constructor.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Several JSON keys differ from the property names: "status" fills productTrackStatus,
 * "productShipStatus" fills productShippingStatus, and the lowercase "productCanceldecline" and
 * "productReturndecline" fill the Declined properties, so renaming a key breaks parsing.
 */
data class HyperStoreOrderProductItem(

    @SerializedName("cartId")
    var cartId: String? = null,

    @SerializedName("orderId")
    var orderId: String? = null,

    @SerializedName("productId")
    var productId: String? = null,

    @SerializedName("productName")
    var productName: String? = null,

    @SerializedName("productSku")
    var productSku: String? = null,

    @SerializedName("productImage")
    var productImage: String? = null,

    @SerializedName("brandName")
    var brandName: String? = null,

    @SerializedName("productPrice")
    var productPrice: String? = null,

    @SerializedName("salePrice")
    var salePrice: String? = null,

    @SerializedName("productQuantity")
    var productQuantity: String? = null,

    @SerializedName("variantCode")
    var variantCode: String? = null,

    @SerializedName("variantValue")
    var variantValue: String? = null,

    @SerializedName("discountAmount")
    var discountAmount: String? = null,

    @SerializedName("status")
    var productTrackStatus: String? = null,

    @SerializedName("productShipStatus")
    var productShippingStatus: HyperStoreProductShippingItem? = null,

    @SerializedName("productReturnRequest")
    var productReturnRequest: HyperStoreProductRequestItem? = null,

    @SerializedName("productCancelRequest")
    var productCancelRequest: HyperStoreProductRequestItem? = null,

    @SerializedName("productCancelConfirm")
    var productCancelConfirm: HyperStoreProductRequestItem? = null,

    @SerializedName("productCanceldecline")
    var productCancelDeclined: HyperStoreProductRequestItem? = null,

    @SerializedName("productReturnConfirm")
    var productReturnConfirm: HyperStoreProductRequestItem? = null,

    @SerializedName("productReturndecline")
    var productReturnDeclined: HyperStoreProductRequestItem? = null,

    @SerializedName("productDetails")
    var productDetails: HyperStoreOrderProductDetail? = null,

    ) : Parcelable {
    // Pairs each variant code with the value at the same position, then appends the quantity,
    // joining all parts with " | ". Example: variantCode "Size|Color", variantValue "M|Red",
    // productQuantity "2" and label "Qty" give "Size : M | Color : Red | Qty : 2".
    fun getProductVariantAndInfo(quantityLabel: String): String {

        val productVariantNLabel: MutableList<String> = mutableListOf<String>()

        val pCodeList = variantCode?.split("|")
        val pValueList = variantValue?.split("|")

        // When the two lists differ in length, or only one of them is null, all variant pairs are
        // dropped, so indexing below never runs past the shorter list. For example, "Size|Color"
        // with "M" yields only the quantity part.
        if (pCodeList?.size != pValueList?.size) {
            // do nothing
        } else if (!pCodeList.isNullOrEmpty() && !pValueList.isNullOrEmpty()) {
            // Splitting an empty string gives a one-element list, so without this blank check an
            // empty or whitespace-only pair would produce an entry such as " : ".
            if (!variantCode.isNullOrBlank() && !variantValue.isNullOrBlank()) {
                for (i in pCodeList.indices) {
                    productVariantNLabel.add("${pCodeList[i]} : ${pValueList[i]}")
                }
            }
        }

        // Added whenever the quantity is non-null, even if empty. When both the variants and the
        // quantity are missing, the method returns an empty string.
        productQuantity?.let {
            productVariantNLabel.add("$quantityLabel : $it")
        }

        // trim only strips whitespace at the two ends of the joined label. Inner spacing and
        // separators are kept.
        return productVariantNLabel.joinToString(" | ").trim()
    }


    // Parcelling part
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // Each nested object is preceded by the flag that writeToParcel wrote. The six request
            // items must be read in its order: return request, cancel request, cancel confirm,
            // cancel declined, return confirm, return declined.
            HyperStoreProductShippingItem.CREATOR.createFromParcel(parcel)
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            HyperStoreProductRequestItem.CREATOR.createFromParcel(parcel)
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            HyperStoreProductRequestItem.CREATOR.createFromParcel(parcel)
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            HyperStoreProductRequestItem.CREATOR.createFromParcel(parcel)
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            HyperStoreProductRequestItem.CREATOR.createFromParcel(parcel)
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            HyperStoreProductRequestItem.CREATOR.createFromParcel(parcel)
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            HyperStoreProductRequestItem.CREATOR.createFromParcel(parcel)
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            HyperStoreOrderProductDetail.CREATOR.createFromParcel(parcel)
        } else {
            null
        }
    )

    // Field order here defines the parcel layout that the private constructor reads back. Strings
    // are written directly because writeString accepts null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cartId)
        parcel.writeString(orderId)
        parcel.writeString(productId)
        parcel.writeString(productName)
        parcel.writeString(productSku)
        parcel.writeString(productImage)
        parcel.writeString(brandName)
        parcel.writeString(productPrice)
        parcel.writeString(salePrice)
        parcel.writeString(productQuantity)
        parcel.writeString(variantCode)
        parcel.writeString(variantValue)
        parcel.writeString(discountAmount)
        parcel.writeString(productTrackStatus)
        if (productShippingStatus != null) {
            parcel.writeInt(1)
            // The !! is needed because a mutable property cannot be smart-cast after the null
            // check. The preceding 1 tells the reader that nested data follows.
            productShippingStatus!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (productReturnRequest != null) {
            parcel.writeInt(1)
            productReturnRequest!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (productCancelRequest != null) {
            parcel.writeInt(1)
            productCancelRequest!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (productCancelConfirm != null) {
            parcel.writeInt(1)
            productCancelConfirm!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (productCancelDeclined != null) {
            parcel.writeInt(1)
            productCancelDeclined!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (productReturnConfirm != null) {
            parcel.writeInt(1)
            productReturnConfirm!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (productReturnDeclined != null) {
            parcel.writeInt(1)
            productReturnDeclined!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (productDetails != null) {
            parcel.writeInt(1)
            productDetails!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

    }

    // Returning 0 declares that the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
    // unparcel this class.
    companion object CREATOR : Parcelable.Creator<HyperStoreOrderProductItem> {
        override fun createFromParcel(parcel: Parcel): HyperStoreOrderProductItem {
            return HyperStoreOrderProductItem(parcel)
        }

        /**
         * Gives a typed array of nulls for Parcel to fill when it reads lists or arrays of this
         * item.
         */
        override fun newArray(size: Int): Array<HyperStoreOrderProductItem?> {
            return arrayOfNulls(size)
        }
    }
}
