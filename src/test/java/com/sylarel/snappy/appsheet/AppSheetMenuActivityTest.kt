/*
 * Drives the AppSheet menu as a user reaches it from the launcher, then checks its table list,
 * profile name, the broadcast sent when a table is tapped, and the privacy entry that opens a task
 * host with a web page. openMenu performs the navigation and each test reads views through the
 * activity's binding.
 */
package com.sylarel.snappy.appsheet

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.pagedata.view.activity.AppSheetMenuActivity
import com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity
import com.sylarel.snappy.appsheet.pagedata.view.fragments.webview.ASWebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppSheetMenuActivityTest {

    /** Opens the menu the way the app does: from the launcher's "AppSheet" entry. */
    private fun openMenu(): AppSheetMenuActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val pages = home.findViewById<LinearLayout>(R.id.home_pages)
        (0 until pages.childCount).map { pages.getChildAt(it) as Button }.first { it.text == "AppSheet" }.performClick()
        // Robolectric records the started intent instead of launching it; replaying it into a new
        // controller gives the menu the same extras the launcher set.
        val intent = shadowOf(home).nextStartedActivity
        val menu = Robolectric.buildActivity(AppSheetMenuActivity::class.java, intent).setup().get()
        // Idling runs the work posted to the main thread, such as filling the list, before any
        // view is read.
        shadowOf(Looper.getMainLooper()).idle()
        return menu
    }

    @Test
    fun menuListsTheSettingsTablesAndBroadcastsTheOneTapped() {
        val menu = openMenu()
        val list = menu.binding.mDocDetailsList
        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.mDetails).text.toString() }
        // The names come from the settings the launcher loaded, in that order.
        assertEquals(listOf("Customers", "Orders"), names)
        assertEquals("Maya Ortiz", menu.binding.profileName.text.toString())

        val received = mutableListOf<Intent>()
        // Registered after the menu is built, so only broadcasts caused by the tap are counted.
        LocalBroadcastManager.getInstance(menu).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                received.add(intent)
            }
        }, IntentFilter(AppsheetUtils.AS_DATA_CHANGED))
        // Index 1 is the second row, the "Orders" table.
        list.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, received.size)
        // The tapped table travels as a parcelable; equality here needs TableInfo to compare by
        // its name.
        assertEquals(TableInfo("Orders"), received[0].getParcelableExtra<TableInfo>(AppsheetUtils.EXTRA_TABLE_INFO))
        assertEquals("menuItemClick", received[0].getStringExtra(AppsheetUtils.EXTRA_CHANGE_TYPE))
        // After broadcasting the menu finishes itself, handing control back to whoever listens.
        assertTrue(menu.isFinishing)
    }

    @Test
    fun privacyOpensTheTaskHostWithTheWebPageOfTheSettings() {
        val menu = openMenu()
        menu.binding.mPrivacyAndPolicy.performClick()
        // The privacy entry starts the task host rather than a browser; its intent is replayed to
        // see what the host shows.
        val intent = shadowOf(menu).nextStartedActivity
        assertEquals(CommonTaskActivity::class.java.name, intent.component!!.className)

        val host = Robolectric.buildActivity(CommonTaskActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Privacy policy", host.binding.mTitle.text.toString())
        val fragment = host.supportFragmentManager.findFragmentById(R.id.container) as ASWebFragment
        // The page is a bundled asset, read from the shadow because no real loading happens under
        // Robolectric.
        assertEquals("file:///android_asset/appsheet/privacy.html", shadowOf(fragment.binding.mWebView).lastLoadedUrl)
    }
}
