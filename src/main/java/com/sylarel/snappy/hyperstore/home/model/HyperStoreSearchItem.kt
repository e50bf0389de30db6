/*
 * Carries one flattened search entry: its display label, category id and name.
 */
package com.sylarel.snappy.hyperstore.home.model

data class HyperStoreSearchItem(

    var displayText: String? = null,

    var categoryId: String? = null,

    var categoryName: String? = null
)
