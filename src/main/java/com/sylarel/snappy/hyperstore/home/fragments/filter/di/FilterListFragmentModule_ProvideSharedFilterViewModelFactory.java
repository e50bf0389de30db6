/*
 * Creates a HyperStoreProductListViewModel by resolving four providers and passing their values to
 * the module's provideSharedFilterViewModel. create only stores the module and providers, and
 * nothing is resolved until get. get delegates to provideInstance, which calls each provider's get
 * in a fixed order. It then calls proxyProvideSharedFilterViewModel, which rejects a null result.
 * The factory itself caches nothing, so each get calls the module again, and any single-instance
 * behavior comes from a wrapper such as DoubleCheck around it.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterListFragmentModule_ProvideSharedFilterViewModelFactory implements Factory<HyperStoreProductListViewModel> {
  /**
   * The module instance whose provideSharedFilterViewModel method actually constructs the view
   * model.
   */
  private final FilterListFragmentModule module;

  private final Provider<HyperStoreService> hyperStoreRestServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FilterListFragmentModule_ProvideSharedFilterViewModelFactory(
      FilterListFragmentModule module,
      Provider<HyperStoreService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreRestServiceProvider = hyperStoreRestServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * Every call resolves all four providers again and asks the module for a new result.
   */
  @Override
  public HyperStoreProductListViewModel get() {
    return provideInstance(
        module,
        hyperStoreRestServiceProvider,
        connectionDataProvider,
        appDatabaseProvider,
        awsClientProvider);
  }

  /**
   * Providers are resolved in argument order: service, connection, database, client. If one of
   * them throws, the later ones are not called and the module is never invoked.
   */
  public static HyperStoreProductListViewModel provideInstance(
      FilterListFragmentModule module,
      Provider<HyperStoreService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return proxyProvideSharedFilterViewModel(
        module,
        hyperStoreRestServiceProvider.get(),
        connectionDataProvider.get(),
        appDatabaseProvider.get(),
        awsClientProvider.get());
  }

  /**
   * Performs no checks and resolves nothing. Null arguments are stored as given and only fail when
   * get runs.
   */
  public static FilterListFragmentModule_ProvideSharedFilterViewModelFactory create(
      FilterListFragmentModule module,
      Provider<HyperStoreService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FilterListFragmentModule_ProvideSharedFilterViewModelFactory(
        module,
        hyperStoreRestServiceProvider,
        connectionDataProvider,
        appDatabaseProvider,
        awsClientProvider);
  }

  /**
   * Takes already-resolved values, so a caller holding the dependencies directly can skip the
   * providers. A null from the module becomes a NullPointerException with this message, not a null
   * return.
   */
  public static HyperStoreProductListViewModel proxyProvideSharedFilterViewModel(
      FilterListFragmentModule instance,
      HyperStoreService hyperStoreRestService,
      CoreConnectionLiveData connectionData,
      AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(
        instance.provideSharedFilterViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
