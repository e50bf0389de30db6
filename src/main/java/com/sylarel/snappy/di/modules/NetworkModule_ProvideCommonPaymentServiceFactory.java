/*
 * Produces CoreCommonPaymentService by taking a Retrofit from retrofitProvider and passing it to
 * NetworkModule.provideCommonPaymentService, which calls retrofit.create. No instance is kept, so
 * every get() repeats both steps and returns a new proxy.
 */
package com.sylarel.snappy.di.modules;

import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideCommonPaymentServiceFactory implements Factory<CoreCommonPaymentService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCommonPaymentServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoreCommonPaymentService get() {
    // The provider is read before the module call, and a null service is rejected with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideCommonPaymentService(retrofitProvider.get()));
  }

  public static NetworkModule_ProvideCommonPaymentServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCommonPaymentServiceFactory(module, retrofitProvider);
  }
}
