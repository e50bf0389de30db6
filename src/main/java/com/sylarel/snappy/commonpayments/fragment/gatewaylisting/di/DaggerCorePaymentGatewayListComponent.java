/*
 * Wires the payment gateway list fragment's dependencies. A Builder requires both the module and a
 * CoreComponent, and build() creates the component, whose initialize step wraps four CoreComponent
 * methods as providers and feeds them into the view-model factory. That factory is wrapped in
 * DoubleCheck, so the first injection builds the view model and later inject calls on the same
 * component reuse it. inject(fragment) writes that view model into the fragment through its
 * members injector.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment;
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment_MembersInjector;
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM;
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCorePaymentGatewayListComponent implements CorePaymentGatewayListComponent {
  /**
   * These four provider fields call CoreComponent afresh on each get() and cache nothing, so only
   * the view model provider below memoizes.
   */
  private CorePaymentServiceProvider corePaymentServiceProvider;

  private AppDataProvider provideAppDataProvider;

  private NetworkConnectionProvider networkConnectionProvider;

  private AWSAppSyncClientProvider provideAWSAppSyncClientProvider;

  /**
   * Wrapped in DoubleCheck: the first get() builds the view model, and every later get() returns
   * that same object for as long as this component lives.
   */
  private Provider<CorePaymentGatewayListVM> provideCoreGatewayListViewModelProvider;

  private DaggerCorePaymentGatewayListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // All four adapters must be assigned before the factory below receives them, since the factory
    // keeps whatever references it is given.
    this.corePaymentServiceProvider = new CorePaymentServiceProvider(builder.coreComponent);
    this.provideAppDataProvider = new AppDataProvider(builder.coreComponent);
    this.networkConnectionProvider = new NetworkConnectionProvider(builder.coreComponent);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(builder.coreComponent);
    // Nothing is fetched from CoreComponent yet; its methods are first called when the view model
    // is first requested during injection.
    this.provideCoreGatewayListViewModelProvider = DoubleCheck.provider(CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory.create(builder.corePaymentGatewayListModule, corePaymentServiceProvider, provideAppDataProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(CorePaymentGatewayListFragment target) {
    injectCorePaymentGatewayListFragment(target);
  }

  private CorePaymentGatewayListFragment injectCorePaymentGatewayListFragment(
      CorePaymentGatewayListFragment instance) {
    // Two fragments injected by the same component receive the same view model instance; a new
    // component is needed to get a new one.
    CorePaymentGatewayListFragment_MembersInjector.injectGatewayListViewModel(instance, provideCoreGatewayListViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CorePaymentGatewayListModule corePaymentGatewayListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public CorePaymentGatewayListComponent build() {
      // Both setters must be called before build(); if either is missing, checkBuilderRequirement
      // throws an IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(corePaymentGatewayListModule, CorePaymentGatewayListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCorePaymentGatewayListComponent(this);
    }

    public Builder corePaymentGatewayListModule(CorePaymentGatewayListModule corePaymentGatewayListModule) {
      // Passing null fails here with a NullPointerException rather than later at build().
      this.corePaymentGatewayListModule = Preconditions.checkNotNull(corePaymentGatewayListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Each nested adapter turns one CoreComponent method into a Provider and turns a null result
   * into a NullPointerException carrying the given message.
   */
  private static class CorePaymentServiceProvider implements Provider<CoreCommonPaymentService> {
    private final CoreComponent coreComponent;

    CorePaymentServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonPaymentService get() {
      // Called again on every get(), so whether the same service comes back depends on
      // CoreComponent's own scoping.
      return Preconditions.checkNotNull(coreComponent.corePaymentService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppDataProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDataProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppData(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    NetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      // The connection object is obtained once, when the view model is first built, and then stays
      // inside the memoized view model.
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Uses the same null check as the other adapters, so a missing client surfaces as an
      // exception during the first injection, not at build().
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
