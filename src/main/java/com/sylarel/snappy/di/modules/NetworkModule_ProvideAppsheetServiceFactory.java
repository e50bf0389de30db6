/*
 * Produces AppsheetService by pulling a Retrofit from retrofitProvider and handing it to
 * NetworkModule.provideAppsheetService, which calls retrofit.create. Only the module and the
 * provider are held, so each get() asks the provider again and creates a new proxy.
 */
package com.sylarel.snappy.di.modules;

import com.sylarel.snappy.appsheet.networks.AppsheetService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideAppsheetServiceFactory implements Factory<AppsheetService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAppsheetServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppsheetService get() {
    // A null from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideAppsheetService(retrofitProvider.get()));
  }

  public static NetworkModule_ProvideAppsheetServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAppsheetServiceFactory(module, retrofitProvider);
  }
}
