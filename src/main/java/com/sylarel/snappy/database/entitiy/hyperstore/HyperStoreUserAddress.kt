/*
 * Room entity holding one shipping address per row, keyed by addressId, with userId and
 * isDefaultAddress stored as user_id and isDefault and the rest under their property names.
 */
package com.sylarel.snappy.database.entitiy.hyperstore

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "hyperstore_user_address_table")
data class HyperStoreUserAddress(
    @PrimaryKey
    @NonNull
    var addressId: String,

    @ColumnInfo(name = "user_id")
    var userId: String,

    @ColumnInfo(name = "isDefault")
    var isDefaultAddress: Boolean,

    var addressStatus: Boolean,
    var name: String,
    var mobile: String,
    var email: String,
    var houseNumber: String,
    var street: String,
    var landmark: String,
    var city: String,

    var state: String,
    var stateId: Int,

    var country: String,
    var countryId: Int,

    var zip: String,
    var latitude: Double,
    var longitude: Double
) {
    /**
     * Joins fields with bare commas, e.g. 12,Main St,Near Park,Springfield,IL (62701),USA; an
     * empty field still leaves its comma.
     */
    fun getDisplayShippingAddress(): String {

        return "$houseNumber" + "," + street + "," + landmark +
                "," + city + "," + state + " (" + zip + ")" + "," + country
    }
}
