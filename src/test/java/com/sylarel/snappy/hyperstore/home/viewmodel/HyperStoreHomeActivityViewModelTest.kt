/*
 * Builds HyperStoreHomeActivityViewModel directly from the application's core component, after
 * fixing the app and page ids in HyperStoreConstant. It then checks the LiveData it publishes:
 * page style and language, store settings, and search suggestions. await pumps the main looper
 * until a LiveData has a value or five seconds pass. On timeout the !! throws, which fails the
 * test.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import android.os.Looper
import androidx.lifecycle.LiveData
import com.sylarel.snappy.SnappyApplication
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HyperStoreHomeActivityViewModelTest {

    /**
     * await only waits for the first non-null value, so it cannot see a later change to an
     * already-set LiveData.
     */
    private fun <T> LiveData<T>.await(): T {
        val until = System.currentTimeMillis() + 5000
        while (value == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return value!!
    }

    @Test
    fun theShopStartsWithThePageDataAndTheStoreSettingsOfItsPage() {
        // The ids are set before the view model is built, so that it loads this page.
        HyperStoreConstant.Rest.setAppId("snappy-demo")
        HyperStoreConstant.Rest.setPageId("hyperstore")
        val core = (RuntimeEnvironment.getApplication() as SnappyApplication).coreComponent
        val viewModel = HyperStoreHomeActivityViewModel(
            core.hyperStoreService(), core.provideAppData(), core.networkConnection(), core.provideAWSAppSyncClient()
        )

        val page = viewModel.providePageData().await()
        // The !! after await means the settings must be non-null as well.
        val settings = viewModel.providePageSetting().await()!!

        assertEquals("sans-serif", page.provideStyle.providePageFont)
        assertEquals("Search products", page.provideLanguage.homeSearchHint)
        assertTrue(settings.isWishListEnabled())
        // The currency symbol and both flags come from the page's store settings.
        assertEquals("$", settings.provideCurrencySymbol())
        assertTrue(settings.isPrivacyPolicyAvailable())
    }

    @Test
    fun aSearchSuggestsMatchingCategoriesAndProductsUnderTheirTopCategoryAndNothingWithoutAMatch() {
        HyperStoreConstant.Rest.setAppId("snappy-demo")
        HyperStoreConstant.Rest.setPageId("hyperstore")
        val core = (RuntimeEnvironment.getApplication() as SnappyApplication).coreComponent
        val viewModel = HyperStoreHomeActivityViewModel(
            core.hyperStoreService(), core.provideAppData(), core.networkConnection(), core.provideAWSAppSyncClient()
        )

        Thread.sleep(500) // the search subscribes on a background thread, as it does before anyone can type
        // "jack" matches the Jackets sub-category and the Rain Jacket product.
        viewModel.query("jack")
        val found = viewModel.searchData.await()
        // Each match comes under its top category, "Clothing", which is listed first. Both matches
        // carry the sub-category id cat-12.
        assertEquals(
            listOf("Clothing" to "cat-1", "Jackets in Clothing" to "cat-12", "Rain Jacket in Clothing" to "cat-12"),
            found.map { it.displayText to it.categoryId }
        )

        // searchData already holds the earlier result, so await would return at once. The loop
        // below therefore waits for an empty list specifically.
        viewModel.query("teapot")
        val until = System.currentTimeMillis() + 5000
        // emptyList<Any>() is equal to any empty List, whatever the element type.
        while (viewModel.searchData.value != emptyList<Any>() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(emptyList<Any>(), viewModel.searchData.value)
    }
}
