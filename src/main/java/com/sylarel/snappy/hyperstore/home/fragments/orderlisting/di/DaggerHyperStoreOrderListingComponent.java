/*
 * Builds the object graph that gives an order-listing fragment its view model. A Builder collects
 * a HyperStoreOrderListingModule and a CoreComponent and checks that both are present. It then
 * hands itself to the private constructor, which wires the providers once in initialize. Four
 * small adapter classes turn CoreComponent accessor calls into Provider objects, and these feed
 * the module's view-model factory. That factory is wrapped so it runs at most once per component,
 * and inject writes the cached result into the fragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreOrderListingComponent implements HyperStoreOrderListingComponent {
  private com_sylarel_snappy_appsheet_di_CoreComponent_hyperStoreService hyperStoreServiceProvider;

  private com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection networkConnectionProvider;

  private com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData provideAppDataProvider;

  private com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient provideAWSAppSyncClientProvider;

  /**
   * This is a memoizing wrapper around the module factory. Its first get() builds the view model,
   * and later calls return that same instance, so every fragment injected through one component
   * shares one view model.
   */
  private Provider<HyperStoreOrderListingViewModel> provideHyperStoreOrderListingViewModelProvider;

  private DaggerHyperStoreOrderListingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters. The four adapters must be assigned before the factory is created, because
   * create captures the field values at that moment; moving the last statement up would hand the
   * factory null providers.
   */
  private void initialize(final Builder builder) {
    this.hyperStoreServiceProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_hyperStoreService(builder.coreComponent);
    this.networkConnectionProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection(builder.coreComponent);
    this.provideAppDataProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData(builder.coreComponent);
    this.provideAWSAppSyncClientProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient(builder.coreComponent);
    // Nothing is fetched from CoreComponent here. The adapters and the factory run only on the
    // first get(), which happens inside inject.
    this.provideHyperStoreOrderListingViewModelProvider = DoubleCheck.provider(HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory.create(builder.hyperStoreOrderListingModule, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreOrderListingFragment fragment) {
    injectHyperStoreOrderListingFragment(fragment);
  }

  private HyperStoreOrderListingFragment injectHyperStoreOrderListingFragment(
      HyperStoreOrderListingFragment instance) {
    // Only the first injection triggers the four CoreComponent lookups and the module call; later
    // injections reuse the stored view model.
    HyperStoreOrderListingFragment_MembersInjector.injectOrderViewModel(instance, provideHyperStoreOrderListingViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters are required. A null argument fails at the setter with NullPointerException, and
   * a setter never called fails at build(), so a half-filled Builder never reaches initialize.
   */
  public static final class Builder {
    private HyperStoreOrderListingModule hyperStoreOrderListingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreOrderListingModule(
        HyperStoreOrderListingModule hyperStoreOrderListingModule) {
      this.hyperStoreOrderListingModule = Preconditions.checkNotNull(hyperStoreOrderListingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreOrderListingComponent build() {
      // This throws IllegalStateException naming the missing class if its setter was never called.
      // Calling a setter twice keeps the last value.
      Preconditions.checkBuilderRequirement(hyperStoreOrderListingModule, HyperStoreOrderListingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreOrderListingComponent(this);
    }
  }

  /**
   * Each get() asks CoreComponent again, so whether the service is reused is up to CoreComponent.
   * The three sibling classes below follow the same pattern for the connection LiveData, the Room
   * database and the AppSync client.
   */
  private static class com_sylarel_snappy_appsheet_di_CoreComponent_hyperStoreService implements Provider<HyperStoreService> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_hyperStoreService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public HyperStoreService get() {
      // A null from CoreComponent becomes a NullPointerException with this message when the view
      // model is first built.
      return Preconditions.checkNotNull(coreComponent.hyperStoreService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppData(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
