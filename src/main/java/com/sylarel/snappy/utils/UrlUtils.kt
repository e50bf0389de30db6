package com.sylarel.snappy.utils

import android.net.Uri

/** The value of the query parameter [key] of [url], null when it has none. */
fun getQueryParamFromUrl(url: String, key: String): String? = Uri.parse(url).getQueryParameter(key)
