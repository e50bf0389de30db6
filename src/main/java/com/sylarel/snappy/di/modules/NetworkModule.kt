/*
 * Builds one OkHttpClient, wraps it in one Retrofit, and creates three REST service proxies from
 * that Retrofit. The proxies therefore share its Gson parsing, its RxJava2 call adapter and the
 * client's 30-second timeouts. The AppSync client reuses the same OkHttpClient, and the connection
 * LiveData is given only the Context.
 */
package com.sylarel.snappy.di.modules

import android.content.Context
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.appsheet.networks.AppsheetService
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
class NetworkModule {

    /**
     * Only the connect and read timeouts are set, so the write timeout stays at OkHttp's default.
     */
    @Singleton
    @Provides
    fun okHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /** The services call full URLs (`@Url`); the base only satisfies Retrofit. */
    @Singleton
    @Provides
    fun retrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl("https://maps.googleapis.com/")
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    /**
     * retrofit.create returns a proxy whose methods become HTTP calls through the shared client.
     */
    @Singleton
    @Provides
    fun provideAppsheetService(retrofit: Retrofit): AppsheetService = retrofit.create(AppsheetService::class.java)

    @Singleton
    @Provides
    fun provideNetworkObserver(context: Context): CoreConnectionLiveData = CoreConnectionLiveData(context)

    /**
     * Hands AppSync the OkHttpClient built above instead of a separate one.
     */
    @Singleton
    @Provides
    fun provideAppSyncClient(context: Context, okHttpClient: OkHttpClient): AWSAppSyncClient =
        AWSAppSyncClient.builder().context(context).okHttpClient(okHttpClient).build()

    @Singleton
    @Provides
    fun provideCommonPaymentService(retrofit: Retrofit): CoreCommonPaymentService =
        retrofit.create(CoreCommonPaymentService::class.java)

    @Singleton
    @Provides
    fun provideHyperStoreService(retrofit: Retrofit): HyperStoreService = retrofit.create(HyperStoreService::class.java)
}
