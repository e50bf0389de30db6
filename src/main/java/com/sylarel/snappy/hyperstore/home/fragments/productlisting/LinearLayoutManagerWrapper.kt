/*
 * A LinearLayoutManager for the given context with nothing added.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class LinearLayoutManagerWrapper(context: Context?) : LinearLayoutManager(context)
