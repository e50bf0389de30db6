/*
 * Backs a product detail screen by running a GraphQL product query through the AppSync client,
 * decoding the JSON string fields of the reply with Gson and publishing the result as LiveData.
 * The full load runs lazily from getProductDetail, while loadReviewOnly and addProductToCart each
 * return a fresh LiveData per call for a single network round trip. A Room observable keeps
 * defaultAddress current with the user's default address for the life of the model. The loading
 * flag is shared state, because both the detail load and the add-to-cart mutation post to it.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AddToCartHyperstoreMutation
import com.amazonaws.amplify.generated.graphql.GetProductDataQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.extensions.toGson
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.home.model.HyperStoreHomeCoreProduct
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreAddToCartModel
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailRatingModel
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperstoreReviewsModel
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.reflect.TypeToken

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

/**
 * A null productId is still queried, and it is sent as an empty string in both product queries.
 */
class HyperStoreProductDetailViewModel(val productId: String?,
                                       hyperStoreRestService: HyperStoreService,
                                       appDatabase: AppDatabase,
                                       connectionData: CoreConnectionLiveData,
                                       awsClient: AWSAppSyncClient) :
        HyperStoreBaseViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient) {

    /**
     * A null value here means no product has been posted yet, and getProductDetail uses that to
     * decide whether to start a load.
     */
    private val productDetailResponseData = MutableLiveData<HyperStoreProductDetailResponse>()
    /**
     * Only the Room subscription writes this. It stays null until the first emission, when the
     * user has no default address, and after a database error.
     */
    var defaultAddress: HyperStoreUserAddress? = null
        private set

    /**
     * Both the detail query and the cart mutation write this flag, so an observer sees a spinner
     * for either request.
     */
    internal val productLoadingProgress = MutableLiveData<Boolean>()
    /**
     * Only true is ever posted here, and only for a failed network (non-cache) result of the
     * detail query.
     */
    private val errorData = MutableLiveData<Boolean>()

    /**
     * The flag is set to false first, so observers start with no spinner before any query is made.
     */
    init {
        productLoadingProgress.value = false
        subscribeDefaultAddress()
    }

    /**
     * The DAO is queried with the current user id, or with an empty string when there is none.
     * Work runs on the IO scheduler and results arrive on the main thread, where defaultAddress is
     * set directly. The disposable is passed to the base class's addTask.
     */
    private fun subscribeDefaultAddress() {
        val disposable = appDatabase
                .hyperStoreUserAddressDao()
                .getDefaultAddressRx(HyperStoreConstant.Rest.getUserId() ?: "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<List<HyperStoreUserAddress>> {
                    // An empty list yields null, so defaultAddress becomes null when the default
                    // address is removed.
                    defaultAddress = it.getOrNull(0)
                }, Consumer<Throwable> {
                    // On failure the stack trace is printed and the address is dropped rather than
                    // keeping a stale one.
                    it.printStackTrace()
                    defaultAddress = null
                })
        addTask(disposable)
    }

    /**
     * The first call starts the query. Later calls return the same LiveData once a value has been
     * posted, so rotating or re-observing does not refetch.
     */
    fun getProductDetail(): LiveData<HyperStoreProductDetailResponse> {
        if (productDetailResponseData.value == null) {
            loadProductDetail()
        }
        return productDetailResponseData
    }

    fun getProductLoadingProgress(): LiveData<Boolean> {
        return productLoadingProgress
    }

    fun getErrorData(): LiveData<Boolean> {
        return errorData
    }

    private fun loadProductDetail() {
        // The user id is parsed as an Int, falling back to 0 when it is missing or not numeric:
        // "42" becomes 42 and "abc" becomes 0.
        val query: Query<GetProductDataQuery.Data, GetProductDataQuery.Data,
                GetProductDataQuery.Variables> =
                GetProductDataQuery.builder()
                        .appId(provideAppId())
                        .pageId(providePageId())
                        .userId(HyperStoreConstant.Rest.getUserId()?.toIntOrNull() ?: 0)
                        .productId(productId ?: "")
                        .build()

        // With CACHE_AND_NETWORK the callbacks receive isFromCache, which onError uses to tell a
        // cache failure from a network failure.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<GetProductDataQuery.Data,
                        GetProductDataQuery.Variables>(query, "hyperstore",
                        HyperStoreConstant.Rest.getPageId()) {
                    // A reply is treated as valid only when the productData object is present.
                    override fun isValidResponse(response: GetProductDataQuery.Data): Boolean {
                        return response.productData != null
                    }

                    override fun onSuccess(response: GetProductDataQuery.Data,
                                           isFromCache: Boolean,
                                           isContentUpdated: Boolean) {
                        // The server reports success as the string "1". Any other value leaves the
                        // detail LiveData untouched and posts no error. Each section comes back as
                        // a separate JSON string and is decoded on its own.
                        if (response.productData?.success() == "1") {
                            val gson = provideGsonDate()
                            val rawData: HyperStoreProductDetailCoreData? = with(gson) {
                                fromJson(response.productData?.data(), HyperStoreProductDetailCoreData::class.java)
                            }

                            val reviewRating: HyperStoreProductDetailRatingModel? = with(gson) {
                                fromJson(response.productData?.reviewsRating(), HyperStoreProductDetailRatingModel::class.java)
                            }

                            // A TypeToken keeps the generic element type, so Gson builds
                            // HyperStoreHomeCoreProduct items instead of untyped maps.
                            val similarProduct: List<HyperStoreHomeCoreProduct>? = with(gson) {
                                fromJson(response.productData?.similarProduct(),
                                        object : TypeToken<List<HyperStoreHomeCoreProduct>>() {}.type)
                            }

                            val reviews: List<HyperstoreReviewsModel>? = with(gson) {
                                fromJson(response.productData?.reviews(),
                                        object : TypeToken<List<HyperstoreReviewsModel>>() {}.type)
                            }

                            val data = HyperStoreProductDetailResponse(rawData, similarProduct, reviewRating, reviews)
                            // A default variant, or else the first one, is preselected before
                            // posting, so observers receive a product with a selection ready. When
                            // none exists, selectedVariant keeps its parsed value.
                            val defaultOrFirst = data.coreData?.getDefaultOrFirst()

                            if (defaultOrFirst != null) {
                                data.coreData?.selectedVariant = defaultOrFirst
                            }
                            // postValue is used because it can be called from any thread, not just
                            // the main thread.
                            productDetailResponseData.postValue(data)

                        }
                    }

                    // Progress is always cleared, but the error flag is raised only when the
                    // failure is not from the cache. A failed cache read therefore does not show
                    // an error.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        productLoadingProgress.postValue(false)
                        if (isFromCache.not()) {
                            errorData.postValue(true)
                        }
                    }

                    // A spinner is shown only while nothing has been posted yet, so refreshing a
                    // product that is already shown runs silently. The check reads the current
                    // value, so a post that is still pending counts as empty.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        productLoadingProgress.postValue(productDetailResponseData.value == null)
                    }

                    override fun onLoadingStop() {
                        productLoadingProgress.postValue(false)
                        super.onLoadingStop()
                    }

                    // Left empty, so this callback does nothing here.
                    override fun somethingWentWrong() {

                    }
                })
    }

    /**
     * Refetches from the network only and fills just rating and reviews, leaving core data and
     * similar products null. Each call returns its own LiveData. If the request fails, or success
     * is not "1", the stack trace is printed and that LiveData never receives a value.
     */
    fun loadReviewOnly(): LiveData<HyperStoreProductDetailResponse> {
        val reviewsOnlyData = MutableLiveData<HyperStoreProductDetailResponse>()
        val query: Query<GetProductDataQuery.Data, GetProductDataQuery.Data,
                GetProductDataQuery.Variables> =
                GetProductDataQuery.builder()
                        .appId(provideAppId())
                        .pageId(providePageId())
                        .userId(HyperStoreConstant.Rest.getUserId()?.toIntOrNull() ?: 0)
                        .productId(productId ?: "")
                        .build()

        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetProductDataQuery.Data,
                        GetProductDataQuery.Variables>(query, "hyperstore",
                        HyperStoreConstant.Rest.getPageId()) {
                    override fun isValidResponse(response: GetProductDataQuery.Data): Boolean {
                        return response.productData != null
                    }

                    override fun onSuccess(response: GetProductDataQuery.Data,
                                           isFromCache: Boolean,
                                           isContentUpdated: Boolean) {
                        if (response.productData?.success() == "1") {
                            val gson = provideGsonDate()
                            val reviewRating: HyperStoreProductDetailRatingModel? = with(gson) {
                                fromJson(response.productData?.reviewsRating(), HyperStoreProductDetailRatingModel::class.java)
                            }
                            val reviews: List<HyperstoreReviewsModel>? = with(gson) {
                                fromJson(response.productData?.reviews(),
                                        object : TypeToken<List<HyperstoreReviewsModel>>() {}.type)
                            }

                            val data = HyperStoreProductDetailResponse(null, null, reviewRating, reviews)
                            reviewsOnlyData.postValue(data)

                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {

                    }
                })

        return reviewsOnlyData
    }


    /**
     * Each call returns a new LiveData that receives exactly one HyperStoreAddToCartTaskResult,
     * from either the success path or the error path.
     */
    fun addProductToCart(cartItem: HyperStoreAddToCartModel):
            LiveData<HyperStoreAddToCartTaskResult> {
        val liveData = MutableLiveData<HyperStoreAddToCartTaskResult>()
        // The user id is parsed the same way as in the queries, and 0 is used when it is not
        // numeric. The variant is serialised to a JSON object string, and "{}" is sent when there
        // is no variant.
        val mutation = AddToCartHyperstoreMutation.builder()
                .appId(provideAppId())
                .pageId(providePageId())
                .userId(HyperStoreConstant.Rest.getUserId()?.toIntOrNull() ?: 0)
                .productId(cartItem.productId)
                .productQuantity(cartItem.productQuantity)
                .deviceId(cartItem.deviceId)
                .variantInfo(cartItem.variant?.toGson()?.deepCopy()?.asJsonObject?.toString() ?: "{}")
                .build()
        awsClient
                .mutate(mutation)
                .enqueue(object : CoreMutationCallBack<AddToCartHyperstoreMutation.Data,
                        AddToCartHyperstoreMutation.Variables>(mutation,
                        "hyperstore",
                        HyperStoreConstant.Rest.getPageId()) {
                    // A reply is valid only when the addToCartHyperstore payload is present.
                    override fun isValidResponse(response: AddToCartHyperstoreMutation.Data): Boolean {
                        return response.addToCartHyperstore() != null
                    }

                    override fun onSuccess(response: AddToCartHyperstoreMutation.Data,
                                           isFromCache: Boolean,
                                           isContentUpdated: Boolean) {

                        // isError is true unless success is "1", so the result is still posted as
                        // an error when the server rejects the item. The message, cart count and
                        // cart id are passed through and may be null.
                        liveData.postValue(HyperStoreAddToCartTaskResult(isError = response.addToCartHyperstore()?.success() != "1",
                                message = response.addToCartHyperstore()?.msg() ,
                                cartCount = response.addToCartHyperstore()?.totalCartProducts(),
                                cartId = response.addToCartHyperstore()?.cartId()))
                        if (response.addToCartHyperstore()?.cartId() != null) {
                        }
                    }

                    // A transport failure is reported as isError = true with no message, and the
                    // shared spinner is turned off.
                    override fun onError(e: ApolloException, type: BaseApiErrorType,
                                         isFromCache: Boolean) {
                        e.printStackTrace()

                        productLoadingProgress.postValue(false)
                        liveData.postValue(HyperStoreAddToCartTaskResult(true, null))
                    }

                    // Left empty, so this callback does nothing here.
                    override fun somethingWentWrong() {

                    }

                    // Unlike the detail load, the spinner is shown unconditionally while the
                    // mutation runs.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        productLoadingProgress.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        productLoadingProgress.postValue(false)
                    }
                })

        return liveData

    }

    /**
     * Carries one add-to-cart outcome. The optional fields default to null, which lets the error
     * path build a result from just the flag and message.
     */
    data class HyperStoreAddToCartTaskResult(val isError: Boolean,
                                             val message: String? = null, val cartCount: Int? = null,
                                             val cartId: String? = null)

}
