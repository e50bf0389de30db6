/*
 * Builds the objects that a HyperStoreCategoryListFragment needs. The Builder takes a
 * HyperStoreCategoryListModule and a CoreComponent, and build() refuses to continue unless both
 * were set. The constructor wires four providers that fetch the service, connection live data,
 * database and AppSync client from the CoreComponent on demand. These feed the module's category
 * list view model factory, which is wrapped so that one component yields one view model. inject()
 * stores that view model on the fragment and nothing else.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment;
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCategoryListComponent implements HyperStoreCategoryListComponent {
  private HyperStoreServiceProvider hyperStoreServiceProvider;

  private NetworkConnectionProvider networkConnectionProvider;

  private AppDataProvider provideAppDataProvider;

  private AwsAppSyncClientProvider provideAWSAppSyncClientProvider;

  /**
   * This is a caching provider. The first get() builds the view model, and every later get() on
   * this component returns the same instance.
   */
  private Provider<HyperStoreCategoryListVM> provideCategoryListViewModelProvider;

  private DaggerHyperStoreCategoryListComponent(Builder builder) {
    // No CoreComponent field is kept here; only the providers built in initialize() hold a
    // reference to it.
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.hyperStoreServiceProvider = new HyperStoreServiceProvider(builder.coreComponent);
    this.networkConnectionProvider = new NetworkConnectionProvider(builder.coreComponent);
    this.provideAppDataProvider = new AppDataProvider(builder.coreComponent);
    this.provideAWSAppSyncClientProvider = new AwsAppSyncClientProvider(builder.coreComponent);
    // The providers must already be assigned, because their current field values are passed into
    // the factory. DoubleCheck.provider ensures the module's provide method runs at most once per
    // component.
    this.provideCategoryListViewModelProvider = DoubleCheck.provider(HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory.create(builder.hyperStoreCategoryListModule, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreCategoryListFragment hyperStoreCategoryListFragment) {
    injectHyperStoreCategoryListFragment(hyperStoreCategoryListFragment);
  }

  private HyperStoreCategoryListFragment injectHyperStoreCategoryListFragment(
      HyperStoreCategoryListFragment instance) {
    // Injecting two fragments with one component gives both the same view model, because of the
    // DoubleCheck wrapper.
    HyperStoreCategoryListFragment_MembersInjector.injectCategoryViewModel(instance, provideCategoryListViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreCategoryListModule hyperStoreCategoryListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public HyperStoreCategoryListComponent build() {
      // If either requirement is missing, this throws IllegalStateException naming the absent
      // type.
      Preconditions.checkBuilderRequirement(hyperStoreCategoryListModule, HyperStoreCategoryListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreCategoryListComponent(this);
    }

    public Builder hyperStoreCategoryListModule(
        HyperStoreCategoryListModule hyperStoreCategoryListModule) {
      // A null module is rejected here with NullPointerException, rather than later in build().
      this.hyperStoreCategoryListModule = Preconditions.checkNotNull(hyperStoreCategoryListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Each delegating provider asks the CoreComponent again on every get() and caches nothing
   * itself.
   */
  private static class AppDataProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDataProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database from the CoreComponent throws NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.provideAppData(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AwsAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AwsAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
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
