/*
 * Backs a checkout screen with three AppSync requests: a cart query, a coupon mutation and an
 * order-placement mutation. Each method builds its request, enqueues it with a callback, and at
 * once returns a new LiveData that the callback fills later through postValue. The parsed cart and
 * the accepted coupon go to the shared cartData and appliedCouponData fields rather than to the
 * returned LiveData. Every callback switches the one shared loadingProgress flag on at start and
 * off at stop, so overlapping requests all drive the same indicator.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.ApplyCouponHyperStoreMutation
import com.amazonaws.amplify.generated.graphql.GetCartProductHyperStoreQuery
import com.amazonaws.amplify.generated.graphql.OrderPlaceHyperStoreMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.cart.model.HyperStoreCartListResponse
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSCreateOrderResponse
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCouponData
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCouponValidationResponse
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * cartId and cartQuantity are fixed at construction and shape every cart load; a null cartId is
 * sent as an empty string.
 */
class HyperStoreCheckOutVM(
    service: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient,
    private val cartId: String?,
    private val cartQuantity: Int?
) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient) {

    /**
     * Set to true in every request callback's onLoadingStart and to false in every onLoadingStop.
     */
    private val loadingProgress = MutableLiveData<Boolean>()
    /**
     * Set by a successful coupon validation and cleared by removeAppliedCoupon.
     */
    private val appliedCouponData = MutableLiveData<HyperStoreCouponValidationResponse>()
    /**
     * Filled only by a successful cart load; failed loads leave it unchanged and report through
     * the returned task instead.
     */
    private val cartData = MutableLiveData<HyperStoreCartListResponse>()

    fun provideLoadingData(): LiveData<Boolean> {
        return loadingProgress
    }

    fun provideCartData(): LiveData<HyperStoreCartListResponse> {
        return cartData
    }

    fun provideCouponData(): LiveData<HyperStoreCouponValidationResponse> {
        return appliedCouponData
    }

    fun removeAppliedCoupon() {
        // Uses setValue rather than postValue, so LiveData requires this call to come from the
        // main thread.
        appliedCouponData.value = null
    }

    /**
     * On success the result appears only in provideCartData and the returned task gets nothing; on
     * a failure flag, a parse exception or a transport error, only the returned task is posted.
     */
    fun loadCartList(deviceId: String): LiveData<HyperStoreTaskResult> {

        val task = MutableLiveData<HyperStoreTaskResult>()

        // A missing or non-numeric stored userId is sent as 0; for example "abc" becomes 0 through
        // toIntOrNull.
        val query = GetCartProductHyperStoreQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .userId(HyperStoreConstant.Rest.userId?.toIntOrNull() ?: 0)
            .deviceId(deviceId)
            .cartId(cartId ?: "")
            .build()

        // The cart is fetched with the NETWORK_ONLY response fetcher constant, and the same
        // callback also drives the shared loading flag.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object : CoreQueryCallback<GetCartProductHyperStoreQuery.Data, GetCartProductHyperStoreQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {
            override fun onSuccess(response: GetCartProductHyperStoreQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                try {
                    // Only the exact string "1" counts as success; any other value, including
                    // null, takes the else branch with the server message.
                    if (response.getCartProductHyperStore()?.success() == "1") {
                        // The data field is a JSON array string parsed into product objects; a
                        // parse failure lands in the catch below.
                        val items: MutableList<HyperStoreProductDetailCoreData> = provideGsonDate().fromJson<MutableList<HyperStoreProductDetailCoreData>>(
                            response.getCartProductHyperStore()?.data(),
                            object : TypeToken<MutableList<HyperStoreProductDetailCoreData>>() {}.type
                        )
                        // With cartQuantity 3, each item's quantity is set to 3 before its active
                        // variant is chosen; with null or 0 the stored quantities stay.
                        items.forEach { productData ->
                            // A positive requested quantity overrides the quantity stored in the cart
                            if ((cartQuantity ?: 0) > 0) {
                                productData.updateCartQuantity(cartQuantity ?: 0)
                            }
                            // Runs for every item whether or not its quantity was overridden.
                            productData.checkAndSetActiveVariant()
                        }
                        cartData.postValue(
                            HyperStoreCartListResponse(
                                response.getCartProductHyperStore()?.msg(),
                                "1",
                                items,
                                isFromCache.not()
                            )
                        )
                    } else {
                        // The flag is the inverse of isFromCache, so a network response posts true
                        // here.
                        task.postValue(HyperStoreTaskResult(isFromCache.not(), response.getCartProductHyperStore()?.msg()))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    task.postValue(
                        HyperStoreTaskResult(
                            isFromCache.not()
                        )
                    )
                }
            }

            override fun isValidResponse(response: GetCartProductHyperStoreQuery.Data): Boolean {
                return response.getCartProductHyperStore() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                task.postValue(
                    HyperStoreTaskResult(
                        isFromCache.not()
                    )
                )
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingProgress.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingProgress.postValue(false)
            }

            // Left empty, so this path posts nothing to the returned task.
            override fun somethingWentWrong() {

            }
        })
        return task
    }

    /**
     * cartTotal is sent as subTotal unchanged, and a null or non-numeric userId is sent as null
     * rather than 0. The returned LiveData carries true on failure and false on success.
     */
    fun validateCouponCode(
        couponCode: String,
        countryId: Int,
        stateId: Int,
        cartTotal: String
    ): LiveData<HyperStoreTaskResult> {
        val couponApplyTask = MutableLiveData<HyperStoreTaskResult>()

        val query = ApplyCouponHyperStoreMutation.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .couponCode(couponCode)
            .country_id(countryId)
            .state_id(stateId)
            .subTotal(cartTotal)
            .userId(
                HyperStoreConstant.Rest.userId?.toIntOrNull()
            )
            .build()

        awsClient.mutate(query).enqueue(object : CoreMutationCallBack<ApplyCouponHyperStoreMutation.Data, ApplyCouponHyperStoreMutation.Variables>(query, "hyperstore", HyperStoreConstant.Rest.pageId) {
            override fun onSuccess(response: ApplyCouponHyperStoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // The coupon, product ID and category ID JSON are all parsed before anything is
                // posted, so a parse error leaves appliedCouponData untouched.
                if (response.applyCouponHyperStore()?.success() == "1") {
                    try{
                        val couponData: HyperStoreCouponData = Gson().fromJson(response.applyCouponHyperStore()?.data() , HyperStoreCouponData::class.java)
                        // A null productIds field becomes "[]" and so an empty list; categoryIds
                        // on the next line is handled the same way.
                        val products: MutableList<String> = Gson().fromJson<MutableList<String>>(response.applyCouponHyperStore()?.productIds() ?: "[]" , object : TypeToken<MutableList<String>>() {}.type)
                        val categories: MutableList<String> = Gson().fromJson<MutableList<String>>(response.applyCouponHyperStore()?.categoryIds() ?: "[]" , object : TypeToken<MutableList<String>>() {}.type)
                        couponApplyTask.postValue(
                            HyperStoreTaskResult(false, response.applyCouponHyperStore()?.msg())
                        )
                        // The stored response always carries "1" as its status, because this
                        // branch runs only when success is "1".
                        appliedCouponData.postValue(
                            HyperStoreCouponValidationResponse("1" ,
                            response.applyCouponHyperStore()?.msg(),
                            couponData ,
                            products ,
                            categories
                            )
                        )
                    }catch (e : Exception){
                        e.printStackTrace()
                        couponApplyTask.postValue(HyperStoreTaskResult(true))
                        // Returning here keeps the success post below from following the failure
                        // result.
                        return
                    }
                    couponApplyTask.postValue(
                        HyperStoreTaskResult(false, response.applyCouponHyperStore()?.msg())
                    )
                } else {
                    // The server reported failure, so the task carries true along with the server
                    // message.
                    couponApplyTask.postValue(
                        HyperStoreTaskResult(true, response.applyCouponHyperStore()?.msg())
                    )
                }
            }

            // A response counts as valid only when it contains the applyCouponHyperStore field.
            override fun isValidResponse(response: ApplyCouponHyperStoreMutation.Data): Boolean {
                return response.applyCouponHyperStore() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                couponApplyTask.postValue(
                    HyperStoreTaskResult(true)
                )
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                loadingProgress.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingProgress.postValue(false)
            }

            // Left empty, so this path posts nothing to couponApplyTask.
            override fun somethingWentWrong() {

            }
        })

        return couponApplyTask
    }

    /**
     * The caller builds the whole order mutation; this method only sends it and maps the reply
     * into a HyperStoreCreateOrderTask.
     */
    fun createOrder(
        orderData: OrderPlaceHyperStoreMutation
    ): LiveData<HyperStoreCreateOrderTask> {
        val createOrderTask = MutableLiveData<HyperStoreCreateOrderTask>()

        awsClient.mutate(orderData)
            .enqueue(object : CoreMutationCallBack<OrderPlaceHyperStoreMutation.Data, OrderPlaceHyperStoreMutation.Variables>(orderData, "hyperstore", HyperStoreConstant.Rest.pageId) {
                override fun onSuccess(response: OrderPlaceHyperStoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // Success needs both the "1" flag and a non-null data payload; either one
                    // missing is treated as a failure that carries the server message.
                    if (response.orderPlaceHyperStore()?.success() == "1" && response.orderPlaceHyperStore()?.data() != null) {
                        // The data string is parsed into HSCreateOrderResponse, and no catch
                        // guards this call.
                        val responseData: HSCreateOrderResponse = Gson().fromJson<HSCreateOrderResponse>(response.orderPlaceHyperStore()?.data() , HSCreateOrderResponse::class.java)
                        // Inside this branch success is "1", so isError always evaluates to false;
                        // totalCartProducts becomes cartCount.
                        createOrderTask.postValue(
                            HyperStoreCreateOrderTask(response.orderPlaceHyperStore()?.success() != "1" , response.orderPlaceHyperStore()?.msg(), responseData ,response.orderPlaceHyperStore()?.totalCartProducts())
                        )
                    } else {
                        createOrderTask.postValue(
                            HyperStoreCreateOrderTask(true, response.orderPlaceHyperStore()?.msg())
                        )
                    }
                }

                override fun isValidResponse(response: OrderPlaceHyperStoreMutation.Data): Boolean {
                    return response.orderPlaceHyperStore() != null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    // Transport errors give isError true with a null message, and the screen gets
                    // no server text.
                    createOrderTask.postValue(
                        HyperStoreCreateOrderTask(true, null)
                    )
                }

                // Unlike the cart and coupon callbacks, this one posts a failure, so the caller
                // always receives a result here.
                override fun somethingWentWrong() {
                    createOrderTask.postValue(
                        HyperStoreCreateOrderTask(true, null)
                    )
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    loadingProgress.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    loadingProgress.postValue(false)
                }
            })

        return createOrderTask
    }

    /**
     * isError, message and orderData are fixed once built, while cartCount is a var that can be
     * changed after posting. orderData and cartCount are set only on a successful order.
     */
    class HyperStoreCreateOrderTask(
        val isError: Boolean,
        val message: String?,
        val orderData: HSCreateOrderResponse? = null,
        var cartCount: Int? = null
    )

}
