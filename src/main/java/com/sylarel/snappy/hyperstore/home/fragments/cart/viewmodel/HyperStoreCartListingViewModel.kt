/*
 * Loads, edits and re-reads a shopping cart through AppSync GraphQL calls, and exposes the results
 * as LiveData for a cart screen. Every request builds its operation from the app id, page id, a
 * numeric user id and a device id, then enqueues it with a callback. Successful responses are
 * parsed into the same shared cartData and cartCountData streams, so a remove, update or
 * move-to-wishlist refreshes whatever observes the cart list. Only some failures are reported, and
 * only through a per-call LiveData. All four requests toggle the one shared loadingProgress flag.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetCartProductHyperStoreQuery
import com.amazonaws.amplify.generated.graphql.MoveToWishlistProductMutation
import com.amazonaws.amplify.generated.graphql.RemoveCartProductHyperStoreMutation
import com.amazonaws.amplify.generated.graphql.UpdateCartProductHyperStoreMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreWishListDBItem
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.cart.model.HyperStoreCartListResponse
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken

class HyperStoreCartListingViewModel(service: HyperStoreService, connectionData: CoreConnectionLiveData,
                                     appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient) {

    /**
     * One flag shared by every request in this class: each start posts true and each stop posts
     * false, with no counting of requests still in flight.
     */
    private val loadingProgress = MutableLiveData<Boolean>()
    fun provideLoadingData(): LiveData<Boolean> = loadingProgress

    /**
     * Single cart stream fed by the initial load and by every successful mutation, so observers
     * always see the latest list the server returned.
     */
    private val cartData = MutableLiveData<HyperStoreCartListResponse>()
    /**
     * Holds totalCartProducts from the last response that carried it; it is left untouched when a
     * response omits the count.
     */
    private val cartCountData = MutableLiveData<Int>()

    fun provideCartCountData(): LiveData<Int> = cartCountData

    /**
     * Each call starts a network-only fetch and returns the same shared LiveData, so repeated
     * calls add requests rather than new streams.
     */
    fun provideCartData(deviceId: String): LiveData<HyperStoreCartListResponse> {
        loadCartList(deviceId,true)
        return cartData
    }

    /**
     * The fromNetworkOnly value selects the fetch policy: true skips the cache, and false would
     * let a cached answer arrive before the network one.
     */
    private fun loadCartList(deviceId:String,fromNetworkOnly: Boolean = false) {
        // A missing or non-numeric user id becomes 0, so "42" is sent as 42 and "abc" or null as
        // 0, which lets device-only carts still be queried.
        val query = GetCartProductHyperStoreQuery
                .builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId(HyperStoreConstant.Rest.getUserId()?.toIntOrNull() ?:0)
                .deviceId(deviceId)
                .build()

        awsClient.query(query)
                .responseFetcher(if (fromNetworkOnly) AWSAppSyncConstant.CachePolicy.NETWORK_ONLY else AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<GetCartProductHyperStoreQuery.Data, GetCartProductHyperStoreQuery.Variables>(query, "hyperstore", HyperStoreConstant.Rest.getPageId()) {
                    // The response is parsed only when success equals the string "1". Any other
                    // value, including null, posts a response with just the message and success
                    // fields.
                    override fun onSuccess(response: GetCartProductHyperStoreQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        // The try block spans the parse, so malformed JSON in data() is printed
                        // and swallowed, and nothing is posted to cartData for that response.
                        try {
                            val responseData = response.getCartProductHyperStore()
                            if (responseData?.success() == "1") {
                                // data() holds a JSON string that Gson decodes into product detail
                                // items through a TypeToken, which keeps the generic List type at
                                // runtime.
                                val list = provideGsonDate().fromJson(response.getCartProductHyperStore()?.data(), object : TypeToken<List<HyperStoreProductDetailCoreData>>() {}.type) as List<HyperStoreProductDetailCoreData>
                                // Each item runs checkAndSetActiveVariant before it is posted, so
                                // observers receive items that are already processed.
                                list.forEach { it.checkAndSetActiveVariant() }
                                // postValue is used because LiveData allows it from any thread,
                                // while setValue must run on the main thread.
                                cartData.postValue(HyperStoreCartListResponse(response.getCartProductHyperStore()?.msg(), response.getCartProductHyperStore()?.success(), list))
                                response.getCartProductHyperStore()?.totalCartProducts()?.let { cartCountData.postValue(it) }
                            } else {
                                cartData.postValue(HyperStoreCartListResponse(response.getCartProductHyperStore()?.msg(), response.getCartProductHyperStore()?.success()))
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }

                    // A response counts as valid when the cart field is present, whatever its
                    // success value is.
                    override fun isValidResponse(response: GetCartProductHyperStoreQuery.Data): Boolean {
                        return response.getCartProductHyperStore() != null
                    }

                    // Query errors are only printed here: cartData gets no error state, so
                    // observers keep the last list they had.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {
                        //Nothing to do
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

    }

    /**
     * On success, the new list goes to the shared cartData and the returned result stays empty. On
     * a non-"1" success value or on a network error, the result receives the flag true with the
     * server message, or with "" for a network error.
     */
    fun removeCartItem(deviceId: String,cartId: String): LiveData<HyperStoreTaskResult> {
        val result = MutableLiveData<HyperStoreTaskResult>()
        // The mutation names the row by cartId and sends the same app, page, user and device
        // fields as the query, with the user id falling back to 0 in the same way.
        val mutation = RemoveCartProductHyperStoreMutation
                .builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId(HyperStoreConstant.Rest.getUserId()?.toIntOrNull() ?:0)
                .cartId(cartId)
                .deviceId(deviceId)
                .build()
        awsClient.mutate(mutation)
                .enqueue(object : CoreMutationCallBack<RemoveCartProductHyperStoreMutation.Data, RemoveCartProductHyperStoreMutation.Variables>(mutation, "hyperstore", HyperStoreConstant.Rest.getPageId()) {
                    override fun onSuccess(response: RemoveCartProductHyperStoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // A "1" reply carries the cart as it is after removal, so that list
                        // replaces cartData directly instead of being fetched again. The message
                        // is dropped and null is posted in its place.
                        if (response.removeCartProductHyperStore()?.success() == "1") {
                            val list = provideGsonDate().fromJson(response.removeCartProductHyperStore()?.data(), object : TypeToken<List<HyperStoreProductDetailCoreData>>() {}.type) as List<HyperStoreProductDetailCoreData>
                            list.forEach { it.checkAndSetActiveVariant() }
                            cartData.postValue(HyperStoreCartListResponse(null, "1", list))
                            response.removeCartProductHyperStore()?.totalCartProducts()?.let { cartCountData.postValue(it) }
                        } else result.postValue(HyperStoreTaskResult(true, response.removeCartProductHyperStore()?.msg()))
                    }

                    override fun isValidResponse(response: RemoveCartProductHyperStoreMutation.Data): Boolean = response.removeCartProductHyperStore() != null

                    // A network error and a server refusal both give the flag true; only the
                    // message tells them apart, empty here and the server text otherwise.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        result.postValue(HyperStoreTaskResult(true, ""))
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {
                        //Nothing to do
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
        return result
    }

    /**
     * Sends the whole products array as one JSON string through JsonArray.toString. The result
     * type comes from the product detail view model, so callers handle it like an add-to-cart
     * outcome.
     */
    fun updateCartItem(deviceId: String,productsJson: JsonArray): MutableLiveData<HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult> {
        val result = MutableLiveData<HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult>()
        val mutation = UpdateCartProductHyperStoreMutation
                .builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .deviceId(deviceId)
                .userId(HyperStoreConstant.Rest.getUserId()?.toIntOrNull() ?:0)
                .products(productsJson.toString())
                .build()
        awsClient.mutate(mutation)
                .enqueue(object : CoreMutationCallBack<UpdateCartProductHyperStoreMutation.Data, UpdateCartProductHyperStoreMutation.Variables>(mutation, "hyperstore", HyperStoreConstant.Rest.getPageId()) {
                    override fun onSuccess(response: UpdateCartProductHyperStoreMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // On "1", the returned cart list and count replace the shared streams just
                        // as a removal does, and the returned result stays empty.
                        if (response.updateCartProductHyperStore()?.success() == "1") {
                            val list = provideGsonDate().fromJson(response.updateCartProductHyperStore()?.data(), object : TypeToken<List<HyperStoreProductDetailCoreData>>() {}.type) as List<HyperStoreProductDetailCoreData>
                            list.forEach { it.checkAndSetActiveVariant() }
                            cartData.postValue(HyperStoreCartListResponse(null, "1", list))
                            response.updateCartProductHyperStore()?.totalCartProducts()?.let { cartCountData.postValue(it) }
                        } else result.postValue(HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult(true, response.updateCartProductHyperStore()?.msg()))
                    }

                    override fun isValidResponse(response: UpdateCartProductHyperStoreMutation.Data): Boolean = response.updateCartProductHyperStore() != null

                    // Posts the flag true with an empty message, the same form as the
                    // server-refusal branch.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        result.postValue(HyperStoreProductDetailViewModel.HyperStoreAddToCartTaskResult(true, ""))
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {
                        //Nothing to do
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
        return result
    }

    /**
     * productId is not sent in the mutation. It is used only for the local wishlist row written
     * after a successful move.
     */
    fun moveProductToWishList(cartId: String,deviceId: String,productId:String): LiveData<HyperStoreTaskResult> {
        val result = MutableLiveData<HyperStoreTaskResult>()
        val mutation = MoveToWishlistProductMutation
                .builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .cartId(cartId)
                .deviceId(deviceId)
                .userId(HyperStoreConstant.Rest.getUserId()?.toIntOrNull() ?:0)
                .build()
        awsClient.mutate(mutation)
                .enqueue(object : CoreMutationCallBack<MoveToWishlistProductMutation.Data, MoveToWishlistProductMutation.Variables>(mutation, "hyperstore", HyperStoreConstant.Rest.getPageId()) {
                    override fun onSuccess(response: MoveToWishlistProductMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // On success, the cart shrinks through cartData and the product is
                        // recorded in the local database, so wishlist screens that read the
                        // database can see it without a fetch.
                        if (response.moveToWishlistProduct()?.success() == "1") {
                            val list = provideGsonDate().fromJson(response.moveToWishlistProduct()?.data(), object : TypeToken<List<HyperStoreProductDetailCoreData>>() {}.type) as List<HyperStoreProductDetailCoreData>
                            list.forEach { it.checkAndSetActiveVariant() }
                            cartData.postValue(HyperStoreCartListResponse(null, "1", list))
                            // The row stores the product, page id, app id and the raw user id
                            // string, or "" when no user id is set. The server call, by contrast,
                            // uses the numeric form.
                            wishListDao.addWishListItem(HyperStoreWishListDBItem(productId,HyperStoreConstant.Rest.getPageId(),HyperStoreConstant.Rest.getAppId(),HyperStoreConstant.Rest.getUserId() ?: ""))
                            response.moveToWishlistProduct()?.totalCartProducts()?.let { cartCountData.postValue(it) }
                        } else result.postValue(HyperStoreTaskResult(true, response.moveToWishlistProduct()?.msg()))
                    }

                    override fun isValidResponse(response: MoveToWishlistProductMutation.Data): Boolean = response.moveToWishlistProduct() != null

                    // Errors here are only printed, so the returned result stays empty when the
                    // network call fails. Only a server reply that is not "1" reaches callers.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {
                        //Nothing to do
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
        return result
    }
}
