/*
 * Turns a HyperStoreHomeActivityModule and four providers into a HyperStoreHomeActivityViewModel.
 * get() passes the providers to provideInstance, which resolves them and forwards the values
 * through proxyProvideHyperStoreHomeViewModule to the module's provide method. The factory keeps
 * no result, so every get() builds a new view model; single-instance behaviour must come from a
 * wrapper such as DoubleCheck in the component.
 */
package com.sylarel.snappy.hyperstore.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory implements Factory<HyperStoreHomeActivityViewModel> {
  private final HyperStoreHomeActivityModule module;

  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * Only stores the references; no provider is called until get(), so constructing the factory
   * touches nothing in CoreComponent.
   */
  public HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory(
      HyperStoreHomeActivityModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreHomeActivityViewModel get() {
    return provideInstance(module, hyperStoreServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static HyperStoreHomeActivityViewModel provideInstance(
      HyperStoreHomeActivityModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Arguments are evaluated left to right: service, database, connection data, then client. If
    // several would fail, the first in that order throws and the later providers are never called.
    return proxyProvideHyperStoreHomeViewModule(
        module,
        hyperStoreServiceProvider.get(),
        appDatabaseProvider.get(),
        connectionDataProvider.get(),
        awsClientProvider.get());
  }

  /**
   * This is the static entry point the component uses. The argument order (service, database,
   * connection, client) must match the module method's parameter order used below.
   */
  public static HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory create(
      HyperStoreHomeActivityModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory(module, hyperStoreServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static HyperStoreHomeActivityViewModel proxyProvideHyperStoreHomeViewModule(
      HyperStoreHomeActivityModule instance,
      HyperStoreService hyperStoreService,
      AppDatabase appDatabase,
      CoreConnectionLiveData connectionData,
      AWSAppSyncClient awsClient) {
    // Callers that already hold the four values can call this directly and skip the providers. A
    // null from the module's provide method throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideHyperStoreHomeViewModule(hyperStoreService, appDatabase, connectionData, awsClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
