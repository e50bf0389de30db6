package com.sylarel.snappy.hyperstore.utils.dateutils

/** A date as the server sends it (day, month, year), read by the shop's Gson from a JSON string. */
class DisplayableDateDMY(val date: String)
