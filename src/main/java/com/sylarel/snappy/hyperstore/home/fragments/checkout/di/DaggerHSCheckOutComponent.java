/*
 * Wires the checkout screen's view model into its fragment, drawing every dependency from an outer
 * CoreComponent. A Builder collects an HSCheckOutModule and the CoreComponent, and build() refuses
 * to go on if either is missing. The constructor then sets up a chain of providers: four adapters
 * that forward to the CoreComponent feed the module's view model factory, and that factory is
 * wrapped so it runs only once per component. Each inject call hands that one view model to the
 * fragment's members injector.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutVM;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHSCheckOutComponent implements HSCheckOutComponent {
  /**
   * The four adapter fields hold only the CoreComponent reference, not any objects; each get()
   * asks the CoreComponent again.
   */
  private CoreComponentHyperStoreServiceProvider hyperStoreServiceProvider;

  private CoreComponentNetworkConnectionProvider networkConnectionProvider;

  private CoreComponentAppDataProvider provideAppDataProvider;

  private CoreComponentAWSAppSyncClientProvider provideAWSAppSyncClientProvider;

  /**
   * Memoizing provider: the first get() builds the view model and later calls return that
   * instance, so every fragment injected by one component shares it.
   */
  private Provider<HyperStoreCheckOutVM> provideHyperStoreCheckOutViewModelProvider;

  private DaggerHSCheckOutComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The adapters must be assigned before the factory below reads them; reversing the order would
    // pass null providers into the factory.
    this.hyperStoreServiceProvider = new CoreComponentHyperStoreServiceProvider(builder.coreComponent);
    this.networkConnectionProvider = new CoreComponentNetworkConnectionProvider(builder.coreComponent);
    this.provideAppDataProvider = new CoreComponentAppDataProvider(builder.coreComponent);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(builder.coreComponent);
    // DoubleCheck wraps the factory so that the module's provide method, and the four
    // CoreComponent lookups it triggers, run at most once per component instance, at the first
    // injection rather than here.
    this.provideHyperStoreCheckOutViewModelProvider = DoubleCheck.provider(HSCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory.create(builder.hSCheckOutModule, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreCheckOutFragment fragment) {
    injectHyperStoreCheckOutFragment(fragment);
  }

  /**
   * Sets the fragment's checkout view model through its members injector; the first call here is
   * what actually builds the view model.
   */
  private HyperStoreCheckOutFragment injectHyperStoreCheckOutFragment(
      HyperStoreCheckOutFragment instance) {
    HyperStoreCheckOutFragment_MembersInjector.injectCheckOutViewModel(instance, provideHyperStoreCheckOutViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HSCheckOutModule hSCheckOutModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Both setters must have been called, because checkBuilderRequirement throws
     * IllegalStateException naming the missing class; a component never exists with a null module
     * or core.
     */
    public HSCheckOutComponent build() {
      Preconditions.checkBuilderRequirement(hSCheckOutModule, HSCheckOutModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHSCheckOutComponent(this);
    }

    public Builder hSCheckOutModule(HSCheckOutModule hSCheckOutModule) {
      // A null argument fails at once with NullPointerException instead of later in build().
      this.hSCheckOutModule = Preconditions.checkNotNull(hSCheckOutModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Adapts a CoreComponent method to the Provider interface without caching, so each get() calls
   * provideAppData() again.
   */
  private static class CoreComponentAppDataProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDataProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the CoreComponent becomes a NullPointerException with this message rather than
      // reaching the view model.
      return Preconditions.checkNotNull(coreComponent.provideAppData(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentHyperStoreServiceProvider implements Provider<HyperStoreService> {
    private final CoreComponent coreComponent;

    CoreComponentHyperStoreServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public HyperStoreService get() {
      return Preconditions.checkNotNull(coreComponent.hyperStoreService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentNetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    CoreComponentNetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
