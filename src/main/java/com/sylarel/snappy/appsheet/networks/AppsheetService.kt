package com.sylarel.snappy.appsheet.networks

/** The AppSheet part's Retrofit service; the first commit calls none of its requests. */
interface AppsheetService
