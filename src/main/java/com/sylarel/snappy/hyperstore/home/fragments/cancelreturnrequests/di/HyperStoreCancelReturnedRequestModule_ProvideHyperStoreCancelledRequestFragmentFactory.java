/*
 * Builds a HyperStoreCancelReturnRequestVM by calling the module's
 * provideHyperStoreCancelledRequestFragment. The four dependencies come from Providers. get()
 * delegates to the static provideInstance(). provideInstance() resolves each provider in order and
 * passes the values to the static proxy. The proxy calls the module and rejects a null result. The
 * static create() and proxy methods let the component build the factory, or invoke the module
 * directly, without an existing factory instance.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This factory holds no cached result. Any reuse of the view model comes from the caller wrapping
 * it, as the component does with DoubleCheck.
 */
public final class HyperStoreCancelReturnedRequestModule_ProvideHyperStoreCancelledRequestFragmentFactory implements Factory<HyperStoreCancelReturnRequestVM> {
  private final HyperStoreCancelReturnedRequestModule module;

  private final Provider<HyperStoreService> serviceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCancelReturnedRequestModule_ProvideHyperStoreCancelledRequestFragmentFactory(
      HyperStoreCancelReturnedRequestModule module, Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreCancelReturnRequestVM get() {
    // Each call resolves all four providers again and invokes the module again, so what comes back
    // depends on the module method and on those providers.
    return provideInstance(module, serviceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCancelReturnedRequestModule_ProvideHyperStoreCancelledRequestFragmentFactory create(
      HyperStoreCancelReturnedRequestModule module, Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreCancelReturnedRequestModule_ProvideHyperStoreCancelledRequestFragmentFactory(module, serviceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCancelReturnRequestVM provideInstance(
      HyperStoreCancelReturnedRequestModule module, Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    // The dependencies are resolved in argument order: service, connection, database, then client.
    // If one provider throws, the later ones are not asked and the module is never called.
    return proxyProvideHyperStoreCancelledRequestFragment(module, serviceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /** Proxies {@link HyperStoreCancelReturnedRequestModule#provideHyperStoreCancelledRequestFragment(HyperStoreService, CoreConnectionLiveData, AppDatabase, AWSAppSyncClient)}. */
  public static HyperStoreCancelReturnRequestVM proxyProvideHyperStoreCancelledRequestFragment(
      HyperStoreCancelReturnedRequestModule instance, HyperStoreService service,
      CoreConnectionLiveData networkConnection, AppDatabase roomDatabase,
      AWSAppSyncClient mAWSAppSyncClient) {
    // A null from the module method becomes a NullPointerException with this message, so callers
    // never receive a null view model.
    return Preconditions.checkNotNull(
        instance.provideHyperStoreCancelledRequestFragment(service, networkConnection, roomDatabase, mAWSAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
