/*
 * Builds the object graph that supplies a product listing fragment with its view model. A Builder
 * collects a module and a CoreComponent, and both are required. The component then wires four
 * small providers, each of which asks the CoreComponent for one dependency on demand. Those
 * providers feed a factory that calls the module. The factory is wrapped in Dagger's DoubleCheck,
 * so the first inject call creates the view model and later calls on the same component reuse it.
 * After build, inject is the only entry point, and it sets the fragment's view model field through
 * the members injector.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment;
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreProductListingFragmentComponent implements HyperStoreProductListingFragmentComponent {
  /**
   * Each of these four adapters keeps the CoreComponent and fetches from it on every get, with no
   * caching of its own.
   */
  private HyperStoreServiceProvider hyperStoreServiceProvider;

  private NetworkConnectionProvider networkConnectionProvider;

  private ProvideAppDataProvider provideAppDataProvider;

  private ProvideAWSAppSyncClientProvider provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck memoizes the factory, so one component instance yields a single view model,
   * however many fragments it injects.
   */
  private Provider<HyperStoreProductListViewModel> provideHyperStoreProductListingViewModelProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both inputs
   * were set.
   */
  private DaggerHyperStoreProductListingFragmentComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The four core providers are created before the factory line because the factory captures them.
   * Their argument order must match the factory's create signature: service, connection, database,
   * client.
   */
  private void initialize(final Builder builder) {
    this.hyperStoreServiceProvider = new HyperStoreServiceProvider(builder.coreComponent);
    this.networkConnectionProvider = new NetworkConnectionProvider(builder.coreComponent);
    this.provideAppDataProvider = new ProvideAppDataProvider(builder.coreComponent);
    this.provideAWSAppSyncClientProvider = new ProvideAWSAppSyncClientProvider(builder.coreComponent);
    this.provideHyperStoreProductListingViewModelProvider = DoubleCheck.provider(HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory.create(builder.hyperStoreProductListingFragmentModule, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreProductListingFragment fragment) {
    injectHyperStoreProductListingFragment(fragment);
  }

  /**
   * The get call creates the view model on first use. A null from the module or from any
   * CoreComponent method surfaces here as a NullPointerException.
   */
  private HyperStoreProductListingFragment injectHyperStoreProductListingFragment(
      HyperStoreProductListingFragment instance) {
    HyperStoreProductListingFragment_MembersInjector.injectProductListViewModel(instance, provideHyperStoreProductListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreProductListingFragmentModule hyperStoreProductListingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming the missing type if either dependency was never set. A
     * null was already rejected by the setters, so it cannot reach this point.
     */
    public HyperStoreProductListingFragmentComponent build() {
      if (hyperStoreProductListingFragmentModule == null) {
        throw new IllegalStateException(HyperStoreProductListingFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHyperStoreProductListingFragmentComponent(this);
    }

    public Builder hyperStoreProductListingFragmentModule(
        HyperStoreProductListingFragmentModule hyperStoreProductListingFragmentModule) {
      // Rejects null at once with a NullPointerException. Calling this again replaces the earlier
      // module.
      this.hyperStoreProductListingFragmentModule = Preconditions.checkNotNull(hyperStoreProductListingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Forwards each get to the CoreComponent and turns a null result into a NullPointerException
   * instead of passing it into the view model.
   */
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

  private static class ProvideAppDataProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    ProvideAppDataProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppData(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProvideAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    ProvideAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
