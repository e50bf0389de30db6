/*
 * Creates a HyperStoreCategoryListVM from a module and four providers. get() passes through
 * provideInstance, which resolves each provider once per call, and then through
 * proxyProvideCategoryListViewModel, which invokes the module's provideCategoryListViewModel and
 * rejects a null result. No instance is cached here, so each get() calls the module again, and the
 * component adds caching by wrapping this factory in DoubleCheck.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory implements Factory<HyperStoreCategoryListVM> {
  private final HyperStoreCategoryListModule module;

  private final Provider<HyperStoreService> hyperStoreRestServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory(
      HyperStoreCategoryListModule module,
      Provider<HyperStoreService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Providers are kept unresolved until get(), so creating the factory fetches nothing from the
    // CoreComponent.
    this.module = module;
    this.hyperStoreRestServiceProvider = hyperStoreRestServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreCategoryListVM get() {
    // This routes through the static provideInstance, keeping one construction path for both
    // instance and static callers.
    return provideInstance(module, hyperStoreRestServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCategoryListVM provideInstance(HyperStoreCategoryListModule module,
      Provider<HyperStoreService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Each provider's get() runs once, in argument order, and the resolved values go positionally
    // into the module call.
    return proxyProvideCategoryListViewModel(module, hyperStoreRestServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory create(
      HyperStoreCategoryListModule module,
      Provider<HyperStoreService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // create() is a plain constructor call and adds no validation.
    return new HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory(module, hyperStoreRestServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Despite its name, the last parameter receives a resolved AWSAppSyncClient, not a provider.
   */
  public static HyperStoreCategoryListVM proxyProvideCategoryListViewModel(
      HyperStoreCategoryListModule instance,
      HyperStoreService hyperStoreService,
      CoreConnectionLiveData connectionLiveData,
      AppDatabase appDatabase,
      AWSAppSyncClient awsClientProvider) {
    // A null from the module throws NullPointerException with this message; otherwise the view
    // model is returned unchanged.
    return Preconditions.checkNotNull(instance.provideCategoryListViewModel(hyperStoreService, connectionLiveData, appDatabase, awsClientProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
