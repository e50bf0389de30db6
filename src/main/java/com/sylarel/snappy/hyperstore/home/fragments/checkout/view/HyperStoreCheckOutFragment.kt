/*
 * Runs the store checkout screen: it checks that a user, store location, shipping address and tax
 * data are present, then watches the view model's cart, coupon and loading data. Whenever the
 * cart, the coupon or the shipping address changes, calculateTaxes rebuilds the price breakdown in
 * checkOutPriceModel and pushes it to the layout and the product adapter. placeOrder checks the
 * delivery region, billing address, zip and minimum amount, turns the items and addresses into
 * JSON strings for an order mutation, and on success opens the payment screen. The payment result
 * comes back through onActivityResult, which opens the thank-you screen. The apply-coupon button's
 * tag (0 to apply, 1 to remove) is state shared by the coupon handlers and the page styling.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.amplify.generated.graphql.OrderPlaceHyperStoreMutation
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getDeviceId
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.toJSONArray
import com.sylarel.snappy.appsheet.extensions.toJSONObject
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBinding
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseLocation
import com.sylarel.snappy.hyperstore.extensions.scrollToBottom
import com.sylarel.snappy.hyperstore.extensions.hideSoftKeyboard
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.checkout.adapter.HyperStoreCheckOutProductAdapter
import com.sylarel.snappy.hyperstore.home.fragments.checkout.di.DaggerHSCheckOutComponent
import com.sylarel.snappy.hyperstore.home.fragments.checkout.di.HSCheckOutModule
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel
import com.sylarel.snappy.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutVM
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.fragments.thankyou.HyperStoreThanksFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStoreTaxDataResponse
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.hyperstore.utils.extensions.toStringTwoPlaceAlways
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.Utils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import javax.inject.Inject

class HyperStoreCheckOutFragment : HyperStoreHomeBaseFragment() {

	/**
	 * Callbacks that the address screens use to hand a chosen shipping or billing address back to
	 * this checkout.
	 */
	interface HSCheckOutAddressListener {
		fun onShippingAddressAdded(address: HyperStoreUserAddress)
		fun onBillingAddressAdded(address: HyperStoreUserAddress)
	}

	/**
	 * A new shipping address changes the region-based taxes, the shipping rule and the distance,
	 * so the totals are calculated again. A billing address only changes what is shown: its block
	 * is visible only while the same-address checkbox is unchecked and a billing address is set.
	 */
	private val addressListener: HSCheckOutAddressListener =
		object : HSCheckOutAddressListener {
			override fun onShippingAddressAdded(address: HyperStoreUserAddress) {
				this@HyperStoreCheckOutFragment.userAddress = address
				binding?.addressItem = this@HyperStoreCheckOutFragment.userAddress
				calculateTaxes()
			}

			override fun onBillingAddressAdded(address: HyperStoreUserAddress) {
				this@HyperStoreCheckOutFragment.binding?.billingAddress = address
				this@HyperStoreCheckOutFragment.binding?.isBillingAddressVisible =
					binding?.sameBillingAddressCheckbox?.isChecked == false &&
						this@HyperStoreCheckOutFragment.binding?.billingAddress != null
			}
		}

	/**
	 * Request code for the payment screen; onActivityResult handles only results that carry this
	 * code.
	 */
	private val HYPER_STORE_CHECKOUT_REQ = 9988
	/**
	 * Set by the Dagger component in onAttach, so it is ready before onViewCreated uses it.
	 */
	@Inject
	lateinit var checkOutViewModel : HyperStoreCheckOutVM
	private var binding: HyperStoreCheckOutFragmentBinding? = null
	/**
	 * Lazy so that the base page response and settings are read when the list is first attached,
	 * not when the fragment is built.
	 */
	private val cartProductAdapter: HyperStoreCheckOutProductAdapter by lazy {
		HyperStoreCheckOutProductAdapter(basePageResponse(), basePageSettings())
	}
	/**
	 * Holds every figure of the price breakdown; calculateTaxes fills it and placeOrder reads it
	 * back, so placing an order depends on a calculation having run.
	 */
	private val checkOutPriceModel: HyperStoreCartTotalModel by lazy {
		HyperStoreCartTotalModel()
	}
	/**
	 * Replaced by each cart emission; calculateTaxes changes these items in place (taxes, coupon,
	 * delivery time) before the adapter shows them.
	 */
	private var productList: List<HyperStoreProductDetailCoreData> = listOf()

	/**
	 * Set in onViewCreated. The early returns there stop the screen before any handler can read
	 * these lateinit fields while they are still unset.
	 */
	private lateinit var storeLocation: HyperStoreBaseLocation
	private lateinit var taxesData: HyperStoreTaxDataResponse
	private lateinit var userAddress: HyperStoreUserAddress

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// Inflate the layout for this fragment
		binding = HyperStoreCheckOutFragmentBinding.inflate(inflater, container, false)
		// Tag 0 means the button applies a coupon and tag 1 means it removes one;
		// applyCouponClicked and onPageResponseUpdated branch on this value.
		binding?.applyCouponBtn?.tag = 0
		return binding?.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// A missing or non-numeric user id becomes 0, which counts as invalid and closes the
		// screen.
		val uId = HyperStoreConstant.Rest.getUserId()?.toIntOrNull()?:0
		if (uId <= 0){
			invalidDataSet()
			return
		}
		// Each missing prerequisite shows a generic error and closes the screen; the labelled
		// return leaves onViewCreated, so no observers or click handlers get registered.
		storeLocation = basePageSettings().storeInfo?.provideStoreLocation() ?: run {
			invalidDataSet()
			return@onViewCreated
		}
		userAddress = checkOutViewModel.loadDefaultOrFirstAddress(basePageSettings()) ?: run {
			invalidDataSet()
			return@onViewCreated
		}
		// When tax data is not there yet, a reload is started but this screen still closes;
		// checkout has to be opened again once the data exists.
		taxesData = baseTaxData() ?: run {
			//still tax data is not loaded then start loading again
			homeActivity()?.loadTaxData()
			invalidDataSet()
			return@onViewCreated
		}

		if (!storeLocation.isValidLocation()) {
			this.storeLocation = HyperStoreBaseLocation(
				storeLocation.lat,
				storeLocation.lng
			)
		}

		// Styles and texts are applied only after all prerequisites have passed, so a screen that
		// is closing is not styled.
		onPageResponseUpdated()

		// Without a connection the cart cannot load, so the screen shows the network message and
		// closes before any observers are set up.
		if (context?.isInternetOn() != true) {
			showToastS(basePageResponse().provideLanguage.provideNetworkErrorMessage)
			destroyIt()
			return
		}

		binding?.addressItem = userAddress
		binding?.isCouponAvailable = basePageSettings().shouldEnableCoupon()

		binding?.productListView?.layoutManager = LinearLayoutManager(context)
		binding?.productListView?.adapter = cartProductAdapter

		val deviceId = getDeviceId(context)
		// This observer only reports load errors; the cart items themselves arrive through
		// provideCartData below.
		checkOutViewModel.loadCartList(
			deviceId
		).observe(viewLifecycleOwner, Observer { taskResult ->
			if (taskResult.isError) {
				showToastS(
					basePageResponse().convertLanguageData(
						taskResult.message
					)
						?: basePageResponse().provideLanguage.provideSomethingWentWrong
				)
			}
		})

		checkOutViewModel.provideLoadingData()
			.observe(viewLifecycleOwner, Observer { isLoading ->
				binding?.progressBarContainer?.root?.visibility =
					if (isLoading == true) View.VISIBLE else View.GONE
			})

		// An empty cart closes the checkout. Otherwise any coupon already stored on the items is
		// applied again, then the totals are calculated.
		checkOutViewModel.provideCartData().observe(viewLifecycleOwner, Observer { cartListResp->
			this.productList = cartListResp.cartItems ?: listOf()
			if (productList.isEmpty()) {
				invalidDataSet()
				return@Observer
			}

			// will apply cart coupon if applicable , passing coupon string keeping it was previously applied
			var cartCouponCode: CharSequence? = null
			// If several products carry a stored coupon, the last one in list order wins.
			productList.forEach { p ->
				if (!p.preAppliedCoupon.isNullOrEmpty()) {
					cartCouponCode = p.preAppliedCoupon
				}
			}

			// A stored code is applied only when it has more than two characters after trimming;
			// "AB " is skipped and "ABC" is applied. applyCouponClicked itself does nothing here
			// unless the button tag is 0.
			if (cartCouponCode != null && cartCouponCode!!.isNotEmpty() && cartCouponCode!!.trim().length > 2) {
				applyCouponClicked(cartCouponCode.toString())
			}
			calculateTaxes()

		})

		// A validated coupon is kept only if at least one cart product accepts it. Otherwise it is
		// cleared again through removeAppliedCoupon.
		checkOutViewModel.provideCouponData()
			.observe(viewLifecycleOwner, Observer { data ->

				data?.let { couponData->
					var applicableForCatagory = false
					productList.forEach { p ->
						if (p.isCouponApplicable(couponData)) {
							applicableForCatagory = true
						}
					}
					if (applicableForCatagory) {
						// coupon is applicable
						showToastS(basePageResponse().provideLanguage.provideCouponAppliedMessage)
						// Switches the button to remove mode and locks the field, so the shown
						// code matches the coupon that was applied.
						binding?.applyCouponBtn?.tag = 1
						binding?.couponEditText?.isEnabled = false
						binding?.couponEditText?.setText(couponData.data?.couponCode)
						binding?.couponButtonText = basePageResponse().provideLanguage.provideRemoveCouponText
						// apply coupon to products
						calculateTaxes()
					} else {
						// coupon is not applicable
						showToastS(basePageResponse().provideLanguage.provideCouponNotApplicableMessage)
						checkOutViewModel.removeAppliedCoupon()
					}
				}

			})


		// Checking the box hides both the billing block and the add-billing link, because the
		// shipping address is then used as the billing address.
		binding?.sameBillingAddressCheckbox?.setOnCheckedChangeListener { _, isChecked ->
			binding?.isBillingAddressVisible =
				!isChecked && binding?.billingAddress != null
			binding?.isAddBillingAddressVisible = !isChecked
		}

		// Opens the edit-address screen with isAddressDefault set to true and gives it
		// addressListener, so a saved address comes back through those callbacks.
		binding?.addAddressTv?.clickWithDebounce {
			//show add or edit to be added billing address
			val fragmentAddAddress = HyperStoreEditAddressFragment.newInstance(
				isAddressDefault = true
			)
			fragmentAddAddress.attachAddressListener(addressListener)
			addFragment(
				fragmentAddAddress
			)
		}

		binding?.viewPriceContainer?.clickWithDebounce {
			binding?.productScrollView?.scrollToBottom()
		}

		// When offline, a tap on pay does nothing and shows no message.
		binding?.payBtn?.clickWithDebounce {
			context?.let{ctx->
				if (ctx.isInternetOn()) {
					placeOrder()
				}
			}

		}

		// sync address
		checkOutViewModel.loadAddressListFromServer()

		// The same handler both applies and removes a coupon, depending on the button tag.
		binding?.applyCouponBtn?.clickWithDebounce {
			applyCouponClicked()
		}

		// Changing the address reuses addressListener, so picking an address from the list
		// recalculates the totals.
		binding?.editChangeAddressView?.clickWithDebounce {
			val fragmentAddressListing = HyperStoreAddressListingFragment.newInstance()
			fragmentAddressListing.attachAddressListener(this@HyperStoreCheckOutFragment.addressListener)
			addFragment(
				fragmentAddressListing
			)
		}

		binding?.addNewAddressView?.clickWithDebounce {
			val fragmentAddAddress = HyperStoreEditAddressFragment.newInstance(
				isAddressDefault = false
			)
			fragmentAddAddress.attachAddressListener(addressListener)
			addFragment(
				fragmentAddAddress
			)

		}
		// Asks the home activity to fetch the page settings again; this fragment's
		// onPageSettingsUpdated does nothing with them.
		homeActivity()?.forceLoadPageSettings()
	}

	/**
	 * Works in one of two modes set by the button tag. With tag 0 it checks the code: blank codes
	 * and codes not found in taxesData.hasCoupon are rejected locally, and the rest are sent to
	 * the server. With any other tag it clears the coupon and recalculates. A code passed in, such
	 * as a stored cart coupon, is first written into the field.
	 */
	private fun applyCouponClicked(cartCouponCode: String? = null) {
		if (binding?.applyCouponBtn?.tag == 0) {
			cartCouponCode?.let {
				binding?.couponEditText?.setText(it)
			}

			val couponCode = binding?.couponEditText?.text?.toString()
			if (couponCode.isNullOrBlank()) {
				showToastS(basePageResponse().provideLanguage.provideInvalidCouponCodeMessage)
			} else {
				// The local check against the tax data avoids a server call for codes that cannot
				// exist.
				if (taxesData.hasCoupon(couponCode)) {
					if (context?.isInternetOn() == true) {
						// The server gets the summed cart value of all items as a string, e.g.
						// items worth 40 and 60 give "100.0".
						var totalWorth = 0f
						productList.forEach { p ->
							totalWorth += p.getSimpleCartValue()
						}
						// A valid coupon does not come back through this observer; it arrives
						// through provideCouponData, whose observer applies it and recalculates.
						checkOutViewModel.validateCouponCode(
							couponCode,
							userAddress.countryId,
							userAddress.stateId,
							totalWorth.toString()
						).observe(viewLifecycleOwner, Observer { taskResult ->
							if (taskResult.isError) {
								showToastS(
									basePageResponse().convertLanguageData(
										taskResult.message
									)
										?: basePageResponse().provideLanguage.provideSomethingWentWrong
								)
							}
						})
					} else {
						showToastS(basePageResponse().provideLanguage.provideNetworkErrorMessage)
					}
				} else {
					showToastS(basePageResponse().provideLanguage.provideInvalidCouponCodeMessage)
				}
			}

		} else {
			// Remove mode: reset the button to apply mode, clear and unlock the field, drop the
			// coupon from the view model, then recalculate without it.
			binding?.applyCouponBtn?.tag = 0
			binding?.couponEditText?.isEnabled = true
			binding?.couponEditText?.setText(null)
			checkOutViewModel.removeAppliedCoupon()
			binding?.couponButtonText = basePageResponse().provideLanguage.provideApplyCouponText
			calculateTaxes()
		}
		// Runs in both modes, so the keyboard closes after any coupon action.
		binding?.couponEditText?.let {
			it.hideSoftKeyboard()
		}
	}

	/**
	 * Shared failure path: shows the generic error, then closes this screen.
	 */
	private fun invalidDataSet() {
		showToastS(basePageResponse().provideLanguage.provideSomethingWentWrong)
		destroyIt()
	}

	/**
	 * Rebuilds every figure in checkOutPriceModel from productList, userAddress, storeLocation,
	 * taxesData and the current coupon. The steps are: bag totals, miscellaneous taxes,
	 * per-product other taxes, cart-level shipping, product-level shipping, then the coupon. Last
	 * it updates the binding and the adapter. It returns early on an empty cart, so the model
	 * keeps its old values.
	 */
	private fun calculateTaxes() {
		if (productList.isEmpty()) return
		// The distance from the view model is divided by 1000 before range matching; for example
		// 2500 becomes 2.5.
		val distance =
			(checkOutViewModel.distanceBetweenPoints(
				storeLocation.lat,
				storeLocation.lng,
				userAddress.latitude,
				userAddress.longitude
			) / 1000).toFloat()

		var bagTotal = 0f
		var totalCartValue = 0f
		productList.forEach { p ->
			bagTotal += p.getBasePriceValue()
			totalCartValue += p.getSimpleCartValue()
		}

		checkOutPriceModel.bagTotal = bagTotal
		// The discount is the base price minus the cart value, e.g. a bag total of 120 and a cart
		// value of 100 give a discount of 20.
		checkOutPriceModel.bagDiscount = bagTotal - totalCartValue
		checkOutPriceModel.subTotal = totalCartValue

		//calculate mis-tax on countries and states
		val appliedMixTaxes =
			taxesData.provideApplicableMiscellaneousTaxes(userAddress.country, userAddress.state)
		checkOutPriceModel.appliedMixTaxes = appliedMixTaxes

		var totalMisTax = 0f
		// Any tax type other than "flat" is taken as a percentage of the cart value, e.g. 5 on a
		// cart of 200 adds 10. A flat tax adds its amount as it is.
		appliedMixTaxes.forEach { tx ->
			val taxRate = tx.taxType != "flat"
			var taxAmount = tx.taxAmount.getFloatValue()
			if (taxRate) {
				taxAmount = (taxAmount * totalCartValue) / 100
			}
			totalMisTax += taxAmount
		}


		// Each product gets the other taxes that match its tax id and the address's country and
		// state ids; getOtherTaxValue is read later, after this step.
		productList.forEach { p ->
			p.appyOtherTaxes(
				taxesData.provideApplicableOtherTaxes(
					userAddress.countryId.toString(),
					userAddress.stateId.toString(),
					p.provideTaxId()
				)
			)
		}

		// shipping rule for the address, applied to items without product level shipping
		val appliedShipRule = taxesData.provideApplicableShippingTaxes(
			userAddress.countryId.toString(),
			userAddress.stateId.toString()
		)
		// Only items with no product-level shipping price and not marked free-shipping "true"
		// count toward cart-level shipping; items with their own price are charged later, by
		// quantity.
		val freeShipItems = productList.filter { item ->
			item.shippingPrice.getFloatValue() == 0f && item.freeShipping != "true"
		}
		val itemsCartVal =
			freeShipItems.map { item -> item.getSimpleCartValue() }.sum()

		var expectedDeliveryDays: String? = null
		// Cart-level shipping applies only when those items are worth more than 0. Otherwise no
		// rule is recorded and the charge is 0.
		val deliveryCharges = if (itemsCartVal > 0) {
			checkOutPriceModel.appliedShippingRule = appliedShipRule
			//calculate delivery fee
			var shippingCharges = 0f
			var otherTaxes = 0f
			if (appliedShipRule?.shippingType == "rateByDistance") {
				val rateByDistance = appliedShipRule.rateByDistance
				expectedDeliveryDays = rateByDistance?.deliveryTime
				// When the rule adds a cart-value threshold ("1") and these items reach it, no
				// distance charge is added; for example a threshold of 50 and items worth 60 mean
				// no charge.
				if (rateByDistance?.isCartValueAdded == "1" && rateByDistance.cartAmount.getFloatValue() <= itemsCartVal) {

				} else {
					// Takes the last range that matches the distance. If none matches, it uses the
					// last range in the list, so a distance past every range still pays that
					// range's amount.
					val chargesItem =
						rateByDistance?.distangeRange?.findLast { pc ->
							pc.isMatchedWithInRange(
								distance
							)
						} ?: rateByDistance?.distangeRange?.lastOrNull()
					shippingCharges += chargesItem?.shippingAmount.getFloatValue()
				}
			} else if (appliedShipRule?.shippingType == "rateByWeight") {
				//check widght and charges
				val freeShipItems = productList.filter { item ->
					item.shippingPrice.getFloatValue() == 0f && item.freeShipping != "true"
				}
				// The weight is the sum of each item's productWeight, without multiplying by
				// quantity.
				val wieghtList = freeShipItems.map { item -> item.productWeight.getFloatValue() }.toList()
				val itemsWeight = wieghtList.sum()
				val rateByWeight = appliedShipRule.rateByWeight
				expectedDeliveryDays = rateByWeight?.deliveryTime
				if (rateByWeight?.isCartValueAdded == "1" && rateByWeight.cartAmount.getFloatValue() <= itemsCartVal) {

				} else {
					val chargesItem =
						rateByWeight?.weightRange?.findLast { pc -> pc.isMatchedWithInRange(itemsWeight) }
							?: rateByWeight?.weightRange?.lastOrNull()
					shippingCharges += chargesItem?.shippingAmount.getFloatValue()
				}
			} else if (appliedShipRule?.shippingType == "flatRate") {
				val flatRate = appliedShipRule.flatRate
				expectedDeliveryDays = flatRate?.deliveryTime
				if (flatRate?.isCartValueAdded == "1" && flatRate.cartAmount.getFloatValue() <= itemsCartVal) {

				} else {
					// The flat-rate rule takes its price from a cart-value range only when
					// shouldUseRanges is "1": the last matching range, or else the last range.
					// Otherwise, or when the chosen range has no amount, it falls back to
					// flatRateFixAmount.
					val chargesItem = flatRate?.flatRange?.findLast { pc ->
						pc.isMatchedWithInRange(
							itemsCartVal
						)
					}
					val calculateByCartRange = flatRate?.shouldUseRanges == "1"
					val rangeItem =
						if (calculateByCartRange) chargesItem ?: flatRate?.flatRange?.lastOrNull() else null
					val shippingPrice = rangeItem?.shippingAmount?.getFloatValue()
						?: flatRate?.flatRateFixAmount.getFloatValue()

					shippingCharges = shippingPrice
					otherTaxes = 0f
				}
			} else if (appliedShipRule?.shippingType == "freeShipping") {
				val freeShipping = appliedShipRule.freeShipping
				expectedDeliveryDays = freeShipping?.deliveryTime
			}

			shippingCharges + otherTaxes
		} else {
			checkOutPriceModel.appliedShippingRule = null
			0f
		}
		// Cleared first, so with an empty list or no applicable rule no old delivery time is left
		// over.
		checkOutPriceModel.expectedDeliveryDays = null

		var deliveryChargesApplied = 0f
		productList.forEach { p ->
			// product level shipping
			checkOutPriceModel.expectedDeliveryDays =
				expectedDeliveryDays //take last applicable if expected deliver time is available

			// A product's own shipping price is charged per unit unless it is marked free-shipping
			// "true"; a price of 2.5 with quantity 3 adds 7.5.
			if (p.shippingPrice?.getFloatValue() ?: 0f > 0 && p.freeShipping != "true") {
				val lastUpdatedPrice = p.shippingPrice?.getFloatValue() ?: 0f
				val productQty = p.cartProductQty?.toIntOrNull() ?: 0
				deliveryChargesApplied += lastUpdatedPrice * productQty
			}
		}
		//calculate coupon discount
		val couponToConsider = checkOutViewModel.provideCouponData().value
		val couponDiscountType = couponToConsider?.data?.type
		var couponDiscount = 0f

		// A free-shipping coupon is counted as a discount equal to the whole delivery charge,
		// cart-level plus product-level, so the delivery line itself stays visible.
		if (couponDiscountType == "free_shipping"){
			// shipping coupon is applied, cart and product level shipping are discounted
			couponDiscount += deliveryCharges + deliveryChargesApplied
		}

		var totalOtherTax = 0f
		// Coupons must be applied to every product before the discount loop below reads
		// getCouponDiscountValue.
		for (p in productList) {
			p.applyCoupon(couponToConsider)
		}
		productList.forEach { p ->
			p.estimatedDeliveryTime = expectedDeliveryDays
			totalOtherTax += p.getOtherTaxValue()
			couponDiscount += p.getCouponDiscountValue()
		}

		checkOutPriceModel.misTax = totalMisTax
		checkOutPriceModel.otherTax = totalOtherTax
		// The delivery charge shown and sent with the order is the cart-level charge plus the sum
		// of product-level charges.
		checkOutPriceModel.deliveryCharges = deliveryCharges + deliveryChargesApplied
		checkOutPriceModel.couponDiscount = couponDiscount

		binding?.taxSumModel = checkOutPriceModel //linking price model to xml

		//finally update the adapter
		cartProductAdapter.updateItems(productList)

	}

	/**
	 * The address passes only if one store region's name equals its country and one location
	 * inside that same region equals its state; an empty or missing region list fails.
	 */
	private fun checkForAddressCountry(): Boolean {
		// the shipping address must match one of the store's region locations
		basePageSettings().storeInfo?.regions?.forEach { countryItem ->
			countryItem.locations?.forEach { locationItem ->
				if (countryItem.regionName == userAddress.country && locationItem.locationName == userAddress.state) {
					return true
				}
			}
		}
		return false
	}

	/**
	 * Checks run in order and each failure shows a message and stops: delivery region, a
	 * calculated cart, billing address, zip code, then minimum amount. After that it builds the
	 * mutation and observes order creation.
	 */
	private fun placeOrder() {

		if (!checkForAddressCountry()) {
			showToastS(basePageResponse().provideLanguage.provideOutOfDeliveryRangeMessage)
			return
		}

		if (productList.isEmpty() || !checkOutPriceModel.hasValue()) {
			invalidDataSet()
			return
		}

		// With the checkbox checked the shipping address is also the billing address; otherwise a
		// billing address from the binding is required.
		val billingAddress =
			if (binding?.sameBillingAddressCheckbox?.isChecked == true) userAddress else binding?.billingAddress
				?: run {
					showToastS(basePageResponse().provideLanguage.provideBillingAddressMissingError)
					return
				}
		//if zip required check data and country , states
		if (basePageSettings().isZipRequiredForCheckout()) {
			val zipCodes = basePageSettings().getZipCodeForCountry(
				this@HyperStoreCheckOutFragment.userAddress.countryId.toString()
			)
			if (zipCodes.isNotEmpty()) {
				if (this@HyperStoreCheckOutFragment.userAddress.zip.isEmpty()) {
					showToastS(basePageResponse().convertLanguageData("HYPERSTORE_DELIVERY_NOT_AVIALABLE"))
					return
				} else if (!zipCodes.contains(this.userAddress.zip.trim().lowercase(Utils.localGetDefault()))) {
					showToastS(basePageResponse().convertLanguageData("HYPERSTORE_DELIVERY_NOT_AVIALABLE"))
					return
				}
			}
		}

		val productArray = JsonArray()
		val shippindAddressObj = JsonObject()
		val billingAddressObj = JsonObject()

		val bagProductTotal = checkOutPriceModel.bagTotal
		val subTotal = checkOutPriceModel.subTotal
		val misTax = checkOutPriceModel.misTax
		val otherTax = checkOutPriceModel.otherTax
		val deliveryFees = checkOutPriceModel.deliveryCharges
		val couponDiscount = checkOutPriceModel.couponDiscount

		// Example: a subtotal of 100, misc tax 5, other tax 3 and delivery 10, with a coupon of 8,
		// give 110.
		val grandTotal = subTotal + misTax + otherTax + deliveryFees - couponDiscount
		val minimumAmountToOrder = basePageSettings().storeInfo?.minimumAmountToOrder.getFloatValue()

		// A minimum of 0 or less turns the check off; otherwise the message's __AMOUNT__
		// placeholder is filled with the minimum in local currency.
		if (minimumAmountToOrder > 0f && grandTotal < minimumAmountToOrder) {
			showToastS(basePageResponse().provideLanguage.provideMinimumAmountOrder.replace("__AMOUNT__", " "+minimumAmountToOrder.currencyForLocale()+" ",false))
			return
		}

		var itemCount = 0
		productList.forEach { item ->
			itemCount += item.cartProductQty?.toIntOrNull() ?: 0
			// Each item's subtotal is its cart value plus its own tax minus its coupon share;
			// order-wide misc tax and delivery are not part of it.
			val finalValue =
				item.getSimpleCartValue() + item.getOtherTaxValue() - item.getCouponDiscountValue()
			val productObj = JsonObject()
			productObj.addProperty("cartId", item.cartId ?: "")
			productObj.addProperty("productId", item.productId ?: "")
			productObj.addProperty("productName", item.productName ?: "")
			productObj.addProperty("productSku", item.productSku ?: "")
			productObj.addProperty("productImage", item.provideDefaultProductImage() ?: "")

			// The sale price is chosen in this order: variant price, sale price, product price,
			// then "0.00".
			val salePrice = item.selectedVariant?.variantPrice ?: item.productSalePrice?.salePrice
				?: item.productPrice ?: "0.00"
			// A variant adds its price difference times its factor (1 when absent) to the product
			// price, e.g. 10 + 2 × 1.5 = 13.
			val baseprice =
				if (item.selectedVariant != null) item.productPrice.getFloatValue() +
					(item.selectedVariant?.variantDifference.getFloatValue() * (item.selectedVariant?.provideFactor ?: 1f))
				else item.productPrice.getFloatValue()

			val productPrice = baseprice.toStringTwoPlaceAlways()
			productObj.addProperty("productPrice", productPrice)
			productObj.addProperty("salePrice", salePrice)
			productObj.addProperty("brandName", item.brandName)
			productObj.addProperty("productQuantity", item.cartProductQty?.toIntOrNull() ?: 0)
			productObj.addProperty("variantCode", item.cartVariantCode)
			productObj.addProperty("variantValue", item.cartVariant)
			productObj.addProperty(
				"discountAmount",
				item.getCouponDiscountValue().toStringTwoPlaceAlways()
			)
			// Product-level shipping is sent per line as unit price times quantity, even for items
			// marked free-shipping; the delivery total above leaves those items out.
			val shipping =
				item.shippingPrice.getFloatValue() * (item.cartProductQty?.toIntOrNull()?:0)
			productObj.addProperty("productLevelShipping", shipping.toStringTwoPlaceAlways())

			// A tax block is added only when a product tax was applied during calculateTaxes.
			item.appliedTaxAtProduct?.let { tx ->
				val productTaxObj = JsonObject()
				productTaxObj.addProperty("taxName", tx.taxName)
				productTaxObj.addProperty("isFlat", tx.isFlat)
				productTaxObj.addProperty("taxRate", tx.amount.toStringTwoPlaceAlways())
				productTaxObj.addProperty("taxAmount", item.getOtherTaxValue().toStringTwoPlaceAlways())
				productObj.add("productTax", productTaxObj)
			}

			productObj.addProperty("subtotal", finalValue.toStringTwoPlaceAlways())
			productObj.addProperty("status", "1")
			productArray.add(productObj)

		}
		//add shipping address
		shippindAddressObj.addProperty("name", userAddress.name.trim())
		shippindAddressObj.addProperty("mobile", userAddress.mobile.trim())
		shippindAddressObj.addProperty("email", userAddress.email.trim())
		shippindAddressObj.addProperty("houseNo", userAddress.houseNumber.trim())
		shippindAddressObj.addProperty("street", userAddress.street.trim())
		shippindAddressObj.addProperty("landmark", userAddress.landmark.trim())
		shippindAddressObj.addProperty("city", userAddress.city.trim())
		shippindAddressObj.addProperty("state", userAddress.state.trim())
		shippindAddressObj.addProperty("country", userAddress.country.trim())
		shippindAddressObj.addProperty("zip", userAddress.zip.trim())
		shippindAddressObj.addProperty("latitude", userAddress.latitude)
		shippindAddressObj.addProperty("longitude", userAddress.longitude)

		//add billing address
		billingAddressObj.addProperty("name", billingAddress.name.trim())
		billingAddressObj.addProperty("mobile", billingAddress.mobile.trim())
		billingAddressObj.addProperty("email", billingAddress.email.trim())
		billingAddressObj.addProperty("houseNo", billingAddress.houseNumber.trim())
		billingAddressObj.addProperty("street", billingAddress.street.trim())
		billingAddressObj.addProperty("landmark", billingAddress.landmark.trim())
		billingAddressObj.addProperty("city", billingAddress.city.trim())
		billingAddressObj.addProperty("state", billingAddress.state.trim())
		billingAddressObj.addProperty("country", billingAddress.country.trim())
		billingAddressObj.addProperty("zip", billingAddress.zip.trim())
		billingAddressObj.addProperty("latitude", billingAddress.latitude)
		billingAddressObj.addProperty("longitude", billingAddress.longitude)

		// When no shipping rule or misc tax was applied, empty JSON "{}" and "[]" are sent instead
		// of null.
		val shippingRulesInfo =
			checkOutPriceModel.appliedShippingRule?.toJSONObject()?.toString() ?: "{}"

		val misTaxesInfo =
			checkOutPriceModel.appliedMixTaxes?.toJSONArray()?.toString() ?: "[]"

		// The order is sent with status "pre_pending" before payment. The coupon's amount goes in
		// coupon_discount, while discountAmount is always "0.00".
		val checkOutOrderInput =
			OrderPlaceHyperStoreMutation.builder().appId(HyperStoreConstant.Rest.getAppId())
				.pageId(HyperStoreConstant.Rest.getPageId())
				.userId(HyperStoreConstant.Rest.getUserId()?.toIntOrNull()?:0)
				.userEmail(HyperStoreConstant.Rest.getUserEmail())
				.userName(HyperStoreConstant.Rest.getUserName())
				.orderItems(productArray.toString())
				.billingAddress(billingAddressObj.toString())
				.shippingAddress(shippindAddressObj.toString())
				.status("pre_pending")
				.couponCode(checkOutViewModel.provideCouponData().value?.data?.couponCode?:"")
				.grandTotal(grandTotal.toStringTwoPlaceAlways())
				.shippingAmount(deliveryFees.toStringTwoPlaceAlways())
				.shippingDesc("")
				.bagProductTotal(bagProductTotal.toStringTwoPlaceAlways())
				.subTotal(subTotal.toStringTwoPlaceAlways())
				.taxAmount(otherTax.toStringTwoPlaceAlways())
				.discountAmount("0.00")
				.currencyCode(basePageSettings().provideCurrencyName())
				.customerNote("")
				.gstno("")
				.language(HyperStoreConstant.Language.getLocale())
				.misc_tax(misTax.toStringTwoPlaceAlways())
				.coupon_discount(couponDiscount.toStringTwoPlaceAlways())
				.expDeliveryDays(checkOutPriceModel.expectedDeliveryDays ?: "")
				.payment_method("")
				.misTaxesInfo(misTaxesInfo)
				.shippingRulesInfo(shippingRulesInfo)
				.build()

		// On success the cart count is updated, and if the response holds an order id the payment
		// screen opens; its result returns to onActivityResult under HYPER_STORE_CHECKOUT_REQ.
		checkOutViewModel.createOrder(checkOutOrderInput).observe(
			viewLifecycleOwner, Observer { createOrderTask ->
				if (createOrderTask.isError) {
					showToastS(
						basePageResponse().convertLanguageData(
							createOrderTask.message
						)
							?: basePageResponse().provideLanguage.provideSomethingWentWrong
					)
				} else {
					//put cart count on home activity
					createOrderTask.cartCount?.let { c ->
						val ca = c.toInt()
						homeActivity()?.updateCartCount(ca)
					}

					// Header colors come from the app-wide static JSON, so the payment screen
					// matches the app header rather than this page's style.
					val headerBarBackgroundColor = StaticData.jsonObject?.optJSONObject("appData")
						?.optString("headerBarBackgroundColor")
						.getColor()
					val headerBarTextColor =
						StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor")
							.getColor()
					val corePaymentStyle = CorePaymentStyleItem(
						headerBarBackgroundColor, headerBarTextColor,
						basePageResponse().provideLanguage.selectPaymentMethod,
						basePageResponse().provideLanguage.amountToBePay
					)

					// Without an order id, payment is not started and the message from the
					// response, or a generic one, is shown.
					createOrderTask.orderData?.orderId?.let { orderId ->
						CorePaymentHomeActivity.launchPaymentScreen(
							this@HyperStoreCheckOutFragment,
							CorePaymentRequestData(
								appId = HyperStoreConstant.Rest.getAppId(),
								pageName = "hyperstore",
								headerTitle = basePageResponse().provideLanguage.providePaymentTitle,
								orderId = createOrderTask.orderData.orderId,
								orderDescription = createOrderTask.orderData.orderId,
								quantity = itemCount.toString(),
								amountTobePaid = grandTotal,
								userId = HyperStoreConstant.Rest.getUserId() ?: "",
								userFirstName = HyperStoreConstant.Rest.getUserName() ?: "",
								userEmail = HyperStoreConstant.Rest.getUserEmail() ?: "",
								userMobileNumber = if (TextUtils.isEmpty(HyperStoreConstant.Rest.getUserPhone())) this@HyperStoreCheckOutFragment.userAddress.mobile else HyperStoreConstant.Rest.getUserPhone()
									?: "",
								currencyCode = basePageSettings().provideCurrencyName()
									?: "USD",
								currencySymbol = HyperStoreConstant.Language.getCurrencySymbol(),
								pinOf = createOrderTask.orderData.orderId,
								pName = createOrderTask.orderData.orderId,
								itemName = createOrderTask.orderData.orderId,
								pageId = HyperStoreConstant.Rest.getPageId()
							), HYPER_STORE_CHECKOUT_REQ,
							null,
							corePaymentStyle
						)
					} ?: run {
						showToastS(
							basePageResponse().convertLanguageData(
								createOrderTask.message
							)
								?: basePageResponse().provideLanguage.provideSomethingWentWrong
						)
					}

				}
			})

	}

	/**
	 * Left empty: nothing on this screen is refreshed when page settings change.
	 */
	override fun onPageSettingsUpdated() {

	}

	/**
	 * Injection happens here, before the view exists, so checkOutViewModel is ready in
	 * onViewCreated. The module gets the cart id and quantity from the arguments; the quantity
	 * defaults to -1 when the key is missing.
	 */
	override fun onAttach(context: Context) {
		super.onAttach(context)
		DaggerHSCheckOutComponent.builder().coreComponent(coreComponent()).hSCheckOutModule(
			HSCheckOutModule(this@HyperStoreCheckOutFragment, arguments?.getString(CART_ID, null), arguments?.getInt(
				CART_QUANTITY, -1))
		).build().inject(this@HyperStoreCheckOutFragment)

	}

	/**
	 * Applies colors, fonts, icons and texts from the page response to the binding. The coupon
	 * button text follows the current tag, so a restyle does not reset an applied coupon's
	 * "remove" label.
	 */
	override fun onPageResponseUpdated() {
		val baseResp = basePageResponse()
		binding?.pageBgColor = baseResp.provideStyle.providePageBgColor.getColor()
		binding?.loadingProgressColor = baseResp.provideStyle.provideProgressBarColor
		binding?.menuBgColor = baseResp.provideStyle.provideMenuBgColor.getColor()
		binding?.menuTextColor = baseResp.provideStyle.provideMenuTextColor.getColor()
		binding?.headingTextSize = baseResp.provideStyle.provideHeadingTextSize
		binding?.contentTextSize = baseResp.provideStyle.provideContentTextSize
		binding?.headingTextColor = baseResp.provideStyle.provideHeadingTextColor.getColor()
		binding?.contentTextColor = baseResp.provideStyle.provideContentTextColor.getColor()
		binding?.borderColor = baseResp.provideStyle.provideBorderColor.getColor()
		binding?.linkColor = baseResp.provideStyle.provideLinkColor.getColor()
		binding?.activeColor = baseResp.provideStyle.provideActiveColor.getColor()
		binding?.buttonBgColor = baseResp.provideStyle.provideButtonBgColor.getColor()
		binding?.buttonTextColor = baseResp.provideStyle.provideButtonTextColor.getColor()
		binding?.couponIconCode = baseResp.provideIcons.provideCouponIcon
		binding?.pageFont = baseResp.provideStyle.providePageFont

		binding?.shippingAddressText =
			baseResp.provideLanguage.provideShippingAddressForCheckOut
		binding?.billingAddressText =
			baseResp.provideLanguage.provideBillingAddressForCheckOut
		binding?.mobileLabel = baseResp.provideLanguage.provideMobileText
		binding?.editChangeAddressText =
			baseResp.provideLanguage.provideEditChangeText
		binding?.addNewAddressText =
			baseResp.provideLanguage.provideAddNewAddressText
		binding?.sameAddressText =
			baseResp.provideLanguage.provideSameBillingForCheckOut
		binding?.addAddressText =
			baseResp.provideLanguage.provideAddAddressForCheckOut

		binding?.couponButtonText = if (binding?.applyCouponBtn?.tag == 0)
			baseResp.provideLanguage.provideApplyCouponText
		else
			baseResp.provideLanguage.provideRemoveCouponText
		binding?.couponCodeHintText =
			baseResp.provideLanguage.provideCouponCodeHint
		binding?.isCouponAvailable = basePageSettings().shouldEnableCoupon()

		binding?.priceDetailText =
			baseResp.provideLanguage.providePriceDetailForCheckOut
		binding?.provideBagTotalText =
			baseResp.provideLanguage.provideBagTotalText
		binding?.provideDiscountText =
			baseResp.provideLanguage.provideDiscountText
		binding?.provideSubTotalText =
			baseResp.provideLanguage.provideSubTotalText
		binding?.provideOtherTaxesText =
			baseResp.provideLanguage.provideOtherTaxesText
		binding?.provideCouponDiscountText =
			baseResp.provideLanguage.provideCouponDiscountText
		binding?.provideDeliveryChargesText =
			baseResp.provideLanguage.provideDeliveryChargesText
		binding?.provideTotalPayableText =
			baseResp.provideLanguage.provideTotalPayableText
		binding?.provideFreeDeliveryCharges =
			baseResp.provideLanguage.provideDeliveryChargesFreeText
		binding?.payText =
			baseResp.provideLanguage.providePayText
		binding?.viewPriceDetailText =
			baseResp.provideLanguage.provideViewPriceDetail
		binding?.productItemsText =
			baseResp.provideLanguage.provideProductsTitleForCheckout

		notifyPageDataUpdated()
	}

	/**
	 * A success result with both the status and the request data opens the thank-you screen. A
	 * success result missing either shows an error and resets the screens. RESULT_FIRST_USER is
	 * ignored silently, and any other code, such as a cancel, shows the generic error.
	 */
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		if (requestCode == HYPER_STORE_CHECKOUT_REQ) {
			if (resultCode == Activity.RESULT_OK) {
				val paymentStatus =
					data?.getStringExtra("core_payment_payment_status_key")
				val requestData =
					data?.getParcelableExtra<CorePaymentRequestData>("core_payment_request_data")
				if (paymentStatus == null || requestData == null) {
					showToastS(basePageResponse().provideLanguage.provideSomethingWentWrong)
					homeActivity()?.onResetScreens()
				} else {
					addFragment(
						HyperStoreThanksFragment.newInstance(
							paymentStatus,
							requestData,
							this@HyperStoreCheckOutFragment.userAddress.getDisplayShippingAddress()
						)
					)
				}
			} else if (resultCode != Activity.RESULT_FIRST_USER) {
				showToastS(basePageResponse().provideLanguage.provideSomethingWentWrong)
			}

		}
	}

	/**
	 * Used by the base fragment when it shows the screen title.
	 */
	override fun provideTitleLength(): Int = 25

	override fun getScreenTitle(): String = basePageResponse().provideLanguage.provideCheckOutScreenTitle

	override fun isTitleAvailable(): Boolean = true

	/**
	 * Both cart arguments are always written, so the -1 default read in onAttach applies only to
	 * fragments made without this factory.
	 */
	companion object Factory {
		private const val CART_ID = "cart_id"
		private const val CART_QUANTITY = "cart_quantity"

		/**
		 * Creates the checkout screen with the given cart arguments.
		 */
		fun newInstance(cartId: String? = null, cartQuantity: Int = 0) =
			HyperStoreCheckOutFragment().apply {
				arguments = Bundle().apply {
					putString(CART_ID, cartId)
					putInt(CART_QUANTITY, cartQuantity)
				}
			}
	}
}
