package com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog

/** A row of the sort sheet: its text and the order it picks. */
data class HyperStoreShortingAdapterItem(val displayText: String?, val sortingType: HyperStoreSortingTypes?)
