/*
 * Tests the product listing. One test drives the listing fragment in the opened shop through
 * paging, the sort sheet and the filter screen. The others build the listing view model directly
 * and feed its paged lists into a paging adapter, as adapterOf does. Every test runs as store user
 * 7, set before it starts. waitFor only idles the looper, so steps that need delayed work advance
 * the clock by a second with idleFor.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.SnappyApplication
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.home.fragments.filter.FilterListFragment
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.laidOut
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.adapter.HyperStoreProductListPagingAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog.HyperStoreShortingDialog
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog.HyperStoreSortingTypes
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.openShopFromLauncher
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HyperStoreProductListingTest {
    private val core = (RuntimeEnvironment.getApplication() as SnappyApplication).coreComponent

    @Before
    fun openTheStore() {
        HyperStoreConstant.Rest.setAppId("snappy-demo")
        HyperStoreConstant.Rest.setPageId("hyperstore")
        HyperStoreConstant.Rest.setUserId("7")
        HyperStoreConstant.Rest.setUserName("Fay")
        HyperStoreConstant.Rest.setUserEmail("fay@example.com")
    }

    /**
     * idle runs only the tasks due now and never moves the looper clock, unlike the idleFor waits
     * in the other tests.
     */
    private fun waitFor(check: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return check()
    }

    /**
     * The empty observer keeps the LiveData active, which derived LiveData need before they
     * compute; the observer is never removed.
     */
    private fun <T> LiveData<T>.await(): T {
        observeForever { }
        assertTrue(waitFor { value != null })
        return value!!
    }

    /**
     * With no category and no query the whole store is listed, which is eight products by the
     * filter test's count.
     */
    private fun listing(categoryId: String? = null, query: String? = null) =
        HyperStoreProductListViewModel(core.hyperStoreService(), core.networkConnection(), core.provideAppData(), core.provideAWSAppSyncClient())
            .apply { updateArguments(query, categoryId, null, null) }

    /** The listing's adapter, fed by the view model's paged list as the fragment feeds it. */
    private fun adapterOf(viewModel: HyperStoreProductListViewModel): HyperStoreProductListPagingAdapter {
        // This listener answers with an empty LiveData, so heart taps change nothing in these
        // tests.
        val favorites = object : HSMarkProductFavoriteListener {
            override fun addToFavorite(productId: String, status: Int, position: Int): LiveData<List<String>> = MutableLiveData()
        }
        val adapter = HyperStoreProductListPagingAdapter(HyperStorePageResponse(), HyperStorePageSettings(), favorites, null, MutableLiveData())
        // Every list the view model publishes is submitted to the adapter, including a new one
        // after invalidateDataSource.
        viewModel.getPagedList()!!.observeForever { adapter.submitList(it) }
        return adapter
    }

    private fun HyperStoreProductListPagingAdapter.productIds() = (0 until itemCount).map { currentList!![it]!!.productId }

    private fun View.findViewsWithText(text: String): View? =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.firstOrNull()

    @Test
    fun aCategoryListingPagesInAsItScrollsAndSortAndFilterChangeIt() {
        val shop = openShopFromLauncher()
        val listing = HyperStoreProductListingFragment.newInstance(categoryId = "cat-2", screenTitle = "Home")
        shop.addFragment(listing)
        fun shown(): List<String?> {
            val adapter = listing.binding?.productListingView?.adapter as? HyperStoreProductListPagingAdapter ?: return emptyList()
            return adapter.productIds()
        }
        assertTrue(waitFor { shown().isNotEmpty() })
        // Scrolling to the last loaded row makes the paged list load its next page.
        listing.binding!!.productListingView.scrollToPosition(shown().size - 1)
        // Compared as a set, so only membership is checked: cat-2 holds the six products prod-3 to
        // prod-8.
        assertTrue(waitFor { shown().toSet() == setOf("prod-3", "prod-4", "prod-5", "prod-6", "prod-7", "prod-8") })

        listing.requireView().findViewById<View>(R.id.sort_container).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The sort sheet is found by its class-name tag, and it offers the five sorts the next
        // test goes through.
        val sheet = shop.supportFragmentManager.findFragmentByTag(HyperStoreShortingDialog::class.java.simpleName)!!
        val sorts = sheet.requireView().findViewById<RecyclerView>(R.id.sorting_list_view)
        assertTrue(waitFor { sorts.adapter!!.itemCount == 5 })
        // Runs work delayed by up to a second, which idle in waitFor never does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // price, low to high
        sorts.laidOut().findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.sortingRadioButton).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Sorted by price from low to high, the category starts prod-3, prod-4, prod-5, as the
        // whole store does in the next test.
        assertTrue(waitFor { shown().take(3) == listOf("prod-3", "prod-4", "prod-5") })

        listing.requireView().findViewById<View>(R.id.filter_container).performClick()
        assertTrue(waitFor { shop.getCurrentFragment() is FilterListFragment })
        val filters = shop.getCurrentFragment()!!.requireView()
        val names = filters.findViewById<RecyclerView>(R.id.filter_left_list_view)
        // This category has two filters, while the whole store has four.
        assertTrue(waitFor { names.adapter!!.itemCount == 2 })
        // the brand, then one of its values
        names.laidOut().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val values = filters.findViewById<RecyclerView>(R.id.filter_right_list_view)
        // Lays the values list out so its rows have views before their text is searched.
        assertTrue(waitFor { values.laidOut().findViewsWithText("Snappy Kitchen") != null })
        val box = values.findViewsWithText("Snappy Kitchen")!!
        var kitchen = box
        // Climbs from the view with the text to the row that is a direct child of the list.
        while (kitchen.parent !== values) kitchen = kitchen.parent as View
        // a finger on the value's check box
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) kitchen.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, box.x + box.width / 2, box.y + box.height / 2, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        filters.findViewById<View>(R.id.apply_filter_btn).performClick()
        assertTrue(waitFor { shop.getCurrentFragment() === listing })
        // Back on the listing, only the kitchen brand's prod-7 and prod-6 remain, in that order.
        assertTrue(waitFor { shown() == listOf("prod-7", "prod-6") })
    }

    @Test
    fun eachSortOrdersTheWholeListing() {
        val viewModel = listing()
        val adapter = adapterOf(viewModel)
        val expected = mapOf(
            HyperStoreSortingTypes.POPULARITY to listOf("prod-2", "prod-1", "prod-4"),
            HyperStoreSortingTypes.PRICE_LOW_HIGH to listOf("prod-3", "prod-4", "prod-5"),
            HyperStoreSortingTypes.PRICE_HIGH_LOW to listOf("prod-2", "prod-8", "prod-6"),
            HyperStoreSortingTypes.NEWEST_FIRST to listOf("prod-8", "prod-7", "prod-6"),
            HyperStoreSortingTypes.DISCOUNT to listOf("prod-2", "prod-6", "prod-7")
        )
        for ((sort, firstPage) in expected) {
            viewModel.sortingOrder = sort
            // Invalidating makes the view model build a new paged list under the new sort, which
            // the adapter then receives.
            viewModel.invalidateDataSource()
            // Waits for five rows while the whole store has eight, so each sort is checked on its
            // first loaded page by its first three ids.
            assertTrue("$sort", waitFor { adapter.itemCount == 5 && adapter.productIds().take(3) == firstPage })
        }
    }

    @Test
    fun filtersOfOneAttributeAddUpAndFiltersOfTwoNarrowTheCount() {
        val viewModel = listing()
        viewModel.startProductLoadingTasks()
        val filters = viewModel.getFilterList().await()
        assertEquals(listOf("price", "brand", "size", "color"), filters.map { it.filerKey })

        val counts = mutableListOf<Int>()
        // Every count the view model answers is appended here, so a new answer shows up as growth
        // of this list.
        viewModel.getProductLoadingData().observeForever { counts.add(it) }
        fun count(choose: (List<HyperStoreFilterItem>) -> Unit): Int {
            // Each count starts from copies with every option unselected, so choices never carry
            // over between calls.
            val chosen = filters.map { it.copy(filterOptions = it.filterOptions?.map { option -> option.copy(selected = false) }) }
            choose(chosen)
            val answered = counts.size
            viewModel.loadProductCount(chosen)
            assertTrue(waitFor { counts.size > answered })
            return counts.last()
        }

        fun List<HyperStoreFilterItem>.pick(key: String, vararg names: String) =
            first { it.filerKey == key }.filterOptions!!.filter { it.name in names }.forEach { it.selected = true }

        // No filter gives all 8 and Snappy Home alone gives 4; adding Snappy Kitchen gives 6, so
        // options of one attribute add up.
        assertEquals(8, count { })
        assertEquals(4, count { it.pick("brand", "Snappy Home") })
        assertEquals(6, count { it.pick("brand", "Snappy Home", "Snappy Kitchen") })
        // Adding the first price option to both brands narrows 6 to 4, so choices in different
        // attributes must all match.
        assertEquals(4, count {
            it.pick("brand", "Snappy Home", "Snappy Kitchen")
            it.first { filter -> filter.filerKey == "price" }.filterOptions!!.first().selected = true
        })
        assertEquals(0, count {
            it.pick("brand", "Snappy Home")
            it.pick("size", "M")
        })
    }

    @Test
    fun aSearchThatMatchesNothingShowsTheErrorViewAndNoProducts() {
        val viewModel = listing(query = "umbrella")
        val adapter = adapterOf(viewModel)

        // errorStatus must become true, and no product may reach the adapter.
        assertTrue(viewModel.errorStatus.await())
        assertEquals(0, adapter.itemCount)
    }

    @Test
    fun theHeartOnAListedProductPutsItIntoTheWishListAndTakesItOut() {
        val viewModel = listing(categoryId = "cat-1")
        // A bare activity hosts the list, so rows are laid out and bound without the shop.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        val favorites = object : HSMarkProductFavoriteListener {
            override fun addToFavorite(productId: String, status: Int, position: Int) = viewModel.markProductFavorite(productId, status)
        }
        val adapter = HyperStoreProductListPagingAdapter(HyperStorePageResponse(), HyperStorePageSettings(), favorites, null, MutableLiveData(emptyList()))
        list.adapter = adapter
        viewModel.getPagedList()!!.observeForever { adapter.submitList(it) }
        // Waits until the first row has been bound before its binding is read.
        assertTrue(waitFor { list.findViewHolderForAdapterPosition(0) != null })
        val heart = (list.findViewHolderForAdapterPosition(0) as HyperStoreProductListPagingAdapter.HyperStoreProductListVH).binding

        heart.productWatchList.performClick()
        assertTrue(waitFor { heart.isWishListedProduct == true })
        // A second of clock time passes between the two taps, as on the product page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        heart.productWatchList.performClick()
        assertTrue(waitFor { heart.isWishListedProduct == false })
    }
}
