/*
 * Holds one mutable error message string for each of ten address form fields; every value is
 * required and non-null.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model

class HyperStoreEditAddressErrorModel(
    var nameError: String,
    var mobileError: String,
    var emailError: String,
    var houseNumberError: String,
    var streetError: String,
    var landmarkError: String,
    var cityError: String,
    var stateError: String,
    var countryError: String,
    var zipError: String
) {

}
