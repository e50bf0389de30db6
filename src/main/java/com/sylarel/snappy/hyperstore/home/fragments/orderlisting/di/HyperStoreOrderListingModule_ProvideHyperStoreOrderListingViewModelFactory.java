/*
 * Adapts the order-listing module's view-model method to a Dagger Factory. The constructor only
 * stores the module and four providers. Each get() resolves all four providers and passes the
 * results to the module, returning whatever it builds. The static create and provideInstance
 * methods let a caller build the factory, or obtain a view model, without holding an instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory implements Factory<HyperStoreOrderListingViewModel> {
  private final HyperStoreOrderListingModule module;

  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory(
      HyperStoreOrderListingModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * This result is not cached, so every call makes a new module call. Single-instance behaviour
   * comes only from a wrapper such as the DoubleCheck used by the component.
   */
  @Override
  public HyperStoreOrderListingViewModel get() {
    return provideInstance(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreOrderListingViewModel provideInstance(
      HyperStoreOrderListingModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Providers are read left to right: service, connection, database, then AppSync client. If one
    // throws, the later ones are not read and the module is never called.
    return proxyProvideHyperStoreOrderListingViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory create(
      HyperStoreOrderListingModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreOrderListingViewModel proxyProvideHyperStoreOrderListingViewModel(
      HyperStoreOrderListingModule instance, HyperStoreService hyperStoreService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // The module may not return null. A null result throws NullPointerException with this message
    // instead of reaching the fragment's field.
    return Preconditions.checkNotNull(instance.provideHyperStoreOrderListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
