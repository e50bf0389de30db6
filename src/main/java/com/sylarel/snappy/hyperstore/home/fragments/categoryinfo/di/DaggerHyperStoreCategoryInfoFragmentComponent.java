/*
 * Builds the objects that a HyperStoreCategoryInfoFragment needs. A Builder collects a
 * HyperStoreCategoryInfoFragmentModule and a CoreComponent, and build() refuses to continue unless
 * both were set. The constructor then wires four small providers that fetch the service,
 * connection live data, database and AppSync client from the CoreComponent. Those providers feed
 * the module's view model factory, which is wrapped so that one component makes at most one view
 * model. inject() hands that view model and the CoreComponent's connection live data to the
 * fragment, so the builder must be complete before build(), and build() must come before inject().
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment;
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCategoryInfoFragmentComponent implements HyperStoreCategoryInfoFragmentComponent {
  /**
   * Only inject() reads this field, to get the connection live data directly; the view model path
   * reaches the same CoreComponent through the providers.
   */
  private CoreComponent coreComponent;

  private HyperStoreServiceProvider hyperStoreServiceProvider;

  private NetworkConnectionProvider networkConnectionProvider;

  private AppDataProvider provideAppDataProvider;

  private AwsAppSyncClientProvider provideAWSAppSyncClientProvider;

  /**
   * This is a caching provider. The first get() runs the module factory, and every later get() on
   * this component returns that same view model, so fragments injected by one component share it.
   */
  private Provider<HyperStoreCategoryInfoViewModel> provideHyperStoreLandingScreenViewModelProvider;

  private DaggerHyperStoreCategoryInfoFragmentComponent(Builder builder) {
    this.coreComponent = builder.coreComponent;
    // initialize() reads the builder's coreComponent rather than this field, so the two
    // assignments do not depend on each other's order.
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
    // The four provider fields must be assigned before this line, because their current values are
    // passed into the factory; moving this line up would hand it nulls. DoubleCheck.provider makes
    // the factory run once.
    this.provideHyperStoreLandingScreenViewModelProvider = DoubleCheck.provider(HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory.create(builder.hyperStoreCategoryInfoFragmentModule, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreCategoryInfoFragment hyperStoreCategoryInfoFragment) {
    injectHyperStoreCategoryInfoFragment(hyperStoreCategoryInfoFragment);
  }

  private HyperStoreCategoryInfoFragment injectHyperStoreCategoryInfoFragment(
      HyperStoreCategoryInfoFragment instance) {
    // The first inject creates the view model here, and each later inject on this component reuses
    // it.
    HyperStoreCategoryInfoFragment_MembersInjector.injectCategoryInfoViewModel(instance, provideHyperStoreLandingScreenViewModelProvider.get());
    // This asks the CoreComponent on every inject, bypassing networkConnectionProvider. A null
    // result throws NullPointerException with this message.
    HyperStoreCategoryInfoFragment_MembersInjector.injectConnectionLiveData(instance, Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private HyperStoreCategoryInfoFragmentModule hyperStoreCategoryInfoFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public HyperStoreCategoryInfoFragmentComponent build() {
      // If either setter was never called, this throws IllegalStateException naming the missing
      // type, so no component exists without both dependencies.
      Preconditions.checkBuilderRequirement(hyperStoreCategoryInfoFragmentModule, HyperStoreCategoryInfoFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreCategoryInfoFragmentComponent(this);
    }

    public Builder hyperStoreCategoryInfoFragmentModule(
        HyperStoreCategoryInfoFragmentModule hyperStoreCategoryInfoFragmentModule) {
      // A null argument fails here with NullPointerException, before build() is reached.
      this.hyperStoreCategoryInfoFragmentModule = Preconditions.checkNotNull(hyperStoreCategoryInfoFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Each of the four delegating providers holds the CoreComponent and calls it on every get(),
   * caching nothing itself.
   */
  private static class AppDataProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDataProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the CoreComponent becomes a NullPointerException here, instead of reaching the
      // view model factory.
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
