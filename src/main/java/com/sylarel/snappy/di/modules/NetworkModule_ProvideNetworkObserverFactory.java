/*
 * Creates a CoreConnectionLiveData from the Context that contextProvider returns, via
 * NetworkModule.provideNetworkObserver. Only the module and the provider are kept, so each get()
 * constructs a new CoreConnectionLiveData.
 */
package com.sylarel.snappy.di.modules;

import android.content.Context;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideNetworkObserverFactory implements Factory<CoreConnectionLiveData> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNetworkObserverFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoreConnectionLiveData get() {
    // The Context is obtained first, and a null result from the module throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideNetworkObserver(contextProvider.get()));
  }

  public static NetworkModule_ProvideNetworkObserverFactory create(NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNetworkObserverFactory(module, contextProvider);
  }
}
