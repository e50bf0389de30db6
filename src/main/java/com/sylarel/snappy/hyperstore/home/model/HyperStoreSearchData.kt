/*
 * Holds the category match tree that Gson fills from the "matchCase" key and flattens it
 * depth-first into a single list of search items. Each parent is added before its children.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.google.gson.annotations.SerializedName

data class HyperStoreSearchData(
    @SerializedName("matchCase")
    var matchCase: List<HyperStoreSearchMatchCase>? = null
) {

    // Flattens up to three category levels; nested entries are labelled with the top-level category name
    fun getFilteredSearchList(): List<HyperStoreSearchItem> {
        val list = ArrayList<HyperStoreSearchItem>()
        matchCase?.forEach { category ->
            list.add(HyperStoreSearchItem(category.categoryName, category.categoryId, category.categoryName))
            category.subCategories?.forEach { subCategory ->
                list.add(HyperStoreSearchItem(subCategory.categoryName + " " + HyperStoreConstant.Language.searchJointDelimiter + " " + category.categoryName,
                    subCategory.categoryId, subCategory.categoryName))
                subCategory.subCategories?.forEach { childCategory ->
                    list.add(HyperStoreSearchItem(childCategory.categoryName + " " + HyperStoreConstant.Language.searchJointDelimiter + " " + category.categoryName,
                        childCategory.categoryId, childCategory.categoryName))
                }
            }
        }
        // A null or empty matchCase yields an empty list, not null.
        return list
    }
}
