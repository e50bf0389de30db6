/*
 * Builds the object graph that supplies a product-detail fragment with its view model. A Builder
 * requires a HyperStoreProductDetailFragmentModule and a CoreComponent before build() will call
 * the private constructor. initialize then wraps four CoreComponent accessors in adapter providers
 * and passes them to the module's view-model factory. That factory is memoized so it runs once per
 * component instance. inject pulls that single view model and sets it on the fragment through its
 * members injector.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreProductDetailFragmentComponent implements HyperStoreProductDetailFragmentComponent {
  private com_sylarel_snappy_appsheet_di_CoreComponent_hyperStoreService hyperStoreServiceProvider;

  private com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData provideAppDataProvider;

  private com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection networkConnectionProvider;

  private com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient provideAWSAppSyncClientProvider;

  /**
   * This holds a DoubleCheck wrapper. The first get() runs the factory, and every later get()
   * returns the stored view model, so repeated or multiple injections from this component share
   * one instance.
   */
  private Provider<HyperStoreProductDetailViewModel> provideProductDetailViewModelProvider;

  private DaggerHyperStoreProductDetailFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The adapters have to exist before the factory line, since create copies the current field
   * values; reordering would pass nulls that fail only when the view model is first requested.
   */
  private void initialize(final Builder builder) {
    this.hyperStoreServiceProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_hyperStoreService(builder.coreComponent);
    this.provideAppDataProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData(builder.coreComponent);
    this.networkConnectionProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_networkConnection(builder.coreComponent);
    this.provideAWSAppSyncClientProvider = new com_sylarel_snappy_appsheet_di_CoreComponent_provideAWSAppSyncClient(builder.coreComponent);
    // The arguments are positional and follow this factory's order: service, database, connection,
    // then client. That order differs from the order-listing factory, so copying a call between
    // the two needs care.
    this.provideProductDetailViewModelProvider = DoubleCheck.provider(HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory.create(builder.hyperStoreProductDetailFragmentModule, hyperStoreServiceProvider, provideAppDataProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreProductDetailFragment fragment) {
    injectHyperStoreProductDetailFragment(fragment);
  }

  private HyperStoreProductDetailFragment injectHyperStoreProductDetailFragment(
      HyperStoreProductDetailFragment instance) {
    // The provider call is what triggers the CoreComponent lookups and the module call, and only
    // on the first injection.
    HyperStoreProductDetailFragment_MembersInjector.injectProductDetailViewModel(instance, provideProductDetailViewModelProvider.get());
    return instance;
  }

  /**
   * A null passed to either setter throws NullPointerException immediately. Omitting a setter is
   * caught later by build(), and a repeated setter call keeps the latest value.
   */
  public static final class Builder {
    private HyperStoreProductDetailFragmentModule hyperStoreProductDetailFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreProductDetailFragmentModule(
        HyperStoreProductDetailFragmentModule hyperStoreProductDetailFragmentModule) {
      this.hyperStoreProductDetailFragmentModule = Preconditions.checkNotNull(hyperStoreProductDetailFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreProductDetailFragmentComponent build() {
      // If either field is still unset, this throws IllegalStateException naming that class, and
      // no component is created.
      Preconditions.checkBuilderRequirement(hyperStoreProductDetailFragmentModule, HyperStoreProductDetailFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreProductDetailFragmentComponent(this);
    }
  }

  /**
   * No lookup is stored here; each get() calls CoreComponent afresh. The three adapters below
   * follow the same pattern for the database, the connection LiveData and the AppSync client.
   */
  private static class com_sylarel_snappy_appsheet_di_CoreComponent_hyperStoreService implements Provider<HyperStoreService> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_hyperStoreService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public HyperStoreService get() {
      return Preconditions.checkNotNull(coreComponent.hyperStoreService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_sylarel_snappy_appsheet_di_CoreComponent_provideAppData(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database from CoreComponent surfaces as a NullPointerException with this message
      // during the first injection.
      return Preconditions.checkNotNull(coreComponent.provideAppData(), "Cannot return null from a non-@Nullable component method");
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
