/*
 * Supplies the review screen's view model to Dagger, built from the fragment the module holds and
 * the service, database, connection data and AppSync client injected by the graph.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel
import dagger.Module
import dagger.Provides

@Module
class HSReviewFragmentModule(private val fragment: HSReviewFragment) {
    /**
     * Scoped, so one HSReviewFragmentScope component hands out the same view model instance each
     * time.
     */
    @HSReviewFragmentScope
    @Provides
    fun provideProductDetailViewModel(
            service: HyperStoreService,
            appDatabase: AppDatabase,
            connectionData: CoreConnectionLiveData,
            awsClient: AWSAppSyncClient,
            ): HSReviewFragmentViewModel =
            fragment.getViewModel {
                // The product id comes from the "product_id" argument and is null when the
                // fragment has no arguments or the key is absent.
                HSReviewFragmentViewModel(
                        fragment.arguments?.getString("product_id"),
                        service,
                        appDatabase,
                        connectionData,
                        awsClient
                )
            }
}
