/*
 * Parcelable timeline row holding the message text, the date text and the status that picks its
 * colors.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class HyperStoreOrderTimeLineItem(var message : String?, var date :String?, var status: HyperStoreOrderStatus) :
    Parcelable
