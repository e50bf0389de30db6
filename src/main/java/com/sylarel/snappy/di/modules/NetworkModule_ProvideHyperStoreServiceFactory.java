/*
 * Produces HyperStoreService by fetching a Retrofit through retrofitProvider and giving it to
 * NetworkModule.provideHyperStoreService, which calls retrofit.create. Nothing is cached, so each
 * get() yields a new proxy.
 */
package com.sylarel.snappy.di.modules;

import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideHyperStoreServiceFactory implements Factory<HyperStoreService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHyperStoreServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HyperStoreService get() {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideHyperStoreService(retrofitProvider.get()));
  }

  public static NetworkModule_ProvideHyperStoreServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHyperStoreServiceFactory(module, retrofitProvider);
  }
}
