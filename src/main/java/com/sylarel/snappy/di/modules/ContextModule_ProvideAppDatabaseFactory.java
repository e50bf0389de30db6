/*
 * Builds AppDatabase on demand by asking contextProvider for a Context and passing it to
 * ContextModule.provideAppDatabase. The factory keeps no instance, so two get() calls run the Room
 * builder twice and give two databases.
 */
package com.sylarel.snappy.di.modules;

import android.content.Context;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final ContextModule module;

  private final Provider<Context> contextProvider;

  public ContextModule_ProvideAppDatabaseFactory(ContextModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // The context is fetched before the module call, and a null result ends in a
    // NullPointerException rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(module.provideAppDatabase(contextProvider.get()));
  }

  public static ContextModule_ProvideAppDatabaseFactory create(ContextModule module, Provider<Context> contextProvider) {
    return new ContextModule_ProvideAppDatabaseFactory(module, contextProvider);
  }
}
