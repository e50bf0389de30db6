/*
 * Holds one mutable hint string for each of the same ten address form fields; every value is
 * required and non-null.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

class HyperStoreEditAddressHintModel(
    var nameHint: String,
    var mobileHint: String,
    var emailHint: String,
    var houseNumberHint: String,
    var streetHint: String,
    var landmarkHint: String,
    var cityHint: String,
    var stateHint: String,
    var countryHint: String,
    var zipHint: String
) {

}
