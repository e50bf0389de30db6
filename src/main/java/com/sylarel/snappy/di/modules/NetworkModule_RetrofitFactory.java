/*
 * Builds Retrofit from an OkHttpClient obtained through okHttpClientProvider, so that client's
 * timeouts carry into Retrofit. get() calls module.retrofit on each call, builds a new Retrofit
 * each time, and rejects a null result with a NullPointerException.
 */
package com.sylarel.snappy.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_RetrofitFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNullFromProvides(module.retrofit(okHttpClientProvider.get()));
  }

  public static NetworkModule_RetrofitFactory create(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_RetrofitFactory(module, okHttpClientProvider);
  }
}
