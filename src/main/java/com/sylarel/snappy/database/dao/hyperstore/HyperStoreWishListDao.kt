/*
 * Room access to the wish-list table: inserts, a Flowable of every stored product id, a one-shot
 * id lookup filtered by app, page and user, and deletes.
 */
package com.sylarel.snappy.database.dao.hyperstore

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreWishListDBItem

import io.reactivex.Flowable

@Dao
abstract class HyperStoreWishListDao {

    /**
     * productId is the primary key, so adding an id already stored overwrites its page, app and
     * user.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addWishListItem(item: HyperStoreWishListDBItem)

    @Query("select productId from hyperstore_wish_list_table")
    abstract fun getAllProductIds(): Flowable<List<String>>

    @Query("select productId from hyperstore_wish_list_table where appId = :appId and pageId = :pageId and userId = :userId")
    abstract fun getAllWishListIds(appId: String, pageId: String, userId: String): List<String>

    @Query("delete from hyperstore_wish_list_table where productId = :productId")
    abstract fun removeWishListItem(productId: String)

    /**
     * Clears the whole table before inserting, so afterwards it holds only the given items; an
     * empty list leaves the table empty.
     */
    fun addWishListItems(wishListItems: List<HyperStoreWishListDBItem>) {
        deleteAll()
        addWishListItemsInternal(wishListItems)
    }

    @Query("delete from hyperstore_wish_list_table")
    abstract fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addWishListItemsInternal(wishListItems: List<HyperStoreWishListDBItem>)
}
