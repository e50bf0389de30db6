package com.sylarel.snappy.appsheet.di.ui.extensions

import android.widget.Toast
import androidx.fragment.app.Fragment

/** Shows [msg] in a long toast over the fragment's screen. */
fun showToastL(fragment: Fragment, msg: String) {
    Toast.makeText(fragment.context ?: return, msg, Toast.LENGTH_LONG).show()
}

/** Shows [msg] in a short toast over the fragment's screen. */
fun showToastS(fragment: Fragment, msg: String?) {
    Toast.makeText(fragment.context ?: return, msg, Toast.LENGTH_SHORT).show()
}

@JvmName("showToastSOf")
fun Fragment.showToastS(message: String?) = showToastS(this, message)
