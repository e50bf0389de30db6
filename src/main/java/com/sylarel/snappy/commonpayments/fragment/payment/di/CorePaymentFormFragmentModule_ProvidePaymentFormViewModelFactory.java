/*
 * Builds the payment form view model for dependency injection. Each request takes one service, one
 * database, one connection live data and one AppSync client from their providers and passes them
 * to the module's provide method, which must not return null. An instance holds the providers
 * until it is asked for a view model; the static methods let a caller skip the instance, or skip
 * the providers as well.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM;
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory implements Factory<CorePaymentFormVM> {
  // Module whose providePaymentFormViewModel method does the real construction; it is called again
  // on every get().
  private final CorePaymentFormFragmentModule module;

  private final Provider<CoreCommonPaymentService> corePaymentServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory(
      CorePaymentFormFragmentModule module,
      Provider<CoreCommonPaymentService> corePaymentServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.corePaymentServiceProvider = corePaymentServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  // Delegates to provideInstance, so nothing is cached here: each call asks every provider again
  // and returns a newly requested view model. Callers that need one shared instance must wrap this
  // factory, as the component does.
  @Override
  public CorePaymentFormVM get() {
    return provideInstance(module, corePaymentServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static CorePaymentFormVM provideInstance(CorePaymentFormFragmentModule module,
      Provider<CoreCommonPaymentService> corePaymentServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Providers are resolved in argument order, service first and AppSync client last, before the
    // module runs; an exception from any get() stops construction.
    return proxyProvidePaymentFormViewModel(module, corePaymentServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory create(
      CorePaymentFormFragmentModule module,
      Provider<CoreCommonPaymentService> corePaymentServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory(module, corePaymentServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static CorePaymentFormVM proxyProvidePaymentFormViewModel(
      CorePaymentFormFragmentModule instance, CoreCommonPaymentService corePaymentService,
      AppDatabase appDatabase, CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // this method never hands null to the injector.
    return Preconditions.checkNotNull(instance.providePaymentFormViewModel(corePaymentService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
