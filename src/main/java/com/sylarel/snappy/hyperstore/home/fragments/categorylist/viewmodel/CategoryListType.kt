package com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel

import com.google.gson.reflect.TypeToken
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem

/** The Gson type of GetCategoryData's list. */
class CategoryListType : TypeToken<List<HyperStoreCategoryItem>>()
