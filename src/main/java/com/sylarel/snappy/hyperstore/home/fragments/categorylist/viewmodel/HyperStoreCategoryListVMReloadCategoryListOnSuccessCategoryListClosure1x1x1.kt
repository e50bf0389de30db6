package com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel

import com.google.gson.reflect.TypeToken
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem

/** The Gson type of GetCategoryData's list. */
class HyperStoreCategoryListVMReloadCategoryListOnSuccessCategoryListClosure1x1x1 : TypeToken<List<HyperStoreCategoryItem>>()
