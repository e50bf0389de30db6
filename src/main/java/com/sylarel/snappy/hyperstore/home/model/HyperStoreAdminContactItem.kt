package com.sylarel.snappy.hyperstore.home.model

/** One of the store's contact e-mails or phone numbers. */
class HyperStoreAdminContactItem
