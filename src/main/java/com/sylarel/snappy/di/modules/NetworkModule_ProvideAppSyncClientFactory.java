/*
 * Builds the AppSync client by pulling a Context and an OkHttpClient from their providers and
 * passing both to NetworkModule.provideAppSyncClient. Only the module and the two providers are
 * stored, so each get() builds a fresh client.
 */
package com.sylarel.snappy.di.modules;

import android.content.Context;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideAppSyncClientFactory implements Factory<AWSAppSyncClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideAppSyncClientFactory(NetworkModule module, Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AWSAppSyncClient get() {
    // The Context is fetched before the OkHttpClient because Java evaluates arguments from left to
    // right. checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideAppSyncClient(contextProvider.get(), okHttpClientProvider.get()));
  }

  public static NetworkModule_ProvideAppSyncClientFactory create(NetworkModule module, Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideAppSyncClientFactory(module, contextProvider, okHttpClientProvider);
  }
}
