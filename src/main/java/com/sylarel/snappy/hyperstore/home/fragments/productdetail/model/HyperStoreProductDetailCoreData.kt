/*
 * Maps a store product record from JSON (through Gson's SerializedName) and derives from it the
 * product's displayed prices, stock state, allowed purchase quantities, images and cart line
 * totals. Most flags arrive as strings and count as set only when equal to "1". The selected
 * variant drives pricing and stock, so it should be chosen first, through checkAndSetActiveVariant
 * or by assigning the result of getDefaultOrFirst. appyOtherTaxes and applyCoupon store per-unit
 * amounts in otherTaxes and couponDiscount. getOtherTaxValue and getCouponDiscountValue then
 * multiply those amounts by the cart quantity, so they read zero or stale values until the
 * matching apply call has run.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import android.util.Log
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCouponValidationResponse
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCommonTax
import com.sylarel.snappy.hyperstore.home.model.ProductImages
import com.sylarel.snappy.hyperstore.home.model.ProductSalePrice
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlin.math.min

/**
 * Numeric values such as price, inventory and quantity limits stay as strings and are parsed on
 * each use. The id accepts either "_id" or "productId". selectedVariant is marked transient, so
 * both Gson and Java serialization skip it and it has to be set again after the object is rebuilt.
 */
data class HyperStoreProductDetailCoreData(
    @SerializedName(value = "_id", alternate = ["productId"]) var productId: String? = null,
    @SerializedName("catId") val categoryIds: List<String>? = null,
    @SerializedName("productName") var productName: String? = null,
    @SerializedName("brandName") var brandName: String? = null,
    @SerializedName("productSku") var productSku: String? = null,
    @SerializedName("productDecription") var productDescription: String? = null,
    @SerializedName("productPrice") var productPrice: String? = null,
    @SerializedName("inventory") var availableQuantity: String? = null,
    @SerializedName("trackInventory") var trackInventory: String? = null,
    @SerializedName("enableVariantInventory") var trackVariantInventory: String? = null,
    @SerializedName("salePrice") var productSalePrice: ProductSalePrice? = null,
    @SerializedName("productOnsale") var productOnSale: String? = null,
    @SerializedName("customFields") var displayOptions: List<HyperStoreProductAttributeItem>? = null,
    @SerializedName("purchasabilityMinQty") var minPurchaseQuantity: String? = null,
    @SerializedName("purchasabilityMaxQty") var maxPurchaseQuantity: String? = null,
    @SerializedName("vendorName") var vendorName: String? = null,
    @SerializedName("vendorId") var vendorId: Int? = null,
    @SerializedName("productAdditionInfo") var policyItems: List<HyperStoreProductPolicyItem>? = null,
    @SerializedName("productImages") var productImages: ProductImages? = null,
    @SerializedName("productAttrib") var productAttributeList: List<HyperStoreProductDetailAttribute>? = null,
    @SerializedName("productOptions") var variantInfo: HyperStoreProductVariantInfo? = null,
    @SerializedName("freeShipping") var freeShipping: String? = null,
    @SerializedName("shippingPrice") var shippingPrice: String? = null,
    @SerializedName("productWeight") var productWeight: String? = null,
    @SerializedName("isProductOrdered") var hasOrderedEarlier: String? = null,
    @SerializedName("cancellationAllow") var cancellationAllow: HyperStoreCancellationAllow? = null,
    @SerializedName("cancellationFees") var cancellationFees: HyperStoreCancellationFees? = null,
    @SerializedName("returnAllow") var returnAllow: HyperStoreReturnAllow? = null,
    @SerializedName("couponCode") var preAppliedCoupon: String? = null,
    @SerializedName("cartId") var cartId: String? = null,
    @SerializedName("cartVariant") var cartVariant: String? = null,
    @SerializedName("cartVariantCode") var cartVariantCode: String? = null,
    @SerializedName("cartProductQty") var cartProductQty: String? = null,
    @Transient var selectedVariant: HyperStoreProductVariantItem?= null,
): Serializable {
    var appliedTaxAtProduct: HyperStoreCommonTax?=null
    // Tax per unit, set only by appyOtherTaxes.
    var otherTaxes = 0f
    // Discount per unit, set only by applyCoupon.
    var couponDiscount = 0f
    var isFreeShippingCouponApplied: Boolean = false
    var estimatedDeliveryTime: String? = null

    // Returns the sale price's tax id only when taxInc is "0", meaning tax is not already in the
    // price, and the id is not blank. A null sale price makes the null-safe equals false, so the
    // result is null.
    fun provideTaxId(): String? {
        return if (productSalePrice?.taxInc.equals("0") && !productSalePrice?.taxId.isNullOrBlank())
            productSalePrice?.taxId
        else
            null
    }

    // Recomputed on every call: only variants whose isAvailable is "1" are kept. Returns null when
    // there is no variant info or list.
    fun provideFilteredVariantList(): List<HyperStoreProductVariantItem>? {
        return variantInfo?.variantList?.filter {
            it.isAvailable.equals("1")
        }
    }

    // With a selected variant: if variant inventory is tracked, stock is the variant count;
    // otherwise, if product inventory is tracked, a count below 1 or the inStock flag counts;
    // otherwise only inStock decides. The run block always yields a Boolean, so the fallback
    // branches run only when no variant is selected. In that case the product count decides if
    // tracking is "1", and anything else, including null, means in stock. For example, a count of
    // "0.5" gives 0.5 < 1, so the product is out of stock.
    fun isOutOfStock(): Boolean {
        return selectedVariant?.run {
            if (trackVariantInventory.equals("1")) //track variant
                getFloatValue(quantity) < 1
            else
                if (trackInventory.equals("1")) //track product inventory
                    getFloatValue(availableQuantity) < 1 || !inStock.equals("1")
                else
                    !inStock.equals("1")
        } ?: trackInventory?.let { trackQuantity ->
            if (trackQuantity.equals("1")) // track product inventory
                getFloatValue(availableQuantity) < 1
            else
                false
        } ?: false
    }

    fun provideProductDisplayOptions(): List<HyperStoreProductAttributeItem>? {
        // Custom fields without a title are dropped before merging.
        val displayOptions = displayOptions?.filter { !it.attributeTitle.isNullOrBlank() }
        val finalAttributeList = arrayListOf<HyperStoreProductAttributeItem>().apply {
            displayOptions?.let { addAll(it) }
        }
        // Each non-mandatory variant attribute becomes an extra display row. For example, code
        // "color" with items Red and Blue gives the title "Color" and the value "Red , Blue".
        // Attributes with no named items are skipped at the check below.
        variantInfo?.variantAttributes?.filter { !it.isMandatory.equals("1") } ?.run {
            forEach { variantAttributes ->
                val valuesList = arrayListOf<String>().apply {
                    variantAttributes.items?.forEach {
                        if(!it.name.isNullOrEmpty()) add(it.name.orEmpty())
                    }
                }
                if(valuesList.isNotEmpty()){
                    finalAttributeList.add(
                        HyperStoreProductAttributeItem(
                            attributeTitle = variantAttributes.code?.capitalize(),
                            attributeValue = valuesList.joinToString(" , ")
                        )
                    )
                }
            }
        }

        // An empty result turns into null, so callers test for null rather than for emptiness.
        return finalAttributeList.ifEmpty { null }
    }

    fun updateCartQuantity(quantity: Int) {
        this.cartProductQty = quantity.toString()
    }

    // A cart variant matches only when both its display text and its code match an available
    // variant. If several match, the last one wins. If none match, selectedVariant stays as it
    // was.
    fun checkAndSetActiveVariant() {
        if (!cartVariantCode.isNullOrBlank()) {
            provideFilteredVariantList()?.forEach {
                if (cartVariant == it.variantDisplayText && cartVariantCode == it.variantCode) {
                    selectedVariant = it
                }
            }
        }
    }

    // Prefers the available variant flagged isDefault "1" and otherwise takes the first available
    // one. Returns null when none is available. The result is not assigned to selectedVariant.
    fun getDefaultOrFirst(): HyperStoreProductVariantItem?{
        return provideFilteredVariantList()?.asSequence()?.filter { it.isDefault.equals("1") }?.firstOrNull()
            ?: provideFilteredVariantList()?.firstOrNull()
    }

    // The selected variant's price wins. Without one, the sale price is used when the product is
    // on sale, and the list price otherwise. The chosen value is formatted through
    // currencyForLocale.
    fun getProductPriceToDisplay(): String {
        return (selectedVariant?.variantPrice?.let { basePrice ->
            getFloatValue(basePrice)
        }?:if (productOnSale == "1") {
            getFloatValue(productSalePrice?.salePrice)
        } else {
            getFloatValue(productPrice)
        }).currencyForLocale()
    }

    // Only for sale items: list price plus the variant difference times provideFactor, with the
    // factor defaulting to 1. For example, "100" plus difference "20" gives 120 before formatting.
    // Returns null when productPrice is null.
    fun getProductStrikePrice(): String? {
        return if (productOnSale == "1")
            productPrice?.run {
                getFloatValue(this) + (getFloatValue(selectedVariant?.variantDifference ?: "0")*(selectedVariant?.provideFactor ?: 1.0f))
            }?.currencyForLocale()
        else
            null
    }

    // Builds the label next to the struck price. A "flat" discount "10" with offText "off" shows
    // the formatted amount, as "(<10 in currency> off)". Any other type shows a percentage, as
    // "(10% off)". Returns null when the product is not on sale or the discount is blank.
    fun getProductStrikePriceHint(offText: String? = null): String? {
        return if (productOnSale == "1")
            productSalePrice?.run {
                if (discount.isNullOrBlank())
                    null
                else
                    StringBuilder().run {
                        append("(")
                        if (type == "flat")
                            append(getFloatValue(discount).currencyForLocale()).append(" ")
                        else
                            append(discount).append("% ")
                        append(offText).append(")").toString()
                    }
            }
        else
            null
    }

    fun getMaxQuantity(): Double{
        // A missing or unparsable limit means no cap. A value of 0 is treated below as no cap as
        // well.
        val max: Double = maxPurchaseQuantity?.toDoubleOrNull()?: Double.MAX_VALUE
        val available: Double = selectedVariant?.let {
            if(trackVariantInventory.equals("1")) getFloatValue(it.quantity).toDouble()
            else {
                if(trackInventory.equals("1")){
                    if(it.inStock.equals("1"))
                        getFloatValue(availableQuantity).toDouble()
                    else
                        0.0
                } else{
                    if(it.inStock.equals("1")) 1000.0 else 0.0
                }
            }
        }?:run{
            if(trackInventory.equals("1"))
                getFloatValue(availableQuantity).toDouble()
            else{
                1000.0
            }
        }
        val actualMin =  minOf(available, if(max == 0.0) available else max)
        // A non-positive result becomes 1. For example, max "5" with stock 3 gives 3, and max "0"
        // with stock 0 gives 0, which is lifted to 1.
        return if(actualMin<=0.00) 1.00 else actualMin
    }

    // Returns the lower of minPurchaseQuantity (default 1) and the available stock, lifted to 1 if
    // not positive. For example, min "3" with stock "2" gives 2. Here a stock string that cannot
    // be parsed counts as 0, and untracked stock counts as Double.MAX_VALUE.
    fun getMinQuantity(): Double{
        val min: Double = minPurchaseQuantity?.toDoubleOrNull()?: 1.0
        val available: Double = selectedVariant?.let {
            if(trackVariantInventory.equals("1")) it.quantity?.toDoubleOrNull()?:0.0
            else if(trackInventory.equals("1")) availableQuantity?.toDoubleOrNull()?:0.0
            else Double.MAX_VALUE
        }?:run{
            if(trackInventory.equals("1")) availableQuantity?.toDoubleOrNull()?:0.0 else Double.MAX_VALUE
        }
        return minOf(available, min).let {
            if(it <= 0) 1.0 else it
        }
    }

    // One banner per entry in otherImages with a non-blank image, carrying its image, name and
    // media type. All other constructor arguments are null. The result is empty when there are no
    // images.
    fun provideProductBanners(): List<HyperStoreBannerItem>{
        return arrayListOf<HyperStoreBannerItem>().apply {

            productImages?.otherImages?.forEach {
                if (!it.image.isNullOrBlank()) {
                    val item = HyperStoreBannerItem(
                        null,
                        null,
                        it.image,
                        it.imageName,
                        null,
                        it.mediaType,
                        null,
                        null
                    )
                    add(item)
                }
            }
        }
    }

    // Returns the first non-blank image from otherImages, the same first item
    // provideProductBanners would list, or null.
    fun provideDefaultProductImage(): String?{
        productImages?.otherImages?.forEach {
            if(!it.image.isNullOrBlank()){
                return it.image
            }
        }
        return null
    }

    // Pairs the "|"-separated codes with the values at the same positions. For example, code
    // "Size|Color" with variant "M|Red" gives "Size : M Color : Red ", with a trailing space.
    fun getCartVariantDisplayText(): String? {
        val cartVariantCodeArr = cartVariantCode?.split("|") ?: return null
        val cartVariantArr = cartVariant?.split("|") ?: return null
        // Splitting a blank string still yields one element, so the blank check is what rejects
        // empty codes. Mismatched counts return a single space, while a null code or variant
        // returns null.
        return if (cartVariantCodeArr.size == cartVariantArr.size && cartVariantCodeArr.isNotEmpty() && !cartVariantCode.isNullOrBlank()) {
            StringBuilder().run {
                cartVariantCodeArr.forEachIndexed { index, s ->
                    append(s).append(" : ").append(cartVariantArr[index]).append(" ")
                }

                toString()
            }
        } else
            " "
    }


    // True when there is no cart variant, or when some available variant still matches both its
    // display text and its code.
    fun isVariantStillValid(): Boolean {
        var isValid = false
        if (cartVariant.isNullOrBlank()) {
            isValid = true
        } else {
            provideFilteredVariantList()?.forEach {
                if(cartVariant == it.variantDisplayText && cartVariantCode == it.variantCode){
                    isValid = true
                }
            }
        }
        return isValid
    }

    // Without a cart variant, this is product stock, or 1000 when stock is not tracked. With a
    // cart variant, only the display text is matched, not the code, and no match gives 0.
    fun provideCartAvailableQuantity(): Double{
        return if(cartVariant.isNullOrBlank()){
            if(trackInventory.equals("1"))
                getFloatValue(availableQuantity).toDouble()
            else 1000.0
        } else {
            var availableForCart = 0.0
            provideFilteredVariantList()?.firstOrNull { cartVariant == it.variantDisplayText }?.let {
                availableForCart = if (trackVariantInventory.equals("1")) {
                    getFloatValue(it.quantity).toDouble()
                } else {
                    if (trackInventory.equals("1")) {
                        if (it.inStock.equals("1"))
                            getFloatValue(availableQuantity).toDouble()
                        else
                            0.0
                    } else {
                        if (it.inStock.equals("1")) 1000.0 else 0.0
                    }
                }
            }
            availableForCart
        }
    }

    // Uses the same cap rules as getMaxQuantity, but takes stock from the cart variant instead of
    // selectedVariant.
    fun getMaxQuantityForCart(): Double{
        val max: Double = maxPurchaseQuantity?.toDoubleOrNull()?: Double.MAX_VALUE
        val available = provideCartAvailableQuantity()
        val actualMin =  min(available, if(max==0.0) available else max)
        return if(actualMin<=0.0) 1.0 else actualMin
    }

    fun appyOtherTaxes(finalTax: HyperStoreCommonTax?) {
        // Reset first, so a tax-inclusive product ends at 0. That early return leaves
        // appliedTaxAtProduct as it was.
        otherTaxes = 0f
        if(productSalePrice?.taxInc.equals("1")) return
        appliedTaxAtProduct = finalTax
        // On sale, the variant price is used, or else the sale price. Not on sale, the variant
        // price is used, or else the list price. getSimpleCartValue and applyCoupon choose the
        // unit price the same way.
        val actualPrice = if (productOnSale == "1")
            selectedVariant?.variantPrice?.let { getFloatValue(it) } ?: getFloatValue(productSalePrice?.salePrice)
        else
            getFloatValue(selectedVariant?.variantPrice ?: productPrice)
        finalTax?.let {
            // A percentage tax is taken from the unit price: price 200 with amount 5 gives 10 per
            // unit. A flat tax is used as given.
            otherTaxes = if(!it.isFlat)
                (actualPrice * it.amount / 100) else it.amount
        }
        Log.e("appyOtherTaxes", "productId- $productId misTax- $otherTaxes")

    }


    fun getSimpleCartValue(): Float{
        val actualPrice = if (productOnSale == "1")
            selectedVariant?.variantPrice?.let { getFloatValue(it) } ?: getFloatValue(productSalePrice?.salePrice)
        else
            getFloatValue(selectedVariant?.variantPrice ?: productPrice)
        // Unit price times the cart quantity, where an unparsable quantity counts as 0. For
        // example, 50 times "3" gives 150.
        return actualPrice * (cartProductQty?.toIntOrNull() ?: 0)
    }
    fun getBasePriceValue(): Float{
        // Pre-sale value: quantity times (list price plus variant difference times factor).
        return ((cartProductQty?.toIntOrNull() ?: 0) * ((getFloatValue(productPrice) + getFloatValue(selectedVariant?.variantDifference)*(selectedVariant?.provideFactor ?: 1.0f))))
    }

    fun getOtherTaxValue(): Float{
        return ((cartProductQty?.toIntOrNull() ?: 0) * otherTaxes)
    }

    fun getCouponDiscountValue(): Float{
        return ((cartProductQty?.toIntOrNull() ?: 0) * couponDiscount)
    }



    // Resets the discount and sets the free-shipping flag from the coupon type, whether or not the
    // coupon matches this product.
    fun applyCoupon(couponData: HyperStoreCouponValidationResponse?) {
        couponDiscount = 0f
        isFreeShippingCouponApplied = couponData?.data?.type == "free_shipping"
        val actualPrice = if (productOnSale == "1")
            selectedVariant?.variantPrice?.let { getFloatValue(it) } ?: getFloatValue(productSalePrice?.salePrice)
        else
            getFloatValue(selectedVariant?.variantPrice ?: productPrice)
        couponData?.let {

            var isApplicable = false
            // The coupon matches when both of its lists are present and empty, when its product
            // ids include this id, or when any of its categories is among this product's
            // categories.
            if(it.productIds?.isEmpty() == true && it.categoryIds?.isEmpty() == true)
                isApplicable = true
            if(it.productIds?.isNotEmpty() == true && it.productIds?.any { prodId-> prodId == this.productId } == true)
                isApplicable = true
            it.categoryIds?.forEach { catId ->
                if(this.categoryIds?.contains(catId) == true)
                    isApplicable = true

            }

            if (isApplicable)
                // A flat discount applies per unit as given. A percentage discount applies to the
                // unit price: price 80 with "25" gives 20. Any other type, including
                // free_shipping, gives 0.
                couponDiscount = if (it.data?.type == "flat")
                    getFloatValue(it.data?.discount)
                else if (it.data?.type == "percentage")
                    (actualPrice * getFloatValue(it.data?.discount)) / 100
                else
                    0f
        }
    }

    fun isCouponApplicable(couponData: HyperStoreCouponValidationResponse?): Boolean{
        // A free-shipping coupon applies to every product. Other coupons use the same matching
        // rules as applyCoupon, returning as soon as one rule matches.
        if(couponData?.data?.type == "free_shipping") return true
        couponData?.let {
            if(it.productIds?.isEmpty() == true && it.categoryIds?.isEmpty() == true)
                return true
            if(it.productIds?.isNotEmpty() == true && it.productIds?.any { prodId-> prodId == this.productId } == true)
                return true
            it.categoryIds?.forEach { catId ->
                if(this.categoryIds?.contains(catId) == true)
                    return true

            }
        }
        return false
    }

}
