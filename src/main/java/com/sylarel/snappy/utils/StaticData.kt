package com.sylarel.snappy.utils

import org.json.JSONObject

/** The app's settings, loaded by [com.sylarel.snappy.HomeActivity] at start. */
object StaticData {
    @JvmStatic
    var jsonObject: JSONObject? = null
}
