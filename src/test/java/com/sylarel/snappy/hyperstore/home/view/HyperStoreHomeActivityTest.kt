/*
 * Exercises HyperStoreHomeActivity opened from the launcher: the landing content and drawer,
 * search suggestions that lead to a product listing, a category's info page, the expandable
 * category tree and the privacy page. Most checks read the current fragment's text. texts walks
 * the view tree depth-first and gathers every TextView's text in child order, and screenTexts
 * applies it to the current fragment. tap finds the first view showing some text and clicks its
 * nearest clickable ancestor. waitFor allows up to eight real seconds.
 */
package com.sylarel.snappy.hyperstore.home.view

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter.HyperStoreCategoryListAdapter
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import com.sylarel.snappy.hyperstore.home.fragments.externallinks.HyperStoreExternalLinkWebFragment
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.laidOut
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStoreSearchItem
import com.sylarel.snappy.hyperstore.home.view.adapter.HyperStoreNavigationAdapter
import com.sylarel.snappy.hyperstore.openShopFromLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HyperStoreHomeActivityTest {

    private fun waitFor(check: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + 8000
        while (!check() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return check()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * With no current fragment or view, this returns an empty list rather than throwing, so
     * waitFor keeps polling.
     */
    private fun screenTexts(activity: HyperStoreHomeActivity): List<String> =
        activity.getCurrentFragment()?.view?.let { texts(it) } ?: emptyList()

    private fun openShop(): HyperStoreHomeActivity = openShopFromLauncher()

    @Test
    fun openingTheShopShowsTheStoresCategoriesAndProducts() {
        val shop = openShop()

        assertTrue(shop.getCurrentFragment() is HyperStoreLandingPageFragment)
        // The auto-complete fade overlay must start GONE.
        assertEquals(View.GONE, shop.findViewById<View>(R.id.auto_complete_fade_view).visibility)
        assertTrue(waitFor {
            // These strings come from the seeded store: two top categories and one product from
            // each.
            screenTexts(shop).containsAll(listOf("Clothing", "Home", "Snappy Basics - Cotton T-shirt", "Snappy Kitchen - Oak Cutting Board"))
        })
        assertTrue(waitFor { shop.findViewById<TextView>(R.id.toolbar_tv).text.toString() == "Snappy Store" })
        val drawerItems = shop.findViewById<RecyclerView>(R.id.navigation_list_view).adapter!!
        // The drawer fills asynchronously, so its count is waited for, up to 5 items.
        assertTrue(waitFor { drawerItems.itemCount == 5 })
        // the settings' signed-in user, in the drawer
        assertEquals("Maya Ortiz", shop.findViewById<TextView>(R.id.userFullName).text.toString())
        // The email, like the name above it, comes from the signed-in user's settings.
        assertEquals("maya@snappy.example", shop.findViewById<TextView>(R.id.userEmail).text.toString())
    }

    @Test
    fun searchingASeededProductNameSuggestsItAndPickingItOpensItsCategory() {
        val shop = openShop()
        val search = shop.querySearch
        search.setText("Cotton")

        val adapter = search.adapter
        // This re-reads the adapter on every call, because suggestions arrive after the text is
        // set.
        val suggestions = { (0 until adapter.count).map { (adapter.getItem(it) as HyperStoreSearchItem).displayText } }
        assertTrue(waitFor { "Cotton T-shirt in Clothing" in suggestions() })
        val position = suggestions().indexOf("Cotton T-shirt in Clothing")
        // The listener is called directly with a null parent and view, so this only works while
        // the listener uses just the position.
        search.onItemClickListener.onItemClick(null, null, position, 0)
        assertTrue(waitFor { shop.getCurrentFragment() is HyperStoreProductListingFragment })
        // The product's category, cat-11, is the same id that tapping the T-shirts leaf opens in
        // the category-tree test.
        assertEquals("cat-11", shop.getCurrentFragment()!!.arguments!!.getString("category_id"))
    }

    @Test
    fun aCategoryOpensItsSubCategoriesAndProducts() {
        val shop = openShop()
        assertTrue(waitFor { screenTexts(shop).contains("Clothing") })
        // tap clicks the clickable ancestor of the first view whose text matches.
        shop.tap("Clothing")

        assertTrue(waitFor { shop.getCurrentFragment() is HyperStoreCategoryInfoFragment })
        // the rows below the sub-categories, laid out on a tall screen
        val rows = shop.findViewById<RecyclerView>(R.id.sub_category_recycler_view)
        // The row count is awaited before layout, so laidOut works on the final data.
        assertTrue(waitFor { rows.adapter?.itemCount == 3 })
        rows.laidOut()
        assertTrue(screenTexts(shop).containsAll(listOf("T-shirts", "Jackets", "Snappy Basics - Cotton T-shirt", "Snappy Outdoor - Rain Jacket")))
        // A product from another category must not appear among the rows.
        assertFalse(screenTexts(shop).contains("Snappy Home - Soy Candle"))
        assertEquals("Clothing", shop.findViewById<TextView>(R.id.toolbar_tv).text.toString())
        // Back leaves the category page and returns to the landing fragment.
        shop.onBackPressed()
        assertTrue(waitFor { shop.getCurrentFragment() is HyperStoreLandingPageFragment })
    }

    @Test
    fun allCategoriesShowTheTreeInOrderAndALeafOpensItsListing() {
        val shop = openShop()
        // The landing page must show the "Categories" entry before it can be tapped.
        assertTrue(waitFor { screenTexts(shop).contains("Categories") })
        shop.tap("Categories")
        assertTrue(waitFor { shop.getCurrentFragment() is HyperStoreCategoryListFragment })
        // Filtering keeps only the two top-level names, so the equality checks their order as well
        // as their presence.
        assertTrue(waitFor { screenTexts(shop).filter { it == "Clothing" || it == "Home" } == listOf("Clothing", "Home") })

        // This runs any main-thread work scheduled within the next second before the tree is
        // touched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val tree = shop.findViewById<RecyclerView>(R.id.category_list)
        (tree.findViewHolderForAdapterPosition(0) as HyperStoreCategoryListAdapter.HyperStoreCategoryListVH).binding.headerIcon.performClick()
        // Expanding the first header must list its children in this order.
        assertTrue(waitFor { screenTexts(shop).filter { it == "T-shirts" || it == "Jackets" } == listOf("T-shirts", "Jackets") })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // A leaf opens the product listing, with the same category id as in the search test.
        shop.tap("T-shirts")
        assertTrue(waitFor { shop.getCurrentFragment() is HyperStoreProductListingFragment })
        assertEquals("cat-11", shop.getCurrentFragment()!!.arguments!!.getString("category_id"))
    }

    @Test
    fun theDrawersPrivacyPageShowsTheStoresPolicy() {
        val shop = openShop()
        // This waits until the page settings include a privacy policy, which the privacy entry
        // opens.
        assertTrue(waitFor { shop.getPageSettings().cms?.privacyPolicy != null })

        shop.switchNavigationScreen(HyperStoreNavigationAdapter.NavigationType.PrivacyPolicy)

        assertTrue(waitFor { shop.getCurrentFragment() is HyperStoreExternalLinkWebFragment })
        // The toolbar shows the privacy page's own title.
        assertEquals("Privacy policy", shop.findViewById<TextView>(R.id.toolbar_tv).text.toString())
    }

    /** Taps what shows [text] on the current screen. */
    private fun HyperStoreHomeActivity.tap(text: String) {
        // findViewsWithText matches any view whose text contains the string, ignoring case, and
        // first() takes the earliest match. With no match at all, first() throws.
        var view: View = ArrayList<View>().also { getCurrentFragment()!!.requireView().findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()
        // This climbs to the nearest clickable ancestor, so tapping a label inside a clickable row
        // clicks the row.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }
}
