/*
 * Holds a parsed reply carrying status strings, an error message and a list of gateway items under
 * paymentDetails.
 */
package com.sylarel.snappy.commonpayments.model

import com.google.gson.annotations.SerializedName

data class CorePaymentHomeResponse(@SerializedName("sResponseStatus")val responseStatus : String? = null,
                          @SerializedName("sErrorStatus")val errorStatus : String? = null,
                          @SerializedName("sErrorMsg")val errorMessage : String? = null,
                          @SerializedName("paymentDetails")val paymentGateWays : List<CorePaymentTypeItem>? = null) {
    /**
     * Exact, case-sensitive match, so null, "True" or "1" all give false.
     */
    fun isSuccessResponse() = responseStatus == "true"
}
