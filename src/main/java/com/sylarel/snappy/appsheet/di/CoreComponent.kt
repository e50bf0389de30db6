/*
 * Builds the app-wide object graph from the context, network and utility modules and exposes parts
 * of it through the provision methods below. Feature components that list this interface under
 * their dependencies can inject only what these methods return. A binding that the modules provide
 * but no method exposes stays out of their reach.
 */
package com.sylarel.snappy.appsheet.di

import android.content.Context
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.networks.AppsheetService
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.di.modules.ContextModule
import com.sylarel.snappy.di.modules.CoreUtilModule
import com.sylarel.snappy.di.modules.NetworkModule
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import dagger.Component
import retrofit2.Retrofit
import javax.inject.Singleton

@Singleton
@Component(modules = [ContextModule::class, NetworkModule::class, CoreUtilModule::class])
interface CoreComponent {
    fun context(): Context
    fun retrofit(): Retrofit
    fun appsheetService(): AppsheetService
    fun networkConnection(): CoreConnectionLiveData
    fun provideAWSAppSyncClient(): AWSAppSyncClient
    fun provideAppData(): AppDatabase
    fun corePaymentService(): CoreCommonPaymentService
    fun hyperStoreService(): HyperStoreService
}
