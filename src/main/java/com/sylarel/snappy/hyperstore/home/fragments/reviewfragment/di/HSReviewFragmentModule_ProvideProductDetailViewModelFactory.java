/*
 * Exposes the review module's view model method as a Dagger Factory. The component hands in the
 * module and four providers, and get resolves them through provideInstance. The proxy method then
 * calls the module and refuses a null result. Nothing is cached at this level, so repeated get
 * calls fetch dependencies again and ask the module for a new result each time.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HSReviewFragmentModule_ProvideProductDetailViewModelFactory implements Factory<HSReviewFragmentViewModel> {
  private final HSReviewFragmentModule module;

  private final Provider<HyperStoreService> serviceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HSReviewFragmentModule_ProvideProductDetailViewModelFactory(
      HSReviewFragmentModule module, Provider<HyperStoreService> serviceProvider,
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
   * Forwards to provideInstance with the stored module and providers. Caching is left to the
   * component's DoubleCheck wrapper.
   */
  @Override
  public HSReviewFragmentViewModel get() {
    return provideInstance(module, serviceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  /**
   * Resolves the providers in the order service, database, connection, client, matching the module
   * method. Each is fetched once per call.
   */
  public static HSReviewFragmentViewModel provideInstance(HSReviewFragmentModule module,
      Provider<HyperStoreService> serviceProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return proxyProvideProductDetailViewModel(module, serviceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  /**
   * Keeps references only; no provider is resolved at creation.
   */
  public static HSReviewFragmentModule_ProvideProductDetailViewModelFactory create(
      HSReviewFragmentModule module, Provider<HyperStoreService> serviceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HSReviewFragmentModule_ProvideProductDetailViewModelFactory(module, serviceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException carrying the message shown.
   */
  public static HSReviewFragmentViewModel proxyProvideProductDetailViewModel(
      HSReviewFragmentModule instance, HyperStoreService service, AppDatabase appDatabase,
      CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideProductDetailViewModel(service, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
