/*
 * Helpers for Robolectric tests of the recipe pages. RecipeStub keeps one recipe server for the
 * whole run and sets the system property snappy.recipe.base_url to its address on first use.
 * openRecipes resets that server, clicks the Recipes button of HomeActivity, builds HomeScreen
 * from the intent the click started, and idles until the list has an adapter. The view extensions
 * then read the list's rows.
 */
package com.sylarel.snappy.recipe

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.recipe.view.HomeScreen
import com.sylarel.stubs.recipe.RecipeServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The recipe server stand-in, started once and pointed at by the app's setting. */
object RecipeStub {
    val server: RecipeServer by lazy {
        // The property is set only on first access, so it exists only once server or fresh() has
        // been called.
        RecipeServer.start(0).also { System.setProperty("snappy.recipe.base_url", it.baseUrl()) }
    }

    fun fresh(): RecipeServer = server.also { it.reset() }
}

/** Runs the main looper (where Volley delivers) until [done] holds. */
fun idleUntil(done: () -> Boolean) {
    // This runs at most 500 rounds with a 10 ms sleep in each, about 5 seconds in all, before it
    // fails.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** Opens the recipe page from the launcher, as a person would, and waits for its categories. */
fun openRecipes(): HomeScreen {
    RecipeStub.fresh()
    val launcher = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    launcher.findViewById<LinearLayout>(R.id.home_pages).children.first { (it as Button).text == "Recipes" }.performClick()
    // nextStarted takes the intent that the click recorded, so it has to come after the click.
    val home = Robolectric.buildActivity(HomeScreen::class.java, nextStarted()).setup().get()
    idleUntil { home.list().adapter != null }
    return home
}

fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

inline fun <reified T : Activity> startNext(): T = Robolectric.buildActivity(T::class.java, nextStarted()).setup().get()

fun Activity.list(): RecyclerView = findViewById(R.id.my_recycler_view)

/**
 * The !! fails for a position with no bound view holder, such as a row off screen, so texts needs
 * every row to be bound.
 */
fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun RecyclerView.texts(id: Int): List<String> = (0 until adapter!!.itemCount).map { row(it).text(id) }
