/*
 * Builds HyperStoreWishListViewModel objects for Dagger injection. It stores a
 * HyperStoreWishListModule and providers for the service, connection live data, AppDatabase and
 * AWSAppSyncClient. On get() it resolves the four providers and hands the results to the module's
 * provideHyperStoreWishListingViewModel. get() delegates to the static provideInstance, which
 * delegates to the static proxy method, so code that already holds the dependencies can skip the
 * providers entirely. All fields are final and set once in the constructor.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreWishListModule_ProvideHyperStoreWishListingViewModelFactory implements Factory<HyperStoreWishListViewModel> {
  /**
   * Owns the construction logic; this factory never builds the view model itself.
   */
  private final HyperStoreWishListModule module;

  private final Provider<HyperStoreService> serviceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreWishListModule_ProvideHyperStoreWishListingViewModelFactory(
      HyperStoreWishListModule module, Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * No instance is remembered here: every call fetches fresh values from the providers and invokes
   * the module method again.
   */
  @Override
  public HyperStoreWishListViewModel get() {
    return provideInstance(module, serviceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Provider values are fetched in parameter order, service first and AppSync client last, all
   * before the module is called.
   */
  public static HyperStoreWishListViewModel provideInstance(HyperStoreWishListModule module,
      Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return proxyProvideHyperStoreWishListingViewModel(module, serviceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Same as calling the constructor; nothing is validated, so a null argument shows up only when
   * get() runs.
   */
  public static HyperStoreWishListModule_ProvideHyperStoreWishListingViewModelFactory create(
      HyperStoreWishListModule module, Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreWishListModule_ProvideHyperStoreWishListingViewModelFactory(module, serviceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreWishListViewModel proxyProvideHyperStoreWishListingViewModel(
      HyperStoreWishListModule instance, HyperStoreService service,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null result from the module becomes a NullPointerException with this message rather than a
    // null injection.
    return Preconditions.checkNotNull(instance.provideHyperStoreWishListingViewModel(service, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
