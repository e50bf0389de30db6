/*
 * Wires a HyperStoreHomeActivity to its view model. The Builder collects a
 * HyperStoreHomeActivityModule and a CoreComponent. initialize() wraps four CoreComponent
 * accessors as Providers and passes them to the module's view-model factory. That factory is
 * wrapped in Dagger's DoubleCheck, so the first inject() creates the view model and every later
 * inject() on the same component object receives that same instance. Nothing is read from
 * CoreComponent while the component is built; the accessors are first called when inject() asks
 * for the view model.
 */
package com.sylarel.snappy.hyperstore.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity_MembersInjector;
import com.sylarel.snappy.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreHomeActivityComponent implements HyperStoreHomeActivityComponent {
  /**
   * Each of these four providers asks CoreComponent again on every get() and caches nothing
   * itself.
   */
  private HyperStoreServiceProvider hyperStoreServiceProvider;

  private AppDataProvider provideAppDataProvider;

  private NetworkConnectionProvider networkConnectionProvider;

  private AwsAppSyncClientProvider provideAWSAppSyncClientProvider;

  /**
   * Memoizing provider: it keeps the view model from its first get(), so the view model lives
   * exactly as long as this component object.
   */
  private Provider<HyperStoreHomeActivityViewModel> provideHyperStoreHomeViewModuleProvider;

  private DaggerHyperStoreHomeActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The four delegating providers must be assigned before the factory is created below, because
    // create() captures whatever these fields hold at that moment; reordering would hand the
    // factory nulls.
    this.hyperStoreServiceProvider = new HyperStoreServiceProvider(builder.coreComponent);
    this.provideAppDataProvider = new AppDataProvider(builder.coreComponent);
    this.networkConnectionProvider = new NetworkConnectionProvider(builder.coreComponent);
    this.provideAWSAppSyncClientProvider = new AwsAppSyncClientProvider(builder.coreComponent);
    this.provideHyperStoreHomeViewModuleProvider = DoubleCheck.provider(HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory.create(builder.hyperStoreHomeActivityModule, hyperStoreServiceProvider, provideAppDataProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreHomeActivity activity) {
    injectHyperStoreHomeActivity(activity);
  }

  private HyperStoreHomeActivity injectHyperStoreHomeActivity(HyperStoreHomeActivity instance) {
    // The first call here runs the module's provide method, pulling the service, database,
    // connection data and AppSync client from CoreComponent. A null from any accessor therefore
    // surfaces as a NullPointerException here, not when build() ran.
    HyperStoreHomeActivity_MembersInjector.injectHomeViewModel(instance, provideHyperStoreHomeViewModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreHomeActivityModule hyperStoreHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreHomeActivityModule(HyperStoreHomeActivityModule hyperStoreHomeActivityModule) {
      // Null is rejected at the setter with a NullPointerException, so build() only has to catch a
      // setter that was never called; the setters may be called in either order.
      this.hyperStoreHomeActivityModule = Preconditions.checkNotNull(hyperStoreHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreHomeActivityComponent build() {
      // Both inputs are required; a missing one fails here with an IllegalStateException naming
      // the missing class, before any component object exists.
      if (hyperStoreHomeActivityModule == null) {
        throw new IllegalStateException(HyperStoreHomeActivityModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHyperStoreHomeActivityComponent(this);
    }
  }

  private static class AwsAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AwsAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // CoreComponent is called on each get(); a null result throws NullPointerException with this
      // message rather than reaching the view model.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppDataProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDataProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Same delegation and null check as above, for the Room database handle.
      return Preconditions.checkNotNull(coreComponent.provideAppData(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class HyperStoreServiceProvider implements Provider<HyperStoreService> {
    private final CoreComponent coreComponent;

    HyperStoreServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public HyperStoreService get() {
      return Preconditions.checkNotNull(coreComponent.hyperStoreService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    NetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
