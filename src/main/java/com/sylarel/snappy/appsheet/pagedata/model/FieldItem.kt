package com.sylarel.snappy.appsheet.pagedata.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName

/** A field of an AppSheet entry form; the bindings observe [fieldValue]. */
class FieldItem : BaseObservable() {

    @SerializedName("fieldLebal")
    var fieldLebal: String? = null

    @SerializedName("fieldValue")
    @get:Bindable
    var fieldValue: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(FIELD_VALUE)
        }

    @SerializedName("currency")
    var currency: String? = null

    var latLng: LatLng? = null

    companion object {
        /** The data-binding id of [fieldValue] (BR.fieldValue). */
        private const val FIELD_VALUE = 180
    }
}
