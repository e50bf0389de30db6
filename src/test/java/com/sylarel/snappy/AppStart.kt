package com.sylarel.snappy

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sylarel.stubs.geocode.GeocodeServer
import com.sylarel.stubs.recipe.RecipeServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start on the Robolectric host: opens the launcher activity and prints what the
 * screen shows. Run by the README's start command; not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        // the recipe pages' and the shop's geocoding server stand-ins, on this machine
        System.setProperty("snappy.recipe.base_url", RecipeServer.start(0).baseUrl())
        // Port 0 lets the system pick a free port. Both properties are set before the activity is
        // built, so the app reads them when it starts.
        System.setProperty("snappy.hyperstore.geocode_url", GeocodeServer.start(0).url())
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // This runs the tasks queued during setup, so the printed tree shows what they did.
        shadowOf(Looper.getMainLooper()).idle()
        println("== ${activity.javaClass.simpleName} ==")
        printView(activity.window.decorView, "")
    }

    private fun printView(view: View, indent: String) {
        // A view that isn't visible is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("$indent${view.javaClass.simpleName}: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printView(view.getChildAt(i), "$indent  ")
    }
}
