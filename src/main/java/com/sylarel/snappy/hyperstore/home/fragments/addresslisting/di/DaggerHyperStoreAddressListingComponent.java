/*
 * Wires a HyperStoreAddressListingFragment to its view model. The Builder collects a
 * HyperStoreAddressListingModule and a CoreComponent. initialize() wraps four CoreComponent
 * accessors as Providers and feeds them to the module's view-model factory through Dagger's
 * DoubleCheck. As a result, every inject() on one component object gives fragments the same view
 * model, while a new component yields a new one. CoreComponent is not queried while building; its
 * accessors first run when inject() requests the view model.
 */
package com.sylarel.snappy.hyperstore.home.fragments.addresslisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment;
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreAddressListingComponent implements HyperStoreAddressListingComponent {
  /**
   * These delegating providers hold only the CoreComponent reference and call it on every get(),
   * so they return whatever CoreComponent returns at that moment.
   */
  private HyperStoreServiceProvider hyperStoreServiceProvider;

  private NetworkConnectionProvider networkConnectionProvider;

  private AppDataProvider provideAppDataProvider;

  private AwsAppSyncClientProvider provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck keeps the first view model it creates, tying the view model's lifetime to this
   * component object rather than to any single fragment.
   */
  private Provider<HyperStoreAddressListingViewModel> provideHyperStoreAddressListingViewModelProvider;

  private DaggerHyperStoreAddressListingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These four must be assigned before the factory is created below, since create() captures the
    // current field values; moving them after would leave the factory with nulls.
    this.hyperStoreServiceProvider = new HyperStoreServiceProvider(builder.coreComponent);
    this.networkConnectionProvider = new NetworkConnectionProvider(builder.coreComponent);
    this.provideAppDataProvider = new AppDataProvider(builder.coreComponent);
    this.provideAWSAppSyncClientProvider = new AwsAppSyncClientProvider(builder.coreComponent);
    // Here the order is service, connection data, database, client, unlike the home screen's
    // service, database, connection, client. It must match this module's factory signature.
    this.provideHyperStoreAddressListingViewModelProvider = DoubleCheck.provider(HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory.create(builder.hyperStoreAddressListingModule, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreAddressListingFragment fragment) {
    injectHyperStoreAddressListingFragment(fragment);
  }

  private HyperStoreAddressListingFragment injectHyperStoreAddressListingFragment(
      HyperStoreAddressListingFragment instance) {
    // The first call triggers the module's provide method and all four CoreComponent accessors. A
    // null from any of them throws NullPointerException here, at injection time.
    HyperStoreAddressListingFragment_MembersInjector.injectAddressViewModel(instance, provideHyperStoreAddressListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreAddressListingModule hyperStoreAddressListingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreAddressListingModule(
        HyperStoreAddressListingModule hyperStoreAddressListingModule) {
      // Null is refused immediately with a NullPointerException, which leaves build() to detect
      // only a setter that was never called.
      this.hyperStoreAddressListingModule = Preconditions.checkNotNull(hyperStoreAddressListingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreAddressListingComponent build() {
      // Both the module and CoreComponent are mandatory; a missing one fails with an
      // IllegalStateException naming its class, and no component is created.
      if (hyperStoreAddressListingModule == null) {
        throw new IllegalStateException(HyperStoreAddressListingModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHyperStoreAddressListingComponent(this);
    }
  }

  private static class AwsAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AwsAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // CoreComponent is asked on each get(); a null result raises NullPointerException with this
      // message instead of reaching the view model.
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
      // Same delegation and null check, for the Room database handle.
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
      // Same pattern, for the HyperStoreService instance.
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
      // Same pattern, for the connection live data.
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
