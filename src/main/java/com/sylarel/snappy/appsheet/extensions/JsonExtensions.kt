/*
 * Turns a string-keyed map into an org.json JSONObject.
 */
package com.sylarel.snappy.appsheet.extensions

import org.json.JSONObject

fun toJSONObject(map: Map<String, Any?>): JSONObject = JSONObject(map)
