/*
 * Room database for HyperStore addresses and wish-list items, reached through its two DAOs.
 */
package com.sylarel.snappy.database.roomdatabase

import androidx.room.Database
import androidx.room.RoomDatabase
import com.sylarel.snappy.database.dao.hyperstore.HyperStoreAddressDao
import com.sylarel.snappy.database.dao.hyperstore.HyperStoreWishListDao
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreWishListDBItem

/**
 * Changing an entity's columns needs a higher version and a migration. Otherwise Room refuses to
 * open an existing database.
 */
@Database(entities = [HyperStoreUserAddress::class, HyperStoreWishListDBItem::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun hyperStoreUserAddressDao(): HyperStoreAddressDao
    abstract fun hyperStoreWishListDao(): HyperStoreWishListDao
}
