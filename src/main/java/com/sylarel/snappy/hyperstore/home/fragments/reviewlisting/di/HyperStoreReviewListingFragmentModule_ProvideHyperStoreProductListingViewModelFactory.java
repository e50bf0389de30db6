/*
 * Supplies HyperStoreReviewListingVM instances to Dagger by holding a module plus four providers.
 * On each get() it pulls the service, connection live data, Room database and AppSync client from
 * those providers and passes them to the module's provideHyperStoreProductListingViewModel.
 * Control runs from get() to provideInstance to proxyProvideHyperStoreProductListingViewModel, so
 * the static methods can build a view model without an instance of this factory. The factory keeps
 * no view model itself; whether instances are shared depends on the module and the providers.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.viewmodel.HyperStoreReviewListingVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreReviewListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory implements Factory<HyperStoreReviewListingVM> {
  /**
   * The module whose provide method does the actual construction; it is stored as given and used
   * only inside get().
   */
  private final HyperStoreReviewListingFragmentModule module;

  private final Provider<HyperStoreService> serviceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreReviewListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory(
      HyperStoreReviewListingFragmentModule module, Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * Each call re-resolves all four providers and calls the module again, so nothing is cached at
   * this level.
   */
  @Override
  public HyperStoreReviewListingVM get() {
    return provideInstance(module, serviceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Arguments are evaluated left to right, so the service is obtained first and the AppSync client
   * last; a provider that throws stops creation before the module is reached.
   */
  public static HyperStoreReviewListingVM provideInstance(
      HyperStoreReviewListingFragmentModule module, Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return proxyProvideHyperStoreProductListingViewModel(module, serviceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; references are stored without checks, so a
   * null provider fails only on the first get().
   */
  public static HyperStoreReviewListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory create(
      HyperStoreReviewListingFragmentModule module, Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreReviewListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory(module, serviceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreReviewListingVM proxyProvideHyperStoreProductListingViewModel(
      HyperStoreReviewListingFragmentModule instance, HyperStoreService service,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of passing null to the injection site.
    return Preconditions.checkNotNull(instance.provideHyperStoreProductListingViewModel(service, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
