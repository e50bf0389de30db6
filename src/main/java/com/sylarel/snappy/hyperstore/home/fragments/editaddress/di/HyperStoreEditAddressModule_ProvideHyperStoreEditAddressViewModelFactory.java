/*
 * Produces a HyperStoreEditAddressViewModel from the same four dependencies used for checkout: a
 * HyperStoreService, a CoreConnectionLiveData, the AppDatabase and an AWSAppSyncClient, passed to
 * HyperStoreEditAddressModule's provide method. Callers obtain the factory through create() and
 * then call get(). get() goes through provideInstance, which unwraps the providers, and then
 * through the proxy, which calls the module and checks the result. The factory holds no cached
 * value, so whether instances are shared depends on how its user wraps it.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory implements Factory<HyperStoreEditAddressViewModel> {
  private final HyperStoreEditAddressModule module;

  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * Arguments are stored without null checks; a null module or provider fails only once get()
   * dereferences it.
   */
  public HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory(
      HyperStoreEditAddressModule module,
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
  public HyperStoreEditAddressViewModel get() {
    // Returns a new view model on every call; provideInstance shows how each dependency is
    // fetched.
    return provideInstance(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreEditAddressViewModel provideInstance(HyperStoreEditAddressModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    // Each provider's get() runs once per call, in argument order; if one throws, the later
    // providers are not queried and no view model is built.
    return proxyProvideHyperStoreEditAddressViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory create(
      HyperStoreEditAddressModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    // Works the same as the constructor; no provider is touched until get().
    return new HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreEditAddressViewModel proxyProvideHyperStoreEditAddressViewModel(
      HyperStoreEditAddressModule instance, HyperStoreService hyperStoreService,
      CoreConnectionLiveData networkConnection, AppDatabase appDatabase,
      AWSAppSyncClient appSyncClient) {
    // instance must be non-null, and a null return from the module method is turned into a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideHyperStoreEditAddressViewModel(hyperStoreService, networkConnection, appDatabase, appSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
