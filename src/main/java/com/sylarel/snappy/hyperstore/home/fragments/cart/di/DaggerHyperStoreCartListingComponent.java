/*
 * Supplies the cart listing fragment with its view model. The Builder takes a
 * HyperStoreCartListingModule and a CoreComponent, and build() requires both. initialize() turns
 * four CoreComponent accessors into providers and passes them to the module's factory. That
 * factory is wrapped in DoubleCheck, so one HyperStoreCartListingViewModel is created per
 * component and reused. inject() writes it into the fragment through the cart view model member
 * injector.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment;
import com.sylarel.snappy.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCartListingComponent implements HyperStoreCartListingComponent {
  private HyperStoreServiceProvider hyperStoreServiceProvider;

  private NetworkConnectionProvider networkConnectionProvider;

  private AppDataProvider provideAppDataProvider;

  private AWSAppSyncClientProvider provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck keeps the first view model it produces. Repeated inject calls on this component,
   * such as re-injecting a recreated fragment, receive that same object rather than a new one.
   */
  private Provider<HyperStoreCartListingViewModel> provideHyperStoreCartListingViewModelProvider;

  private DaggerHyperStoreCartListingComponent(
      Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each wrapper forwards every get() to CoreComponent. Nothing is cached at this level.
    this.hyperStoreServiceProvider = new HyperStoreServiceProvider(builder.coreComponent);
    this.networkConnectionProvider = new NetworkConnectionProvider(builder.coreComponent);
    this.provideAppDataProvider = new AppDataProvider(builder.coreComponent);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(builder.coreComponent);
    // This depends on the four providers above having been assigned already, because create()
    // reads the fields at this point. The module's factory is not invoked here; it first runs when
    // inject() calls get().
    this.provideHyperStoreCartListingViewModelProvider = DoubleCheck.provider(HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory.create(builder.hyperStoreCartListingModule, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreCartListingFragment fragment) {
    injectHyperStoreCartListingFragment(fragment);
  }

  private HyperStoreCartListingFragment injectHyperStoreCartListingFragment(
      HyperStoreCartListingFragment instance) {
    // The first injection triggers view model creation. That call resolves service, connection,
    // database and client from CoreComponent, in that order.
    HyperStoreCartListingFragment_MembersInjector.injectCartViewModel(instance, provideHyperStoreCartListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreCartListingModule hyperStoreCartListingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public HyperStoreCartListingComponent build() {
      // Either field missing causes an IllegalStateException that names the absent class. Setting
      // the fields in any order before build() is fine.
      Preconditions.checkBuilderRequirement(hyperStoreCartListingModule, HyperStoreCartListingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreCartListingComponent(this);
    }

    public Builder hyperStoreCartListingModule(
        HyperStoreCartListingModule hyperStoreCartListingModule) {
      // Passing null throws a NullPointerException immediately, so a null module can never reach
      // build().
      this.hyperStoreCartListingModule = Preconditions.checkNotNull(hyperStoreCartListingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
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

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null AWSAppSyncClient from CoreComponent makes this throw with the message below, at the
      // moment the view model is first built.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
