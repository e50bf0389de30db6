/*
 * Reports online state as LiveData. onActive seeds the value from the active network and registers
 * a default-network callback, whose updates are posted from its own thread. onInactive unregisters
 * the callback, so updates arrive only while someone observes.
 */
package com.sylarel.appsheet.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/** Whether the device is online, kept up to date while observed. */
class CoreConnectionLiveData(context: Context) : LiveData<Boolean>() {

    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = postValue(true)
        // Another network may still be active after one is lost, so this re-checks rather than
        // posting false.
        override fun onLost(network: Network) = postValue(connectivityManager.activeNetwork != null)
    }

    override fun onActive() {
        // Set directly on the calling thread, so observers get a value before any callback fires.
        value = connectivityManager.activeNetwork != null
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    override fun onInactive() {
        connectivityManager.unregisterNetworkCallback(callback)
    }
}
