/*
 * Injects an HSOrderDetailViewModel into an HSOrderDetailFragment. The four shared dependencies
 * come from a CoreComponent, and the view model itself comes from an HSOrderDetailModule. The
 * Builder needs both before build() will construct the component. initialize then wraps each of
 * four CoreComponent methods in a small Provider adapter and passes them to the module's
 * view-model factory, which is wrapped in DoubleCheck. As a result, the first inject call creates
 * the view model, and every later fragment injected by the same component instance receives that
 * same object. The adapters hold nothing but the component, so each of their get() calls queries
 * the CoreComponent again.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment;
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHSOrderDetailComponent implements HSOrderDetailComponent {
  /**
   * Adapter fields are assigned once in initialize and are read only when the view-model factory
   * is created there.
   */
  private HyperStoreServiceProvider hyperStoreServiceProvider;

  private NetworkConnectionProvider networkConnectionProvider;

  private ProvideAppDataProvider provideAppDataProvider;

  private ProvideAWSAppSyncClientProvider provideAWSAppSyncClientProvider;

  /**
   * Scoped provider that keeps the single view model once it has been created.
   */
  private Provider<HSOrderDetailViewModel> provideHyperStoreOrderDetailViewModelProvider;

  /**
   * Reached only through Builder.build(), which has already checked that both the module and the
   * core component are set.
   */
  private DaggerHSOrderDetailComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The four adapters must be assigned before the factory on the last step, because create()
   * captures the current field values; reordering would hand it nulls.
   */
  private void initialize(final Builder builder) {
    this.hyperStoreServiceProvider = new HyperStoreServiceProvider(builder.coreComponent);

    this.networkConnectionProvider = new NetworkConnectionProvider(builder.coreComponent);

    this.provideAppDataProvider = new ProvideAppDataProvider(builder.coreComponent);

    this.provideAWSAppSyncClientProvider = new ProvideAWSAppSyncClientProvider(builder.coreComponent);

    // DoubleCheck.provider memoises the factory's first result with double-checked locking, so the
    // module's provide method runs at most once per component.
    this.provideHyperStoreOrderDetailViewModelProvider = DoubleCheck.provider(HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory.create(builder.hSOrderDetailModule, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));

  }

  @Override
  public void inject(HSOrderDetailFragment fragment) {
    injectHSOrderDetailFragment(fragment);
  }

  /**
   * Resolving the provider creates the view model on the first call only; the member injector then
   * sets it on the fragment, and the same fragment is returned.
   */
  private HSOrderDetailFragment injectHSOrderDetailFragment(HSOrderDetailFragment instance) {
    HSOrderDetailFragment_MembersInjector.injectOrderDetailViewModel(instance, provideHyperStoreOrderDetailViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters reject null when called, and build() rejects a requirement that was never set, so
   * both kinds of error surface before any injection.
   */
  public static final class Builder {
    private CoreComponent coreComponent;

    private HSOrderDetailModule hSOrderDetailModule;

    private Builder() {
    }

    public HSOrderDetailComponent build() {
      // Throws IllegalStateException naming the missing class when hSOrderDetailModule(...) was
      // never called; the core component is checked next in the same way.
      Preconditions.checkBuilderRequirement(hSOrderDetailModule, HSOrderDetailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHSOrderDetailComponent(this);
    }

    public Builder hSOrderDetailModule(HSOrderDetailModule hSOrderDetailModule) {
      // Passing null throws NullPointerException here rather than deferring the failure to
      // build().
      this.hSOrderDetailModule = Preconditions.checkNotNull(hSOrderDetailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Exposes CoreComponent.hyperStoreService() as a Provider; the three adapters below follow the
   * same pattern, each for its own component method.
   */
  private static class HyperStoreServiceProvider implements Provider<HyperStoreService> {
    private final CoreComponent coreComponent;

    HyperStoreServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public HyperStoreService get() {
      // Queries the component on every call; a null answer becomes a NullPointerException with
      // this message.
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
      // Used only by the view-model factory, so with DoubleCheck in front it is normally read once
      // per component.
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
      // Same null rule as the other adapters: a null database from the core component fails here,
      // before the view model is built.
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
      // The client is read from the core component at view-model creation, not when the component
      // is built.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
