package com.sylarel.snappy.appsheet

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo

object AppsheetUtils {

    /** Action of the broadcast that tells the AppSheet screens their data changed. */
    const val AS_DATA_CHANGED = "AS_DATA_CHANGED"
    const val EXTRA_TABLE_INFO = "tableInfo"
    const val EXTRA_CHANGE_TYPE = "changeType"

    /** Broadcasts in the app that [tableInfo] changed, and how ([changeType]). */
    @JvmStatic
    fun notifyASDataChanged(context: Context, tableInfo: TableInfo, changeType: String) {
        val intent = Intent(AS_DATA_CHANGED)
            .putExtra(EXTRA_TABLE_INFO, tableInfo)
            .putExtra(EXTRA_CHANGE_TYPE, changeType)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

    @JvmStatic
    fun getColor(color: String): Int = com.sylarel.snappy.appsheet.extensions.getColor(color)

    /** [color] darkened: each of its red, green and blue scaled by [factor]. */
    @JvmStatic
    fun darker(color: Int, factor: Float): Int = Color.argb(
        Color.alpha(color),
        (Color.red(color) * factor).toInt(),
        (Color.green(color) * factor).toInt(),
        (Color.blue(color) * factor).toInt()
    )
}
