/*
 * Wraps the product-detail module's view-model method as a Dagger Factory. The constructor keeps
 * the module and four providers without calling them. Every get() resolves the providers in order
 * and hands the values to the module. The static create and provideInstance methods give the same
 * behaviour without an existing factory object.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory implements Factory<HyperStoreProductDetailViewModel> {
  private final HyperStoreProductDetailFragmentModule module;

  private final Provider<HyperStoreService> serviceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory(
      HyperStoreProductDetailFragmentModule module, Provider<HyperStoreService> serviceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * A new view model comes back from each call. Sharing happens only when a caller wraps this
   * factory, as the component does with DoubleCheck.
   */
  @Override
  public HyperStoreProductDetailViewModel get() {
    return provideInstance(module, serviceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static HyperStoreProductDetailViewModel provideInstance(
      HyperStoreProductDetailFragmentModule module, Provider<HyperStoreService> serviceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // The providers are resolved in argument order: service, database, connection, then client. An
    // exception from any of them stops the later lookups and skips the module call.
    return proxyProvideProductDetailViewModel(module, serviceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory create(
      HyperStoreProductDetailFragmentModule module, Provider<HyperStoreService> serviceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory(module, serviceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static HyperStoreProductDetailViewModel proxyProvideProductDetailViewModel(
      HyperStoreProductDetailFragmentModule instance, HyperStoreService service, AppDatabase appDatabase,
      CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    // A null from the module throws NullPointerException with this message rather than being
    // injected.
    return Preconditions.checkNotNull(instance.provideProductDetailViewModel(service, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
