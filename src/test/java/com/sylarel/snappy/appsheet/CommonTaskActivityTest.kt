/*
 * Tests that CommonTaskActivity shows the toolbar buttons named by the ids in its intent, hands
 * those views and their taps to its fragment, asks the fragment first on back, and keeps that
 * wiring after being recreated. ToolbarFragment only records what the host gives it, so each
 * assertion reads the host's behaviour from the fragment's fields.
 */
package com.sylarel.snappy.appsheet

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.HashMap

/** A fragment that keeps what its host hands it and keeps the first back press. */
class ToolbarFragment : BaseFragment() {
    /**
     * Holds the view map the host passes, keyed by the toolbar ids it was asked for.
     */
    var toolbarViews: Map<String, TextView> = emptyMap()
    /**
     * The id of each tapped toolbar view, in tap order.
     */
    val clicks = mutableListOf<String>()
    var backPresses = 0

    override fun getToolBarIconLayout(viewMap: HashMap<String, TextView>) {
        toolbarViews = viewMap
    }

    override fun onToolbarViewClick(view: View, data: Any?, viewId: String) {
        clicks.add(viewId)
    }

    /**
     * Pre-increment makes only the first press return true (1 == 1), so the first back is consumed
     * and later ones fall through to the host.
     */
    override fun onBackPressed(): Boolean = ++backPresses == 1
}

@RunWith(RobolectricTestRunner::class)
class CommonTaskActivityTest {

    /**
     * Builds the task intent with the fragment class, the title "Task", no data and the toolbar
     * ids; setup drives the activity up to resumed.
     */
    private fun host(vararg viewIds: String) = Robolectric.buildActivity(CommonTaskActivity::class.java, CommonTaskActivity.createTaskIntent(
        RuntimeEnvironment.getApplication(), ToolbarFragment::class.java, "Task", null, arrayListOf(*viewIds)
    )).setup()

    private fun open(vararg viewIds: String): CommonTaskActivity {
        val activity = host(*viewIds).get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * single() fails when the host holds no fragment or more than one, which also catches a
     * recreated host adding a second copy.
     */
    private fun CommonTaskActivity.toolbarFragment() = supportFragmentManager.fragments.single() as ToolbarFragment

    @Test
    fun backShowsOnlyBackAndMenuShowsBackAndMenuWhoseTapGoesToTheFragment() {
        val back = open("BACK")
        assertEquals(View.VISIBLE, back.binding.mBackTxtBtn.visibility)
        assertEquals(View.GONE, back.binding.mDownArrowBtn.visibility)
        assertEquals(View.GONE, back.binding.mDeleteTxtBtn.visibility)

        val menu = open("MENU")
        assertEquals(View.VISIBLE, menu.binding.mBackTxtBtn.visibility)
        assertEquals(View.VISIBLE, menu.binding.mDownArrowBtn.visibility)
        // Only the requested ids are handed over, so the fragment sees nothing for the hidden
        // buttons.
        assertEquals(setOf("MENU"), menu.toolbarFragment().toolbarViews.keys)
        menu.binding.mDownArrowBtn.performClick()
        assertEquals(listOf("MENU"), menu.toolbarFragment().clicks)
    }

    @Test
    fun backGoesToTheFragmentFirst() {
        val activity = open("BACK")
        // The first tap is taken by the fragment, so the host stays; the second falls through and
        // finishes it.
        activity.binding.mBackTxtBtn.performClick()
        assertFalse(activity.isFinishing)
        activity.binding.mBackTxtBtn.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aHostRecreatedByTheSystemStillHandsItsToolbarAndBackToTheFragment() {
        // recreate() destroys and rebuilds the activity as a configuration change does; the
        // fragment manager restores the fragment, and the new host must wire its toolbar to that
        // restored instance.
        val activity = host("MENU").recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.binding.mDownArrowBtn.performClick()
        assertEquals(listOf("MENU"), activity.toolbarFragment().clicks)
        // Calls the system back path directly instead of the toolbar button; the restored
        // fragment's counter starts at zero, so this press is consumed.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
    }
}
