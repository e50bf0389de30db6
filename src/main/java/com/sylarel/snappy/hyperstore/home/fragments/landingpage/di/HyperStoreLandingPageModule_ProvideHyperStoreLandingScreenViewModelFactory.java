/*
 * Creates a HyperStoreLandingScreenViewModel by resolving four providers and passing their values
 * to the module's provideHyperStoreLandingScreenViewModel. create and the constructor only store
 * references, and nothing is resolved until get. get delegates to provideInstance, which resolves
 * the providers in order. It then calls proxyProvideHyperStoreLandingScreenViewModel, which turns
 * a null result into a NullPointerException. The factory itself caches nothing, so single-instance
 * behavior depends on the DoubleCheck wrapper the component places around it.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.viewmodel.HyperStoreLandingScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreLandingPageModule_ProvideHyperStoreLandingScreenViewModelFactory implements Factory<HyperStoreLandingScreenViewModel> {
  /**
   * The module instance whose provideHyperStoreLandingScreenViewModel method constructs the view
   * model.
   */
  private final HyperStoreLandingPageModule module;

  private final Provider<HyperStoreService> hyperStoreRestServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreLandingPageModule_ProvideHyperStoreLandingScreenViewModelFactory(
      HyperStoreLandingPageModule module,
      Provider<HyperStoreService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreRestServiceProvider = hyperStoreRestServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * Every call resolves the four providers again and asks the module for a result.
   */
  @Override
  public HyperStoreLandingScreenViewModel get() {
    return provideInstance(
        module,
        hyperStoreRestServiceProvider,
        connectionDataProvider,
        appDatabaseProvider,
        awsClientProvider);
  }

  /**
   * Order of resolution is service, connection, database, client. A provider that throws stops the
   * sequence before the module is called.
   */
  public static HyperStoreLandingScreenViewModel provideInstance(
      HyperStoreLandingPageModule module,
      Provider<HyperStoreService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return proxyProvideHyperStoreLandingScreenViewModel(
        module,
        hyperStoreRestServiceProvider.get(),
        connectionDataProvider.get(),
        appDatabaseProvider.get(),
        awsClientProvider.get());
  }

  /**
   * Stores its arguments without checks, so a null provider fails only when get is called.
   */
  public static HyperStoreLandingPageModule_ProvideHyperStoreLandingScreenViewModelFactory create(
      HyperStoreLandingPageModule module,
      Provider<HyperStoreService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreLandingPageModule_ProvideHyperStoreLandingScreenViewModelFactory(
        module,
        hyperStoreRestServiceProvider,
        connectionDataProvider,
        appDatabaseProvider,
        awsClientProvider);
  }

  /**
   * Accepts already-resolved dependencies and skips the providers. A null from the module fails
   * here with this message rather than being returned.
   */
  public static HyperStoreLandingScreenViewModel proxyProvideHyperStoreLandingScreenViewModel(
      HyperStoreLandingPageModule instance,
      HyperStoreService hyperStoreRestService,
      CoreConnectionLiveData connectionData,
      AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(
        instance.provideHyperStoreLandingScreenViewModel(hyperStoreRestService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
