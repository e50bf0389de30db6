/*
 * Sets an activity window's status bar colour in one call.
 */
package com.snappy.core.ui.extensions

import android.app.Activity

fun Activity.setStatusBarColor(color: Int) {
    window.statusBarColor = color
}
