/*
 * Creates a HyperStoreCartListingViewModel through
 * HyperStoreCartListingModule.provideHyperStoreCartListingViewModel. The module and four
 * dependency providers are stored at construction. On each get(), provideInstance() pulls one
 * value from each provider and hands them to the proxy. The proxy calls the module method and
 * checks that the result is not null. create() is the static entry point the component uses to
 * build this factory.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This factory keeps no result between calls. The single shared view model comes only from the
 * component's DoubleCheck wrapper.
 */
public final class HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory implements Factory<HyperStoreCartListingViewModel> {
  private final HyperStoreCartListingModule module;

  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory(
      HyperStoreCartListingModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreCartListingViewModel get() {
    // Nothing is memoized here, so each get() repeats the four provider lookups and the module
    // call.
    return provideInstance(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory create(HyperStoreCartListingModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCartListingViewModel provideInstance(HyperStoreCartListingModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    // Provider values are obtained in parameter order just before the module call. An exception
    // from an earlier provider means the later providers are never consulted.
    return proxyProvideHyperStoreCartListingViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /** Proxies {@link HyperStoreCartListingModule#provideHyperStoreCartListingViewModel(HyperStoreService, CoreConnectionLiveData, AppDatabase, AWSAppSyncClient)}. */
  public static HyperStoreCartListingViewModel proxyProvideHyperStoreCartListingViewModel(
      HyperStoreCartListingModule instance, HyperStoreService service,
      CoreConnectionLiveData networkConnection, AppDatabase roomDatabase,
      AWSAppSyncClient mAWSAppSyncClient) {
    // A null from the module's provide method triggers a NullPointerException carrying this
    // message. The module must therefore always return an instance.
    return Preconditions.checkNotNull(
        instance.provideHyperStoreCartListingViewModel(service, networkConnection, roomDatabase, mAWSAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
