package com.sylarel.snappy.appsheet.extensions

import android.graphics.Color
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.JsonElement
import org.json.JSONArray
import org.json.JSONObject

/** This colour with its red, green and blue moved toward white; [factor] below 1 is lighter. */
fun Int.lighter(factor: Float): Int =
    Color.argb(
        Color.alpha(this),
        255 - ((255 - Color.red(this)) * factor).toInt(),
        255 - ((255 - Color.green(this)) * factor).toInt(),
        255 - ((255 - Color.blue(this)) * factor).toInt()
    )

/** `transparent(color, f)`, the call form of `color.transparent(f)`. */
fun transparent(color: Int, factor: Float): Int = color.transparent(factor)

/** `setQuizCustomFont(view, code)`, the call form of `view.setQuizCustomFont(code)`. */
fun setQuizCustomFont(view: TextView, code: String?) = view.setQuizCustomFont(code)

fun Any.hashCodeString(): String = hashCode().toString()

/** A stable adapter id for a string id. */
fun String?.stableId(): Long = this?.hashCode()?.toLong() ?: 0L

fun String?.isYoutubeUrl(): Boolean =
    this != null && (contains("youtube.com") || contains("youtu.be"))

fun Any.toGson(): JsonElement = Gson().toJsonTree(this)

fun Any.toJSONObject(): JSONObject = JSONObject(Gson().toJson(this))

fun List<*>.toJSONArray(): JSONArray = JSONArray(Gson().toJson(this))
