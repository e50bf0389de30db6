/*
 * Turns a HyperStoreAddressListingModule and four providers into a
 * HyperStoreAddressListingViewModel. get() hands the providers to provideInstance, which resolves
 * them and passes the values through proxyProvideHyperStoreAddressListingViewModel to the module's
 * provide method. Nothing is cached here: each get() produces a fresh view model, and reuse
 * depends on a wrapper like DoubleCheck in the component.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory implements Factory<HyperStoreAddressListingViewModel> {
  private final HyperStoreAddressListingModule module;

  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * The constructor only stores references; none of the providers runs until get(), so building
   * the factory has no effect on CoreComponent.
   */
  public HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory(
      HyperStoreAddressListingModule module,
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

  @Override
  public HyperStoreAddressListingViewModel get() {
    return provideInstance(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreAddressListingViewModel provideInstance(
      HyperStoreAddressListingModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // The providers are resolved left to right: service, connection data, database, then client.
    // When more than one would fail, the earliest in that order throws and the rest are never
    // called.
    return proxyProvideHyperStoreAddressListingViewModel(
        module,
        hyperStoreServiceProvider.get(),
        connectionDataProvider.get(),
        appDatabaseProvider.get(),
        awsClientProvider.get());
  }

  /**
   * This is the static entry point the component uses. Parameter order (service, connection,
   * database, client) differs from the home-screen factory and must match the module method's
   * order below.
   */
  public static HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory create(
      HyperStoreAddressListingModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreAddressListingViewModel proxyProvideHyperStoreAddressListingViewModel(
      HyperStoreAddressListingModule instance,
      HyperStoreService hyperStoreService,
      CoreConnectionLiveData connectionData,
      AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // This lets callers with already-resolved values bypass the providers. A null from the
    // module's provide method throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideHyperStoreAddressListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
