package com.sylarel.snappy.appsheet.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.sylarel.snappy.dialogUtils.DialogClickListener

/** Whether the device has a network connection. Called as `ctx.isInternetOn()` and `isInternetOn(ctx)`. */
fun Context.isInternetOn(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

@JvmName("isInternetOnFor")
fun isInternetOn(context: Context): Boolean = context.isInternetOn()

/** A dialog with [yesText] and [noText] buttons; [dialogListener] hears "positive" or "negative". */
fun Context.showActionDialog(
    title: String?,
    message: String?,
    yesText: String?,
    noText: String?,
    dialogListener: DialogClickListener?
) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(yesText) { _, which -> dialogListener?.onItemClick(which, "positive") }
        .setNegativeButton(noText) { _, which -> dialogListener?.onItemClick(which, "negative") }
        .show()
}

@JvmName("showActionDialogFor")
fun showActionDialog(
    context: Context,
    title: String?,
    message: String?,
    yesText: String?,
    noText: String?,
    dialogListener: DialogClickListener?
) = context.showActionDialog(title, message, yesText, noText, dialogListener)

fun showToastL(context: Context, msg: String?) {
    Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
}

/** Sends [intent] to the app's local receivers. Called as `ctx.localBroadcast(intent)` and `localBroadcast(ctx, intent)`. */
fun Context.localBroadcast(intent: Intent) {
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
}

@JvmName("localBroadcastFor")
fun localBroadcast(context: Context?, intent: Intent) {
    context?.localBroadcast(intent)
}

fun Context.localBroadcastAction(action: String) = localBroadcast(Intent(action))

/** Closes the soft keyboard this view opened. Called as `view.hideKeyboard()` and `hideKeyboard(view)`. */
fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(windowToken, 0)
}

@JvmName("hideKeyboardOf")
fun hideKeyboard(view: View) = view.hideKeyboard()

/**
 * The device's id (Android's ANDROID_ID), empty when there is none. From API 34 on, `Context` has a member
 * `getDeviceId(): Int` (the virtual device's number), which hides this extension: call `getDeviceId(context)`.
 */
fun Context.getDeviceId(): String =
    Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""

@JvmName("deviceIdOf")
fun getDeviceId(context: Context?): String =
    context?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) } ?: ""

/** The screen's width and height in pixels. */
fun getDeviceDimensions(activity: Activity): Pair<Int, Int> {
    val metrics = activity.resources.displayMetrics
    return Pair(metrics.widthPixels, metrics.heightPixels)
}
