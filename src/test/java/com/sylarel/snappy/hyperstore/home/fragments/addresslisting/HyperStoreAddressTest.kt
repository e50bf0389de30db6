/*
 * Tests the shop's address screens end to end against the shop server and a geocode stub. Each
 * test seeds addresses through the server helper, opens the shop with openShopFromLauncher, and
 * drives the listing or the add-address form. Outcomes are checked in up to three places: the
 * server's address list, the Room table read by roomAddresses, and the view model's LiveData.
 * waitFor paces everything by idling the main looper until a condition holds or five seconds pass.
 * Callers wrap waitFor in assertTrue.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.openProductPage
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.sylarel.snappy.R
import com.sylarel.snappy.SnappyApplication
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import com.sylarel.snappy.hyperstore.home.view.adapter.HyperStoreNavigationAdapter
import com.sylarel.snappy.hyperstore.openShopFromLauncher
import com.sylarel.snappy.hyperstore.signedInUser
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.shopserver.ShopServer
import com.sylarel.stubs.geocode.GeocodeServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class HyperStoreAddressTest {

    companion object {
        /**
         * Started lazily on first access and kept in the companion, so one geocoder serves every
         * test in the class.
         */
        private val geocoder by lazy { GeocodeServer.start(0) }
    }

    /**
     * Read once per test instance; every server call and Room read below is scoped to this user.
     */
    private val userId = signedInUser()

    @Before
    fun useTheGeocoder() {
        // Set before each test so that the shop, once opened, sends its geocode lookups to the
        // stub.
        System.setProperty("snappy.hyperstore.geocode_url", geocoder.url())
    }

    /**
     * Polls up to 5000 ms. Each pass first runs the main looper's pending work, then sleeps 10 ms.
     * The last check is returned so the caller can assert on it.
     */
    private fun waitFor(check: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return check()
    }

    private fun server(document: String, vars: JSONObject): JSONObject {
        // Mutates the caller's vars, adding the demo store, page and user to every request.
        vars.put("appId", "snappy-demo").put("pageId", "hyperstore").put("userId", userId.toInt())
        // Takes the response field from the document text. "mutation CreateAddress { createAddress
        // }" gives "createAddress" after "{ " and before " }". This only works with exactly one
        // space inside the braces.
        val field = document.substringAfter("{ ").substringBefore(" }")
        return JSONObject(ShopServer.get().execute(document, vars.toString())).getJSONObject("data").getJSONObject(field)
    }

    /**
     * The server takes the flags as strings, so isDefault becomes "1" or "0".
     */
    private fun addOnServer(city: String, isDefault: Boolean) = server(
        "mutation CreateAddress { createAddress }", JSONObject(
            mapOf(
                "isDefault" to if (isDefault) "1" else "0", "status" to "1", "name" to "Ana", "mobile" to "5550101",
                "email" to "ana@example.com", "houseNo" to "12", "street" to "Main St", "landmark" to "", "city" to city,
                "state" to "New Jersey", "stateId" to "12", "country" to "United States", "countryId" to "1",
                "zip" to "07001", "latitude" to "40.7", "longitude" to "-74.1"
            )
        )
    )

    /**
     * The response's data field is itself a JSON string holding the array of addresses.
     */
    private fun serverAddresses() =
        JSONArray(server("query GetAddressData { getAddressData }", JSONObject()).getString("data"))

    /**
     * Runs the DAO query on a separate thread and blocks on its result, because Room rejects
     * queries on the main thread by default.
     */
    private fun roomAddresses(): List<HyperStoreUserAddress> = Executors.newSingleThreadExecutor().submit<List<HyperStoreUserAddress>> {
        (RuntimeEnvironment.getApplication() as SnappyApplication).coreComponent.provideAppData()
            .hyperStoreUserAddressDao().getAllAddressOfUser(userId)
    }.get()

    private fun openShop() = openShopFromLauncher().also {
        // The shop is only usable once its page settings carry store info.
        assertTrue(waitFor { it.getPageSettings().storeInfo != null })
    }

    private fun HyperStoreHomeActivity.top(): Fragment? = supportFragmentManager.findFragmentById(R.id.hyper_store_home_container)

    private fun HyperStoreAddressListingFragment.row(position: Int): android.view.View {
        val rows = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.hyper_store_address_list)
        val shown = waitFor { rows.findViewHolderForAdapterPosition(position) != null }
        // The failure message shows item count, height and child count, to tell an empty adapter
        // apart from a list that was never laid out.
        assertTrue("rows: ${rows.adapter?.itemCount} height ${rows.height} children ${rows.childCount}", shown)
        // Safe to unwrap: the assertion above has just seen the holder.
        return rows.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The shop's address list opened from the drawer, once it shows [count] addresses. */
    private fun openAddressList(count: Int): Pair<HyperStoreHomeActivity, HyperStoreAddressListingFragment> {
        val activity = openShop()
        // Opens the listing the same way as choosing Address from the drawer.
        activity.switchNavigationScreen(HyperStoreNavigationAdapter.NavigationType.Address)
        assertTrue(waitFor { activity.top() is HyperStoreAddressListingFragment })
        val list = activity.top() as HyperStoreAddressListingFragment
        // Waits for Room, the fragment's view and the view model to agree on the count, so rows
        // and data are both ready before a test clicks.
        assertTrue(waitFor { roomAddresses().size == count && list.view != null && list.addressViewModel.getUserAddressList().value?.size == count })
        return activity to list
    }

    /** The add-address form opened on the shop, with the store's country and its first state picked. */
    private fun openNewAddressForm(listener: HyperStoreCheckOutFragment.HSCheckOutAddressListener? = null): Pair<HyperStoreHomeActivity, HyperStoreEditAddressFragment> {
        val activity = openShop()
        // Opens a default-address form; the listener is optional and is handed over before the
        // fragment is added.
        val form = HyperStoreEditAddressFragment.newInstance(isAddressDefault = true).apply { attachAddressListener(listener) }
        activity.addFragment(form)
        // Two spinner entries means the states of the store's country have loaded; tests pick
        // index 1.
        assertTrue(waitFor { form.view != null && form.requireView().findViewById<android.widget.Spinner>(R.id.state_spinner).adapter?.count == 2 })
        return activity to form
    }

    private fun HyperStoreEditAddressFragment.fill(vararg fields: Pair<Int, String>) {
        fields.forEach { (id, text) -> requireView().findViewById<android.widget.EditText>(id).setText(text) }
    }

    private fun HyperStoreEditAddressFragment.save() {
        // Lets a second of main-looper time pass before the click, so delayed work from the fields
        // just filled has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        requireView().findViewById<android.view.View>(R.id.continueBtn).performClick()
        // Runs what the click posted, such as validation errors, before the caller checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Order matters: the required-fields test fills the first n entries and expects the n-th
     * message.
     */
    private val completeAddress = arrayOf(
        R.id.fullNameField to "Ana", R.id.mobileNumberField to "5550101", R.id.emailField to "ana@example.com",
        R.id.houseNumberField to "12", R.id.streetField to "Main St", R.id.cityField to "Newark"
    )

    @Test
    fun theAddressListFromTheDrawerMirrorsTheServersAddressesAndRemovesOne() {
        addOnServer("Newark", isDefault = true)
        addOnServer("Hoboken", isDefault = false)
        val (_, list) = openAddressList(2)

        // Row 1 is Hoboken, because the list puts the default, Newark, first.
        list.row(1).findViewById<android.view.View>(R.id.remove_container).performClick()

        // The removal must reach both Room and the server.
        assertTrue(waitFor { roomAddresses().map { it.city } == listOf("Newark") })
        assertEquals(1, serverAddresses().length())
    }

    @Test
    fun markingAnAddressDefaultLeavesOneDefault() {
        addOnServer("Newark", isDefault = true)
        addOnServer("Hoboken", isDefault = false)
        val (_, list) = openAddressList(2)
        // Found by city rather than by position, since the order follows which address is the
        // default.
        val hoboken = list.addressViewModel.getUserAddressList().value!!.indexOfFirst { it.city == "Hoboken" }

        list.row(hoboken).findViewById<android.view.View>(R.id.markDefaultBtn).performClick()

        assertTrue(waitFor { roomAddresses().filter { it.isDefaultAddress }.map { it.city } == listOf("Hoboken") })
        // the list shows its first row as the default
        assertTrue(waitFor { list.addressViewModel.getUserAddressList().value?.map { it.city } == listOf("Hoboken", "Newark") })
    }

    @Test
    fun removingTheDefaultAddressMakesTheOneLeftTheDefault() {
        addOnServer("Newark", isDefault = true)
        addOnServer("Hoboken", isDefault = false)
        val (_, list) = openAddressList(2)
        val newark = list.addressViewModel.getUserAddressList().value!!.first { it.city == "Newark" }

        // Removes through the view model, then reloads. The test expects the server to promote the
        // remaining address to default, and Room to take that flag over.
        list.addressViewModel.removeAddress(newark.addressId)
        assertTrue(waitFor { roomAddresses().size == 1 })
        list.addressViewModel.loadAddressListFromServer()

        assertTrue(waitFor { roomAddresses().singleOrNull()?.run { city == "Hoboken" && isDefaultAddress } == true })
    }

    @Test
    fun inSelectionModeFromCheckoutAPickedAddressGoesBackToCheckout() {
        addOnServer("Newark", isDefault = true)
        val activity = openShop()
        var picked: HyperStoreUserAddress? = null
        // Given a checkout listener, the listing picks addresses instead of only managing them.
        val list = HyperStoreAddressListingFragment.newInstance()
        list.attachAddressListener(object : HyperStoreCheckOutFragment.HSCheckOutAddressListener {
            override fun onShippingAddressAdded(address: HyperStoreUserAddress) { picked = address }
            override fun onBillingAddressAdded(address: HyperStoreUserAddress) {}
        })
        activity.addFragment(list)
        assertTrue(waitFor { list.view != null && list.addressViewModel.getUserAddressList().value?.size == 1 })
        // Lets the first layout pass finish so row 0 has a view holder to click.
        shadowOf(Looper.getMainLooper()).idle()

        list.row(0).performClick()

        // The pick must reach the listener and also take the listing off the top of the container.
        assertTrue(waitFor { picked?.city == "Newark" && activity.top() !is HyperStoreAddressListingFragment })
    }

    @Test
    fun buyNowWithoutAnAddressAsksForOneThenGeocodesSavesItAndGoesOnToCheckout() {
        val activity = openShop()
        val page = activity.openProductPage("prod-4")
        // With no address saved yet, buy now first opens the country and state picker.
        page.binding!!.buyNowBtn.performClick()
        // first the state to deliver to, then buy now again
        val sheet = { activity.supportFragmentManager.findFragmentByTag("HSCountryStatePickerFragment")?.view }
        assertTrue(waitFor { sheet()?.findViewById<android.widget.Spinner>(R.id.stateSpinner)?.adapter?.count == 2 })
        // Index 1 is the first real state; the later assertion expects New Jersey.
        sheet()!!.findViewById<android.widget.Spinner>(R.id.stateSpinner).setSelection(1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        sheet()!!.findViewById<android.view.View>(R.id.continueBtn).performClick()
        // The sheet is gone once its fragment no longer has a view.
        assertTrue(waitFor { sheet() == null })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The second buy now finds no address and asks through an AlertDialog; its positive button
        // opens the form.
        page.binding!!.buyNowBtn.performClick()
        assertTrue(waitFor { ShadowDialog.getLatestDialog() is AlertDialog })
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(waitFor { (activity.top() as? HyperStoreEditAddressFragment)?.view?.findViewById<android.widget.Spinner>(R.id.state_spinner)?.adapter?.count == 2 })
        val form = activity.top() as HyperStoreEditAddressFragment
        form.fill(*completeAddress)
        // The form's own state spinner also takes index 1, which becomes the saved state.
        form.requireView().findViewById<android.widget.Spinner>(R.id.state_spinner).setSelection(1)

        form.save()

        assertTrue(waitFor { activity.top() is HyperStoreCheckOutFragment })
        val saved = serverAddresses().getJSONObject(0)
        // The coordinates come from the geocode stub's answer for this address, not from anything
        // the form sends.
        assertEquals(40.7357, saved.getDouble("latitude"), 1e-6)
        assertEquals("New Jersey", saved.getString("state"))
        assertTrue(waitFor { roomAddresses().single().city == "Newark" })
    }

    @Test
    fun eachEmptyRequiredFieldGetsItsMessageAndNothingIsSent() {
        val (_, form) = openNewAddressForm()
        val messages = listOf(
            R.id.fullNameField to "Please enter your name", R.id.mobileNumberField to "Please enter your mobile number",
            R.id.emailField to "Please enter your email", R.id.houseNumberField to "Please enter the house number",
            R.id.streetField to "Please enter the street", R.id.cityField to "Please enter the city"
        )
        // Each pass fills the fields before index and leaves that field empty. Pass 0 fills
        // nothing and expects the name message; pass 2 fills name and mobile and expects the email
        // message. Fields filled in earlier passes keep their text.
        messages.forEachIndexed { index, (id, message) ->
            form.fill(*completeAddress.take(index).toTypedArray())
            form.save()
            assertEquals(message, form.requireView().findViewById<android.widget.EditText>(id).error?.toString())
        }
        // Gives any stray request a moment to land before checking that nothing reached the
        // server.
        Thread.sleep(200)
        assertEquals(0, serverAddresses().length())
    }

    @Test
    fun anAddressTheMapCannotFindIsNotSavedAndGetsTheInvalidAddressMessage() {
        val (activity, form) = openNewAddressForm()
        // The later city pair is filled last, so Springfield replaces Newark.
        form.fill(*completeAddress, R.id.cityField to "Springfield")

        form.save()

        // The expected text is read from the page's language settings rather than written out in
        // the test.
        val shown = waitFor { ShadowToast.getTextOfLatestToast() == activity.getPageResponse().provideLanguage.provideInvalidAddressError }
        assertTrue("toast: " + ShadowToast.getTextOfLatestToast(), shown)
        assertEquals(0, serverAddresses().length())
        // The form stays on top, so the user can correct the address.
        assertTrue(activity.top() is HyperStoreEditAddressFragment)
    }
}
