/*
 * Builds the app-wide object graph: a Builder collects a required context module and an optional
 * network module, initialize wires one caching provider per dependency, and each interface method
 * reads from its provider. Providers are chained, so one OkHttpClient feeds both Retrofit and the
 * AppSync client, one Retrofit instance backs the Appsheet, common payment and HyperStore
 * services, and the context provider feeds the network observer, AppSync client and Room database.
 * Nothing is created until a getter first asks for it.
 */
package com.sylarel.snappy.appsheet.di;

import android.content.Context;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.networks.AppsheetService;
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.di.modules.ContextModule;
import com.sylarel.snappy.di.modules.ContextModule_ContextFactory;
import com.sylarel.snappy.di.modules.ContextModule_ProvideAppDatabaseFactory;
import com.sylarel.snappy.di.modules.CoreUtilModule;
import com.sylarel.snappy.di.modules.NetworkModule;
import com.sylarel.snappy.di.modules.NetworkModule_OkHttpClientFactory;
import com.sylarel.snappy.di.modules.NetworkModule_ProvideAppSyncClientFactory;
import com.sylarel.snappy.di.modules.NetworkModule_ProvideAppsheetServiceFactory;
import com.sylarel.snappy.di.modules.NetworkModule_ProvideCommonPaymentServiceFactory;
import com.sylarel.snappy.di.modules.NetworkModule_ProvideHyperStoreServiceFactory;
import com.sylarel.snappy.di.modules.NetworkModule_ProvideNetworkObserverFactory;
import com.sylarel.snappy.di.modules.NetworkModule_RetrofitFactory;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerCoreComponent implements CoreComponent {
  /**
   * Each provider field is wrapped by DoubleCheck, so the first get() builds the object and every
   * later get() on this component returns that same instance.
   */
  private Provider<Context> contextProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<AppsheetService> provideAppsheetServiceProvider;

  private Provider<CoreConnectionLiveData> provideNetworkObserverProvider;

  private Provider<AWSAppSyncClient> provideAppSyncClientProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<CoreCommonPaymentService> provideCommonPaymentServiceProvider;

  private Provider<HyperStoreService> provideHyperStoreServiceProvider;

  private DaggerCoreComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory stores the provider references it is given at creation,
   * so okHttpClientProvider must be set before Retrofit and the AppSync client, and
   * retrofitProvider before the three Retrofit-based services, or a factory would capture null.
   */
  private void initialize(final Builder builder) {
    this.contextProvider = DoubleCheck.provider(ContextModule_ContextFactory.create(builder.contextModule));
    this.okHttpClientProvider = DoubleCheck.provider(NetworkModule_OkHttpClientFactory.create(builder.networkModule));
    this.retrofitProvider = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(builder.networkModule, okHttpClientProvider));
    this.provideAppsheetServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAppsheetServiceFactory.create(builder.networkModule, retrofitProvider));
    this.provideNetworkObserverProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkObserverFactory.create(builder.networkModule, contextProvider));
    // Depends on both the context and the shared HTTP client, so its first get() also creates the
    // OkHttpClient if no earlier call has.
    this.provideAppSyncClientProvider = DoubleCheck.provider(NetworkModule_ProvideAppSyncClientFactory.create(builder.networkModule, contextProvider, okHttpClientProvider));
    // Receives the shared context provider, so the database is built from the same Context
    // instance that context() returns.
    this.provideAppDatabaseProvider = DoubleCheck.provider(ContextModule_ProvideAppDatabaseFactory.create(builder.contextModule, contextProvider));
    this.provideCommonPaymentServiceProvider = DoubleCheck.provider(NetworkModule_ProvideCommonPaymentServiceFactory.create(builder.networkModule, retrofitProvider));
    this.provideHyperStoreServiceProvider = DoubleCheck.provider(NetworkModule_ProvideHyperStoreServiceFactory.create(builder.networkModule, retrofitProvider));
  }

  @Override
  public Context context() {
    return contextProvider.get();
  }

  @Override
  public Retrofit retrofit() {
    return retrofitProvider.get();
  }

  /**
   * Creation is lazy and chained: the first appsheetService() call builds the OkHttpClient, then
   * Retrofit, then the service, and caches all three for later calls.
   */
  @Override
  public AppsheetService appsheetService() {
    return provideAppsheetServiceProvider.get();
  }

  @Override
  public CoreConnectionLiveData networkConnection() {
    return provideNetworkObserverProvider.get();
  }

  @Override
  public AWSAppSyncClient provideAWSAppSyncClient() {
    return provideAppSyncClientProvider.get();
  }

  @Override
  public AppDatabase provideAppData() {
    return provideAppDatabaseProvider.get();
  }

  @Override
  public CoreCommonPaymentService corePaymentService() {
    return provideCommonPaymentServiceProvider.get();
  }

  @Override
  public HyperStoreService hyperStoreService() {
    return provideHyperStoreServiceProvider.get();
  }

  public static final class Builder {
    private ContextModule contextModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * contextModule has no fallback, so build() throws IllegalStateException if contextModule(...)
     * was never called, whereas a missing NetworkModule is replaced by one made with its
     * no-argument constructor.
     */
    public CoreComponent build() {
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DaggerCoreComponent(this);
    }

    /**
     * A null argument fails here with a NullPointerException rather than later in build().
     */
    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coreUtilModule(CoreUtilModule coreUtilModule) {
      // Null is still rejected with a NullPointerException even though the argument is then
      // discarded.
      Preconditions.checkNotNull(coreUtilModule);
      return this;
    }
  }
}
