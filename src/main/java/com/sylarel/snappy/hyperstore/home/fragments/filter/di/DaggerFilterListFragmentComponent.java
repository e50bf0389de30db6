/*
 * Supplies a FilterListFragment with a shared product-list view model that is built from four
 * services held by a CoreComponent. The Builder collects a FilterListFragmentModule and a
 * CoreComponent, and it refuses to build until both are set. initialize then creates four small
 * providers. Each provider asks the CoreComponent for one dependency and rejects null. The
 * module's view model factory is wrapped in DoubleCheck, so every fragment injected through one
 * component instance receives the same view model object. inject fetches that view model and
 * passes it to the fragment's member injector.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.filter.FilterListFragment;
import com.sylarel.snappy.hyperstore.home.fragments.filter.FilterListFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds only the providers built in initialize. No dependency is taken from the CoreComponent
 * until a fragment is first injected.
 */
public final class DaggerFilterListFragmentComponent implements FilterListFragmentComponent {
  private AwsAppSyncClientProvider provideAWSAppSyncClientProvider;

  private AppDataProvider provideAppDataProvider;

  private HyperStoreServiceProvider hyperStoreServiceProvider;

  private NetworkConnectionProvider networkConnectionProvider;

  /**
   * DoubleCheck caches the first result, so the factory and the four CoreComponent lookups run at
   * most once per component instance.
   */
  private Provider<HyperStoreProductListViewModel> provideSharedFilterViewModelProvider;

  private DaggerFilterListFragmentComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The four providers only keep a reference to the CoreComponent, so creating them calls none
    // of its methods.
    this.hyperStoreServiceProvider = new HyperStoreServiceProvider(builder.coreComponent);

    this.networkConnectionProvider = new NetworkConnectionProvider(builder.coreComponent);

    this.provideAppDataProvider = new AppDataProvider(builder.coreComponent);

    this.provideAWSAppSyncClientProvider = new AwsAppSyncClientProvider(builder.coreComponent);

    // Must run after the four assignments above, because the factory stores the provider
    // references it is given. Passing them while still null would make the later get calls throw
    // NullPointerException.
    this.provideSharedFilterViewModelProvider =
        DoubleCheck.provider(
            FilterListFragmentModule_ProvideSharedFilterViewModelFactory.create(
                builder.filterListFragmentModule,
                hyperStoreServiceProvider,
                networkConnectionProvider,
                provideAppDataProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FilterListFragment fragment) {
    injectFilterListFragment(fragment);
  }

  /**
   * Any exception from building the view model, including the null checks in the providers,
   * propagates out of inject, and the fragment is then left without its view model.
   */
  private FilterListFragment injectFilterListFragment(FilterListFragment instance) {
    FilterListFragment_MembersInjector.injectProductListVM(
        instance, provideSharedFilterViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FilterListFragmentModule filterListFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {}

    /**
     * Both checks exist because the setters are the only way to fill these fields. A Builder whose
     * setters were never called fails here with IllegalStateException rather than later with
     * NullPointerException inside a provider.
     */
    public FilterListFragmentComponent build() {
      if (filterListFragmentModule == null) {
        throw new IllegalStateException(FilterListFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFilterListFragmentComponent(this);
    }

    /**
     * checkNotNull throws NullPointerException right away on null, so a null module is rejected at
     * the setter and never reaches build.
     */
    public Builder filterListFragmentModule(FilterListFragmentModule filterListFragmentModule) {
      this.filterListFragmentModule = Preconditions.checkNotNull(filterListFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * No caching happens here. Each get calls provideAppData again, and only the DoubleCheck around
   * the view model limits how often this runs.
   */
  private static class AppDataProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDataProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database from the CoreComponent fails here with NullPointerException carrying this
      // message, before the view model is constructed.
      return Preconditions.checkNotNull(
          coreComponent.provideAppData(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as AppDataProvider, for the HyperStoreService returned by hyperStoreService().
   */
  private static class HyperStoreServiceProvider implements Provider<HyperStoreService> {
    private final CoreComponent coreComponent;

    HyperStoreServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public HyperStoreService get() {
      return Preconditions.checkNotNull(
          coreComponent.hyperStoreService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, for the CoreConnectionLiveData returned by networkConnection().
   */
  private static class NetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    NetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(
          coreComponent.networkConnection(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, for the AWSAppSyncClient returned by provideAWSAppSyncClient().
   */
  private static class AwsAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AwsAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(
          coreComponent.provideAWSAppSyncClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
