/*
 * Builds one Volley request queue on the first getInstance call and returns that same instance
 * afterwards; addToRequestQueue passes requests to the queue, which is already started at
 * construction.
 */
package com.sylarel.snappy.utils.volleyUtil

import android.content.Context
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HurlStack
import java.io.File

/** The app's one Volley request queue. */
class VolleySingleton private constructor(context: Context) {

    /**
     * Only the application context's cache directory is used, so the context passed in is not
     * held.
     */
    private val requestQueue: RequestQueue =
        RequestQueue(DiskBasedCache(File(context.applicationContext.cacheDir, "volley")), BasicNetwork(HurlStack())).apply { start() }

    fun <T> addToRequestQueue(request: Request<T>) {
        requestQueue.add(request)
    }

    companion object {
        private var instance: VolleySingleton? = null

        /**
         * Synchronized so concurrent first calls create one instance; later context arguments are
         * ignored.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): VolleySingleton =
            instance ?: VolleySingleton(context).also { instance = it }
    }
}
