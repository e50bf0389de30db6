/*
 * A GridLayoutManager with the given span count and no added behaviour.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

class GridLayoutManagerWrapper(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount)
