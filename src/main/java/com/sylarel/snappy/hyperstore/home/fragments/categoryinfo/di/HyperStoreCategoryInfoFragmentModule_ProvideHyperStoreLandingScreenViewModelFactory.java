/*
 * Turns a module and four providers into a HyperStoreCategoryInfoViewModel. get() goes through
 * provideInstance, which resolves each provider once, and then through
 * proxyProvideHyperStoreLandingScreenViewModel, which calls the module's provide method and
 * rejects a null result. The factory keeps no result, so each get() calls the module again. A
 * caller that wants a single instance wraps it, as the component does with DoubleCheck.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory implements Factory<HyperStoreCategoryInfoViewModel> {
  private final HyperStoreCategoryInfoFragmentModule module;

  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory(
      HyperStoreCategoryInfoFragmentModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Providers are stored unresolved, and nothing is fetched from them until get().
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreCategoryInfoViewModel get() {
    // This delegates to the static path, so the same construction can also run without a factory
    // instance.
    return provideInstance(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCategoryInfoViewModel provideInstance(
      HyperStoreCategoryInfoFragmentModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // The providers are resolved in the order service, connection, database, client. An exception
    // from one stops the rest from being fetched.
    return proxyProvideHyperStoreLandingScreenViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory create(
      HyperStoreCategoryInfoFragmentModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // create() stores its arguments exactly as given and performs no checks of its own.
    return new HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCategoryInfoViewModel proxyProvideHyperStoreLandingScreenViewModel(
      HyperStoreCategoryInfoFragmentModule instance,
      HyperStoreService hyperStoreService,
      CoreConnectionLiveData connectionLiveData,
      AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // If the module's provideHyperStoreLandingScreenViewModel returns null, this throws
    // NullPointerException with this message; otherwise it returns that view model unchanged.
    return Preconditions.checkNotNull(instance.provideHyperStoreLandingScreenViewModel(hyperStoreService, connectionLiveData, appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
