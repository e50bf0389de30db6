/*
 * Room data access for one user's saved addresses, with reactive and blocking reads, deletes, and
 * REPLACE inserts on a single table. updateUserAddresses overwrites the stored list by deleting
 * the user's rows and then bulk-inserting the new ones.
 */
package com.sylarel.snappy.database.dao.hyperstore

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress

import io.reactivex.Flowable

@Dao
abstract class HyperStoreAddressDao {

    @Query("SELECT * from hyperstore_user_address_table WHERE user_id= :userId")
    abstract fun getAllAddressOfUserRx(userId: String?): Flowable<List<HyperStoreUserAddress>>

    @Query("SELECT * from hyperstore_user_address_table WHERE user_id= :userId")
    abstract fun getAllAddressOfUser(userId: String?): List<HyperStoreUserAddress>

    /**
     * With a null userId nothing is deleted and the list is only inserted, so rows with matching
     * keys are replaced and all other rows remain.
     */
    fun updateUserAddresses(userId: String?, addressList: List<HyperStoreUserAddress>) {
        if (userId != null) {
            deleteAllAddressOfUser(userId)
        }
        addAddAddresses(addressList)
    }

    @Query("DELETE FROM hyperstore_user_address_table WHERE addressId= :addressId")
    abstract fun deleteAddressOfId(addressId: String?)

    @Query("DELETE FROM hyperstore_user_address_table WHERE user_id= :userId")
    abstract fun deleteAllAddressOfUser(userId: String?)

    /**
     * If several rows have isDefault = 1, Room returns only the first row it reads.
     */
    @Query("SELECT * from hyperstore_user_address_table WHERE user_id= :userId AND isDefault = 1")
    abstract fun getDefaultAddressSync(userId: String?): HyperStoreUserAddress?

    @Query("SELECT * from hyperstore_user_address_table WHERE user_id= :userId AND isDefault = 1")
    abstract  fun getDefaultAddressRx(userId: String?): Flowable<List<HyperStoreUserAddress>>

    /**
     * This overload ignores isDefault. It returns any one row of the user whose addressId differs
     * from the given one, or null when there is none.
     */
    @Query("SELECT * from hyperstore_user_address_table WHERE user_id= :userId AND addressId != :addressId LIMIT 1")
    abstract fun getDefaultAddressSync(userId: String?, addressId: String): HyperStoreUserAddress?

    @Query("SELECT * FROM hyperstore_user_address_table WHERE user_id= :userId LIMIT 1")
    abstract fun getDefaultOnlyAddress(userId: String?): HyperStoreUserAddress?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addNewAddress(address: HyperStoreUserAddress): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    internal abstract fun addAddAddresses(addresses: List<HyperStoreUserAddress>)
}
