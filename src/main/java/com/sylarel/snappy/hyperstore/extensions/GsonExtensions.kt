/*
 * Builds a Gson instance that can read DisplayableDateDMY fields. A registered deserializer takes
 * the JSON primitive's string form and wraps it in a new DisplayableDateDMY, and every other type
 * keeps Gson's default handling.
 */
package com.sylarel.snappy.hyperstore.extensions

import com.sylarel.snappy.hyperstore.utils.dateutils.DisplayableDateDMY
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

fun provideGsonDate() : Gson {
    val builder = GsonBuilder()
    builder.registerTypeAdapter(DisplayableDateDMY::class.java, object : JsonDeserializer<DisplayableDateDMY> {

        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): DisplayableDateDMY? {
            // A null element yields null, and numbers or booleans are read as their text.
            // asJsonPrimitive throws when the element is an object or an array.
            return json?.asJsonPrimitive?.asString?.let { DisplayableDateDMY(it) }
        }
    })

    return builder.create()
}
