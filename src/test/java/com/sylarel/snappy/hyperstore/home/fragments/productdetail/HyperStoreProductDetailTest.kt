/*
 * Tests the product page against the demo store. The top-level openProductPage adds the page and
 * polls until its binding holds the requested product, then advances the looper clock by a second.
 * The UI tests open a fresh shop per product and check the price, the struck-through price and the
 * variant rows. They pick a variant through the variant list screen, tap banner pages, and toggle
 * the wishlist heart while reading the stored wishlist on a worker thread. The last test checks
 * the price, stock and quantity rules of the core data model with no screen at all.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.SnappyApplication
import com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBinding
import com.sylarel.snappy.hyperstore.home.fragments.imagepreview.view.HyperStoreProductImagePreviewFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.tapRow
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter.HyperStoreProductVariantAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.HyperStoreVariantListFragment
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.openShopFromLauncher
import com.sylarel.snappy.hyperstore.signedInUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.concurrent.thread

/** Opens [productId]'s page on the shop, once it shows the product, and lets the taps' debounce time pass. */
fun HyperStoreHomeActivity.openProductPage(productId: String): HyperStoreProductDetailFragment {
    val page = HyperStoreProductDetailFragment.newInstance(productId)
    addFragment(page)
    val until = System.currentTimeMillis() + 5000
    // Polls until the binding shows this product or five seconds pass; it does not throw, and the
    // assertion below reports a mismatch.
    while (page.binding?.productDetailResponse?.coreData?.productId != productId && System.currentTimeMillis() < until) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(10)
    }
    assertEquals(productId, page.binding?.productDetailResponse?.coreData?.productId)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    return page
}

@RunWith(RobolectricTestRunner::class)
class HyperStoreProductDetailTest {

    /**
     * JUnit makes a new instance for each test, so each test signs in before it runs and keeps the
     * id for the wishlist query.
     */
    private val userId = signedInUser()

    /**
     * Idles 20 ms of looper time per round and returns the final check instead of throwing, so
     * callers assert on the result.
     */
    private fun waitFor(check: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        return check()
    }

    /** The shop with a product's page opened on top. */
    private fun openProductPage(productId: String): Pair<HyperStoreHomeActivity, HyperStoreProductDetailFragment> {
        val activity = openShopFromLauncher()
        return activity to activity.openProductPage(productId)
    }

    private fun HyperStoreProductDetailFragment.price() = binding!!.productPriceLabel.text.toString()

    /**
     * A missing item list reads as empty, so a later first lookup fails with no matching row.
     */
    private fun HyperStoreProductDetailFragment.variantRows() =
        (binding!!.productVariantList.adapter as HyperStoreProductVariantAdapter).items.orEmpty()

    @Test
    fun theProductPageShowsPriceSalePriceAndVariantsAndAPickedVariantChangesThePrice() {
        val jacket = openProductPage("prod-2").second
        assertTrue(jacket.price().contains("64.00"))
        assertTrue(jacket.binding!!.productStrikePriceLabel.text.contains("80.00"))
        assertEquals("Blue", jacket.variantRows().first { it.type == "color" }.displayValue)

        val (activity, shirt) = openProductPage("prod-1")
        assertTrue(shirt.price().contains("20.00"))
        assertEquals("M", shirt.variantRows().first { it.displayText == "size" }.displayValue)

        // Tapping the first variant row opens the variant list screen, whose two options are
        // checked next.
        shirt.binding!!.productVariantList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(waitFor { activity.getCurrentFragment() is HyperStoreVariantListFragment })
        val picker = activity.getCurrentFragment() as HyperStoreVariantListFragment
        val pickerList = picker.requireView().findViewById<RecyclerView>(com.sylarel.snappy.R.id.variant_list_view)
        assertTrue(waitFor { pickerList.adapter?.itemCount == 2 })
        // The second option, L, takes the shirt from 20.00 to 22.00.
        pickerList.tapRow(1)

        assertTrue(waitFor { shirt.price().contains("22.00") })
        assertEquals("L", shirt.variantRows().first { it.displayText == "size" }.displayValue)
    }

    @Test
    fun anImageOpensThePreviewWithoutTheVideoAndAThumbnailPicksTheImageShown() {
        val (activity, jacket) = openProductPage("prod-2")
        val pager = jacket.binding!!.bannerPager
        assertEquals(3, pager.adapter!!.count)
        // Banner tag 1 is the video: tapping it starts an activity for its vnd.youtube URI rather
        // than opening the preview.
        pager.findViewWithTag<View>(1).performClick()
        assertEquals("vnd.youtube:jacket01", shadowOf(activity).nextStartedActivity?.dataString)
        pager.findViewWithTag<View>(0).performClick()

        // The view of the preview exists only after its fragment transaction runs, so the wait
        // comes before its binding is read.
        assertTrue(waitFor { (activity.getCurrentFragment() as? HyperStoreProductImagePreviewFragment)?.view != null })
        val preview = DataBindingUtil.getBinding<HyperStoreProductImagePreviewBinding>(activity.getCurrentFragment()!!.requireView())!!
        assertEquals("file:///android_asset/shop/jacket.png", preview.previewImageUrl)
        val thumbnails = preview.previewOptionList
        // Three banner pages less the one video leave two images, which is the thumbnail count of
        // the preview.
        assertEquals(2, thumbnails.adapter!!.itemCount)
        thumbnails.tapRow(1)
        assertEquals("file:///android_asset/shop/jacket-back.png", preview.previewImageUrl)
    }

    @Test
    fun theHeartPutsTheProductIntoTheWishListRowAndTakesItOut() {
        val (activity, _) = openProductPage("prod-1")
        val wishList = (RuntimeEnvironment.getApplication() as SnappyApplication).coreComponent.provideAppData().hyperStoreWishListDao()
        fun inWishList(): Boolean {
            var ids = emptyList<String>()
            // The DAO query runs on a separate thread; join both waits for it and makes its
            // assignment to ids visible here.
            thread { ids = wishList.getAllWishListIds("snappy-demo", "hyperstore", userId) }.join()
            return ids.contains("prod-1")
        }

        activity.wishListProduct.performClick()
        // The first tap counts only when the stored wishlist and the LiveData of the activity both
        // hold prod-1.
        assertTrue(waitFor { inWishList() && activity.getWishListIds().value.orEmpty().contains("prod-1") })

        // Advances the clock a second so the second tap is not swallowed by the tap debounce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.wishListProduct.performClick()
        assertTrue(waitFor { !inWishList() })
    }

    @Test
    fun aVariantsPriceAndStockComeFromTheVariantWhenItsInventoryIsTracked() {
        val small = HyperStoreProductVariantItem(variantCode = "size", variantDisplayText = "S", variantPrice = "18.00", quantity = "0", inStock = "1")
        // Both inventory flags are on, so the selected variant supplies the price and the stock.
        val product = HyperStoreProductDetailCoreData(productPrice = "20.00", availableQuantity = "12", trackInventory = "1",
            trackVariantInventory = "1", maxPurchaseQuantity = "5", selectedVariant = small)
        assertTrue(product.getProductPriceToDisplay().contains("18.00"))
        // The variant's quantity of 0 makes the product out of stock, even though the product
        // itself has 12.
        assertTrue(product.isOutOfStock())

        product.trackVariantInventory = "0"
        // With variant tracking off, the product's own 12 apply, so it is in stock, and
        // getMaxQuantity gives the 5 of maxPurchaseQuantity.
        assertFalse(product.isOutOfStock())
        assertEquals(5.0, product.getMaxQuantity(), 0.0)

        // with no stock kept at all, the store's minimum purchase still holds
        product.trackInventory = "0"
        product.minPurchaseQuantity = "3"
        assertEquals(3.0, product.getMinQuantity(), 0.0)
    }
}
