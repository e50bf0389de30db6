/*
 * Builds the gateway-list view model for dependency injection from the module plus four dependency
 * providers. The instance form stores the providers, and each get() call pulls one value from
 * every provider and passes them to the module's provide method. The static forms let a caller do
 * the same without keeping an instance. A null result from the module becomes a
 * NullPointerException instead of being returned.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM;
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no cached result, so every get() builds a new view model; any reuse comes from whatever
 * wraps this factory.
 */
public final class CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory implements Factory<CorePaymentGatewayListVM> {
  private final CorePaymentGatewayListModule module;

  private final Provider<CoreCommonPaymentService> corePaymentServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory(CorePaymentGatewayListModule module,
      Provider<CoreCommonPaymentService> corePaymentServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.corePaymentServiceProvider = corePaymentServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public CorePaymentGatewayListVM get() {
    // Each call queries all four providers again, so their own scoping decides whether the
    // dependencies are shared between view models.
    return provideInstance(module, corePaymentServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static CorePaymentGatewayListVM provideInstance(CorePaymentGatewayListModule module,
      Provider<CoreCommonPaymentService> corePaymentServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // The providers are resolved left to right before the module method runs, so an exception from
    // any of them stops construction before the module is called.
    return proxyProvideCoreGatewayListViewModel(module, corePaymentServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory create(CorePaymentGatewayListModule module,
      Provider<CoreCommonPaymentService> corePaymentServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Only stores its arguments; no provider is queried until get() is called, so this can run
    // before the dependencies are ready.
    return new CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory(module, corePaymentServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static CorePaymentGatewayListVM proxyProvideCoreGatewayListViewModel(
      CorePaymentGatewayListModule instance, CoreCommonPaymentService corePaymentService,
      AppDatabase appDatabase, CoreConnectionLiveData connectionData,
      AWSAppSyncClient awsClient) {
    // The message is what the NullPointerException carries if provideCoreGatewayListViewModel
    // returns null; a null instance fails on the call itself.
    return Preconditions.checkNotNull(instance.provideCoreGatewayListViewModel(corePaymentService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
