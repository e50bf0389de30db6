package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model

/** How a step of the order timeline is drawn: done, current, or still to come. */
enum class HyperStoreOrderStatus { COMPLETED, ACTIVE, INACTIVE }
