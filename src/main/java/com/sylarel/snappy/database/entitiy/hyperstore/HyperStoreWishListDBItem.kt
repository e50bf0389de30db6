/*
 * Room entity for one wish-list row, keyed by productId alone, so a product is stored at most
 * once.
 */
package com.sylarel.snappy.database.entitiy.hyperstore

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "hyperstore_wish_list_table")
data class HyperStoreWishListDBItem(
    @PrimaryKey
    @NonNull
    var productId: String,

    var pageId: String,

    var appId: String,

    var userId: String
)
