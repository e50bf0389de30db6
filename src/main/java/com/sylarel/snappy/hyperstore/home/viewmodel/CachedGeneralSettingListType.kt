package com.sylarel.snappy.hyperstore.home.viewmodel

import com.google.gson.reflect.TypeToken
import com.sylarel.snappy.hyperstore.home.model.HyperStoreGeneralSetting

/** The type of the store's general settings (a list; the first entry is used). */
class CachedGeneralSettingListType : TypeToken<List<HyperStoreGeneralSetting>>()
