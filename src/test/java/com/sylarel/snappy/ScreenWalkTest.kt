/*
 * Walks the app from its launcher through each page with simulated finger touches, under
 * Robolectric with native graphics. Before every touch, it checks that each visible control on the
 * page has a size and lies on the screen. `open` touches a launcher entry and builds the activity
 * that touch started. `touch` checks the window, sends a down/up pair to the centre of the view's
 * visible part, and settles. `settleUntil` advances the main looper and draws frames until a
 * condition holds. `touch` sets the shared `screen` field, so settling always draws the page whose
 * activity last touched.
 */
package com.sylarel.snappy

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AbsListView
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.core.widget.NestedScrollView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.sylarel.snappy.appsheet.pagedata.view.activity.AppSheetMenuActivity
import com.sylarel.snappy.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import com.sylarel.snappy.hyperstore.onlineWithAFingerOnTheScreen
import com.sylarel.snappy.hyperstore.signedInUser
import com.sylarel.snappy.recipe.RecipeStub
import com.sylarel.snappy.recipe.view.HomeScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The ways in from the launcher, by touch, on a phone of 360 by 740 dp with real layout and drawing. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {

    @Test
    fun eachPageIsReachedByTouchAndShowsItsControls() {
        // The user, recipe stub and network state are set before the launcher is built, so every
        // page opened from it starts from them.
        signedInUser()
        RecipeStub.fresh()
        onlineWithAFingerOnTheScreen()
        val launcher = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        val recipes = launcher.open<HomeScreen>("Recipes")
        // The list can fill after the page opens, and `getChildAt(0)` would be null before a row
        // is laid out.
        settleUntil { recipes.findViewById<RecyclerView>(R.id.my_recycler_view).adapter?.itemCount ?: 0 > 0 }
        recipes.touch(recipes.findViewById<RecyclerView>(R.id.my_recycler_view).getChildAt(0))
        // This checks only that some activity was started by touching the first recipe row, not
        // which one.
        assertTrue(shadowOf(recipes).nextStartedActivity != null)

        val menu = launcher.open<AppSheetMenuActivity>("AppSheet")
        menu.touch(menu.binding.mDocDetailsList.getChildAt(0))
        // Choosing the first document row ends the menu activity rather than starting another.
        assertTrue(menu.isFinishing)

        val shop = launcher.open<HyperStoreHomeActivity>("Shop")
        settleUntil { shop.getPageSettings().storeInfo != null && shop.findViewById<View>(R.id.productImageView) != null }
        shop.touch(shop.findViewById(R.id.productImageView))
        // The safe cast yields null while another fragment is on top, so this waits both for the
        // detail page and for its loaded response.
        settleUntil { (shop.top() as? HyperStoreProductDetailFragment)?.binding?.productDetailResponse != null }
        shop.touch(shop.findViewById(R.id.add_to_cart_btn))
        // first the state to deliver to, on the sheet that opens, then add to cart again
        val sheet = { shop.supportFragmentManager.findFragmentByTag("HSCountryStatePickerFragment")?.view }
        // The lambda looks the picker up again on each call, because its fragment and view appear
        // and go away while settling. Index 1 is chosen only once the spinner holds exactly two
        // entries.
        settleUntil { sheet()?.findViewById<Spinner>(R.id.stateSpinner)?.adapter?.count == 2 }
        sheet()!!.findViewById<Spinner>(R.id.stateSpinner).setSelection(1)
        shop.touch(sheet()!!.findViewById(R.id.continueBtn))
        // This waits until either the tagged fragment is gone or it no longer has a view.
        settleUntil { sheet() == null }
        shop.touch(shop.findViewById(R.id.add_to_cart_btn))
        // The badge is expected to read "1" after the second add.
        settleUntil { shop.findViewById<TextView>(R.id.cart_number).text.toString() == "1" }
        shop.touch(shop.findViewById(R.id.cart_icon))
        settleUntil { shop.top() is HyperStoreCartListingFragment }
        // Back from the cart returns to the product detail, and a second back leaves it.
        shop.touch(shop.findViewById(R.id.back))
        settleUntil { shop.top() is HyperStoreProductDetailFragment }
        shop.touch(shop.findViewById(R.id.back))
        settleUntil { shop.top() !is HyperStoreProductDetailFragment }
        shop.touch(shop.findViewById(R.id.navigation_view))
        settleUntil { shop.findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.START) }
        // The drawer's second row must lead to the order listing.
        shop.touch(shop.findViewById<RecyclerView>(R.id.navigation_list_view).getChildAt(1))
        settleUntil { (shop.top() as? HyperStoreOrderListingFragment)?.view?.findViewById<RecyclerView>(R.id.order_list_view)?.childCount ?: 0 > 0 }
        // The touch goes to the header inside the first order row, not to the row itself.
        shop.touch(shop.findViewById<RecyclerView>(R.id.order_list_view).getChildAt(0).findViewById(R.id.orderItemHeaderContainer))
        settleUntil { shop.top() is HSOrderDetailFragment }
        shop.touch(shop.findViewById(R.id.needOrderHelp))
        settleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The dialog's own window is checked here, while `screen` stays the shop's window.
        shop.touch(ShadowDialog.getLatestDialog().findViewById(R.id.supportViaContact))
        // Touching the contact option must start a dial intent.
        assertEquals(Intent.ACTION_DIAL, shadowOf(shop).nextStartedActivity.action)
    }

    /**
     * Whichever fragment currently fills the shop's main container, or null.
     */
    private fun HyperStoreHomeActivity.top() = supportFragmentManager.findFragmentById(R.id.hyper_store_home_container)

    /** Touches the launcher's page entry [title] and opens the page it starts. */
    private inline fun <reified T : Activity> Activity.open(title: String): T {
        // Every child of `home_pages` is cast to TextView. `first` throws if no entry's text
        // equals `title`.
        touch(findViewById<ViewGroup>(R.id.home_pages).let { pages -> (0 until pages.childCount).map(pages::getChildAt).first { (it as TextView).text == title } })
        // `setup()` takes the new activity through create, start and resume, with the intent the
        // touch produced.
        return Robolectric.buildActivity(T::class.java, shadowOf(this).nextStartedActivity).setup().get()
    }

    /** Checks the window of [view] (a page or a dialog), then touches the middle of [view] as a finger does: the touch goes to whatever lies on top there. */
    private fun Activity.touch(view: View) {
        // Frames drawn while settling are of this activity's window, even when `view` sits in a
        // dialog.
        screen = window.decorView
        // Pending layout and animations run before the checks, since `settleUntil` always runs at
        // least 21 rounds.
        settleUntil { true }
        checkControls(view.rootView)
        val at = Rect()
        // The touch aims at the centre of the visible rectangle. A view clipped by its parent is
        // therefore hit where it shows, not at its own centre.
        assertTrue("${name(view)} is not on the screen", view.isShown && view.getGlobalVisibleRect(at) && !at.isEmpty)
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Dispatching from the root lets hit-testing pick the topmost view at that point. The
            // event times are equal and the meta state is 0.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at.exactCenterX(), at.exactCenterY(), 0))
        }
        settleUntil { true }
    }

    /** Every control or text that shows is more than 0 px each way and, outside scrolling lists, lies within the screen. */
    private fun checkControls(view: View, scrolled: Boolean = false) {
        // `isShown` is false when any ancestor is hidden, so a whole hidden subtree is skipped
        // here.
        if (!view.isShown) return
        if (view.hasOnClickListeners() || view is TextView && view.text.isNotBlank()) {
            assertTrue("${name(view)} is 0 px: ${view.width}x${view.height}", view.width > 0 && view.height > 0)
            val at = IntArray(2).also(view::getLocationInWindow)
            val window = view.rootView
            // For example, a control at x 300 that is 80 px wide, in a 360 px root, fails because
            // 380 > 360, unless an ancestor scrolls.
            assertTrue("${name(view)} is off the screen at ${at.toList()}", scrolled ||
                at[0] >= 0 && at[1] >= 0 && at[0] + view.width <= window.width && at[1] + view.height <= window.height)
        }
        // A scrolling container is itself checked with its parent's flag, and everything beneath
        // it is exempt from the bounds check.
        val scrolls = scrolled || view is RecyclerView || view is ScrollView || view is NestedScrollView || view is HorizontalScrollView ||
            view is ViewPager || view is AbsListView || view is WebView
        if (view is ViewGroup) for (i in 0 until view.childCount) checkControls(view.getChildAt(i), scrolls)
    }

    /**
     * A view without an id is named by class, then by its parents up to the first with an id, as
     * in "FrameLayout in home_pages".
     */
    private fun name(view: View): String = when {
        view.id != View.NO_ID -> view.resources.getResourceEntryName(view.id) + ((view as? TextView)?.text?.let { " \"$it\"" } ?: "")
        else -> view.javaClass.simpleName + ((view.parent as? View)?.let { " in " + name(it) } ?: "")
    }

    /** The page last touched, whose frames are drawn as time passes: sliding drawers and sheets move as they are drawn. */
    private var screen: View? = null
    /**
     * This bitmap is only a draw target: frames are drawn into it and never read.
     */
    private val frame = Canvas(Bitmap.createBitmap(360, 740, Bitmap.Config.ARGB_8888))

    /** Runs the main looper, the clock, the frames and the background answers until [done] holds. */
    private fun settleUntil(done: () -> Boolean) {
        // 400 rounds of 50 ms give up to 20 s of looper time. The real 10 ms sleep lets background
        // threads answer.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            screen?.draw(frame)
            Thread.sleep(10)
            // `done` is first tried at round 20, so about a second of looper time passes even when
            // it already holds.
            if (it >= 20 && done()) return
        }
        // One last try after the final round, which fails with "timed out".
        assertEquals("timed out", true, done())
    }
}
