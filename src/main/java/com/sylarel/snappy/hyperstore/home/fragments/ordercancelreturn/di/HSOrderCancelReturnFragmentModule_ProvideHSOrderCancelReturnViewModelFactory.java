/*
 * Builds an HSOrderCancelReturnViewModel for Dagger by asking the module's
 * provideHSOrderCancelReturnViewModel method for it. The method receives a HyperStoreService, a
 * CoreConnectionLiveData, an AppDatabase and an AWSAppSyncClient, each drawn from its own
 * Provider. get() passes the stored module and providers to provideInstance. provideInstance
 * resolves each provider once and calls the proxy method, which rejects a null result. Nothing is
 * cached here, so every get() calls the module method again unless the caller wraps this factory
 * in a scoping provider.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory implements Factory<HSOrderCancelReturnViewModel> {
  /**
   * Target of the provide call; a null here only fails inside the proxy method, when the method is
   * invoked on it.
   */
  private final HSOrderCancelReturnFragmentModule module;

  /**
   * The providers are kept unresolved, so each get() reads their current values rather than values
   * fixed at construction.
   */
  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory(
      HSOrderCancelReturnFragmentModule module,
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
  public HSOrderCancelReturnViewModel get() {
    // The static path is shared, so callers that already hold the module and providers can build
    // the view model without an instance of this factory.
    return provideInstance(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HSOrderCancelReturnViewModel provideInstance(
      HSOrderCancelReturnFragmentModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    // The providers are resolved in the order of the module method's parameters: service,
    // connection, database, client.
    return proxyProvideHSOrderCancelReturnViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory create(
      HSOrderCancelReturnFragmentModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    // Only stores the references; null arguments are not checked until get() uses them.
    return new HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HSOrderCancelReturnViewModel proxyProvideHSOrderCancelReturnViewModel(
      HSOrderCancelReturnFragmentModule instance, HyperStoreService hyperStoreAPIView,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so injected code never receives null.
    return Preconditions.checkNotNull(instance.provideHSOrderCancelReturnViewModel(hyperStoreAPIView, connectionData, appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
