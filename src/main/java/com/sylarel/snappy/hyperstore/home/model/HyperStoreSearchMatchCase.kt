/*
 * A Gson-mapped category node filled from the "_id", "name" and "subCategory" keys, with
 * subCategories nesting the same type.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

data class HyperStoreSearchMatchCase(

    @SerializedName("_id")
    var categoryId: String? = null,

    @SerializedName("name")
    var categoryName: String? = null,

    @SerializedName("subCategory")
    var subCategories: List<HyperStoreSearchMatchCase>? = null
)
