/*
 * Builds an HSOrderDetailViewModel by calling the module's provideHyperStoreOrderDetailViewModel
 * with a HyperStoreService, a CoreConnectionLiveData, an AppDatabase and an AWSAppSyncClient, each
 * taken from its own Provider. get() forwards the stored module and providers to provideInstance.
 * provideInstance resolves them once per call and passes the values to the proxy method, which
 * turns a null result into an exception. DaggerHSOrderDetailComponent obtains this factory through
 * create() and wraps it in DoubleCheck, so within that component get() runs at most once.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory implements Factory<HSOrderDetailViewModel> {
  /**
   * Receiver of provideHyperStoreOrderDetailViewModel; it must be non-null by the time get() runs.
   */
  private final HSOrderDetailModule module;

  /**
   * Unresolved providers; in DaggerHSOrderDetailComponent these are the CoreComponent adapters,
   * which query the component on each get().
   */
  private final Provider<HyperStoreService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory(HSOrderDetailModule module,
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
  public HSOrderDetailViewModel get() {
    // Delegates to the static path, so the instance form and the static form always build the view
    // model the same way.
    return provideInstance(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HSOrderDetailViewModel provideInstance(HSOrderDetailModule module,
      Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    // Arguments are resolved in the module method's parameter order; a provider that throws aborts
    // creation before the module is called.
    return proxyProvideHyperStoreOrderDetailViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory create(
      HSOrderDetailModule module, Provider<HyperStoreService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    // Stores references only, with no null checks; in this document the component's Builder has
    // already validated the module.
    return new HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HSOrderDetailViewModel proxyProvideHyperStoreOrderDetailViewModel(
      HSOrderDetailModule instance, HyperStoreService hyperStoreAPIView,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    // A null from the module method throws NullPointerException with this message instead of being
    // injected into the fragment.
    return Preconditions.checkNotNull(instance.provideHyperStoreOrderDetailViewModel(hyperStoreAPIView, connectionData, appDatabase, awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
