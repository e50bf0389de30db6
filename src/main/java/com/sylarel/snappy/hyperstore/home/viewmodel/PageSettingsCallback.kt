/*
 * Handles the store-info query result for the home screen. onSuccess parses three JSON strings
 * with Gson: general settings, store data and CMS. It posts them together as one
 * HyperStorePageSettings to the view model's pageSettingData. A store ID in the parsed store data
 * also makes the view model load tax data, before the settings are posted. isValidResponse accepts
 * only a success flag of "1" with store data present. Errors are only printed.
 */
package com.sylarel.snappy.hyperstore.home.viewmodel

import com.amazonaws.amplify.generated.graphql.GetStoreInfoHyperstoreQuery
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCMSData
import com.sylarel.snappy.hyperstore.home.model.HyperStoreGeneralSetting
import com.sylarel.snappy.hyperstore.home.model.HyperStoreInfo
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson

class PageSettingsCallback (
        viewModel: HyperStoreHomeActivityViewModel,
         pageSettingQuery: GetStoreInfoHyperstoreQuery,
        apolloQuery: Query<GetStoreInfoHyperstoreQuery.Data, GetStoreInfoHyperstoreQuery.Data, GetStoreInfoHyperstoreQuery.Variables>,
        apiEndPoint: String, pageId:String):

        CoreQueryCallback<GetStoreInfoHyperstoreQuery.Data, GetStoreInfoHyperstoreQuery.Variables>(apolloQuery,apiEndPoint,pageId) {
    private var pageSettingQuery: GetStoreInfoHyperstoreQuery
    private var viewModel: HyperStoreHomeActivityViewModel
    init {
        this.viewModel=viewModel
        this.pageSettingQuery=pageSettingQuery
    }
    override fun onSuccess(response: GetStoreInfoHyperstoreQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
        try
        {
            // generalData is a JSON array of settings; only the first entry is used
            var generalSettingList : List<HyperStoreGeneralSetting> =
            if(response.storeInfoHyperstore?.generalData() != null){
                // The JSON array is read as a list through the type token from
                // FetchedGeneralSettingListType.
                Gson().fromJson(response.storeInfoHyperstore?.generalData(), FetchedGeneralSettingListType().type)
            }else{
                emptyList()
            }
            // storeData is not checked before parsing, so a parse failure lands in the catch below
            // and nothing is posted.
            val pageData: HyperStoreInfo = Gson().fromJson(response.storeInfoHyperstore?.storeData(), HyperStoreInfo::class.java)
            // A null or empty cms string skips parsing and uses a default HyperStoreCMSData.
            val pageCMSData: HyperStoreCMSData = if(!response.storeInfoHyperstore?.cms().isNullOrEmpty()){
                Gson().fromJson(response.storeInfoHyperstore?.cms(), HyperStoreCMSData::class.java)
            }else{
                HyperStoreCMSData()
            }
            if(pageData.storeId!=null){
                viewModel.loadTaxData()
            }
            // getOrNull(0) passes null as the general setting when the list is empty, for example
            // when generalData was null.
            viewModel.pageSettingData.postValue(HyperStorePageSettings(generalSettingList.getOrNull(0), pageData, pageCMSData))
        }
        catch (e: Exception)
        {
            // Any parse or posting exception is only printed, so pageSettingData keeps whatever
            // value it had before.
            e.printStackTrace()
        }
    }


    override fun isValidResponse(response: GetStoreInfoHyperstoreQuery.Data): Boolean {
        // The success field is compared as the string "1". A missing storeInfoHyperstore makes
        // both checks fail, since null never equals "1".
        return (response.storeInfoHyperstore?.success() == "1" && response.storeInfoHyperstore?.storeData()!=null)
    }

    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        e.printStackTrace()

    }

    override fun somethingWentWrong() {
    }

}
