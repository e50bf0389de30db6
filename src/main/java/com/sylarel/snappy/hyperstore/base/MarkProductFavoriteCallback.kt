/*
 * Handles the result of a wish list mutation for one product. When the server reports success, the
 * local wish list table is updated to match, then a task result is posted. After every success or
 * error, the model reloads the wish list ids into wishListStatus. Loading start and stop are
 * mirrored to the optional loadingData.
 */
package com.sylarel.snappy.hyperstore.base

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.SetWishlistDataMutation
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreWishListDBItem
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

class MarkProductFavoriteCallback(
    private val model: HyperStoreBaseViewModel,
    private val status: Int,
    private val productId: String,
    private val taskResult: MutableLiveData<HyperStoreBaseViewModel.HyperStoreTaskResult>?,
    private val wishListStatus: MutableLiveData<List<String>>,
    private val loadingData: MutableLiveData<Boolean>?,
    private val markFavMutation: SetWishlistDataMutation,
    mutation: Mutation<*, *, *>,
    tag: String, label: String
) : CoreMutationCallBack<SetWishlistDataMutation.Data, SetWishlistDataMutation.Variables>(
    mutation,
    tag,
    label
) {

    override fun onLoadingStart() {
        super.onLoadingStart()
        // postValue lets these hooks run off the main thread.
        loadingData?.postValue(true)
    }

    override fun onLoadingStop() {
        super.onLoadingStop()
        loadingData?.postValue(false)
    }

    override fun onSuccess(
        response: SetWishlistDataMutation.Data,
        isFromCache: Boolean,
        isContentUpdated: Boolean
    ) {
        // Only the exact string "1" counts as success; a null payload or any other value takes the
        // else branch.
        if (response.setWishlistData()?.success() == "1") {
            try {

                // Any nonzero status adds the item (for example 1), and 0 removes it.
                if (status != 0) {
                    model.wishListDao.addWishListItem(
                        HyperStoreWishListDBItem(
                            productId = productId,
                            pageId = HyperStoreConstant.Rest.getPageId(),
                            appId = HyperStoreConstant.Rest.getAppId(),
                            userId = HyperStoreConstant.Rest.getUserId() ?: "-1"
                        )
                    )
                } else {
                    model.wishListDao.removeWishListItem(productId)
                }
            } catch (e: Throwable) {
                // a failed local wish list update is ignored
            }
            // The flag is false here and true on failure, where it is paired with the server
            // message, which may be null.
            taskResult?.postValue(HyperStoreBaseViewModel.HyperStoreTaskResult(false))

        } else {

            taskResult?.postValue(
                HyperStoreBaseViewModel.HyperStoreTaskResult(
                    true,
                    response.setWishlistData()?.msg()
                )
            )
        }
        // Runs after both branches, so wishListStatus is refreshed whether or not the change was
        // applied.
        model.getWishListIds(wishListStatus)
    }

    override fun isValidResponse(response: SetWishlistDataMutation.Data): Boolean {
        // Every response is accepted, so the success check happens only in onSuccess.
        return true
    }

    override fun somethingWentWrong() {
    }

    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        e.printStackTrace()
        // No local change is made on error, but the ids are still reloaded.
        model.getWishListIds(wishListStatus)
    }

}
