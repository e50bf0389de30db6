/*
 * Adapts the module's view model method into a Dagger Factory that the listing component wraps.
 * The factory keeps the module and four providers. Its get passes them to provideInstance, which
 * resolves each provider and hands the values to the proxy method, where the module builds the
 * view model and a null result is rejected. The factory itself stores no result, so each get
 * returns whatever the module produces from freshly fetched dependencies.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory implements Factory<HyperStoreProductListViewModel> {
  private final HyperStoreProductListingFragmentModule module;

  private final Provider<HyperStoreService> serviceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory(
      HyperStoreProductListingFragmentModule module, Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * Delegates straight to the static provideInstance. Any reuse of the result comes from the
   * DoubleCheck wrapper in the component, not from here.
   */
  @Override
  public HyperStoreProductListViewModel get() {
    return provideInstance(module, serviceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Fetches the four dependencies in the order service, connection, database, client, which
   * matches the module method's parameters. Each provider's get runs once per call.
   */
  public static HyperStoreProductListViewModel provideInstance(
      HyperStoreProductListingFragmentModule module,
      Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return proxyProvideHyperStoreProductListingViewModel(module, serviceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Only stores its arguments; nothing is fetched until get is called.
   */
  public static HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory create(
      HyperStoreProductListingFragmentModule module, Provider<HyperStoreService> serviceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory(module, serviceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null.
   */
  public static HyperStoreProductListViewModel proxyProvideHyperStoreProductListingViewModel(
      HyperStoreProductListingFragmentModule instance, HyperStoreService service,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperStoreProductListingViewModel(service, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
