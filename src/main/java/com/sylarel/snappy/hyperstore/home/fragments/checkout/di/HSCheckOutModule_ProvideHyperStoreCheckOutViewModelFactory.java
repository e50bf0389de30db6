/*
 * Builds a HyperStoreCheckOutVM by taking a service, a connection live data, the app database and
 * an AppSync client from their providers and passing them to HSCheckOutModule's provide method.
 * get() delegates to the static provideInstance, which resolves the providers and hands plain
 * objects to the static proxy, so a caller that already holds the dependencies can call the proxy
 * without providers. The factory keeps no instance, and any memoizing is left to whatever wraps
 * it.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HSCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory implements Factory<HyperStoreCheckOutVM> {
  private final HSCheckOutModule module;

  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HSCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory(HSCheckOutModule module,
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
  public HyperStoreCheckOutVM get() {
    // Each call builds a new view model; the only reuse comes from a wrapper such as the
    // DoubleCheck in the component.
    return provideInstance(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCheckOutVM provideInstance(HSCheckOutModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    // Providers are resolved left to right, so a failing CoreComponent lookup stops the call
    // before the module is ever reached.
    return proxyProvideHyperStoreCheckOutViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HSCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory create(
      HSCheckOutModule module, Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    // Only stores the arguments; no provider is queried until get().
    return new HSCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCheckOutVM proxyProvideHyperStoreCheckOutViewModel(
      HSCheckOutModule instance, HyperStoreService hyperStoreService,
      CoreConnectionLiveData networkConnection, AppDatabase appDatabase,
      AWSAppSyncClient appSyncClient) {
    // The module method's result is checked, so a null becomes a NullPointerException here with
    // this message.
    return Preconditions.checkNotNull(instance.provideHyperStoreCheckOutViewModel(hyperStoreService, networkConnection, appDatabase, appSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
