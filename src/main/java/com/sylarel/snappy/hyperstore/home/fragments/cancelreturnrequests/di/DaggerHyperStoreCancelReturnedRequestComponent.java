/*
 * Wires the view model used by the cancel-list, return-list and all-other-product fragments. The
 * caller supplies a CoreComponent and a HyperStoreCancelReturnedRequestModule to the Builder.
 * build() checks both and calls initialize(). initialize() wraps four CoreComponent dependencies
 * as providers and feeds them into a factory, which is memoized with DoubleCheck. Each inject(...)
 * call then writes that single view model into the fragment's viewModel member, so all fragments
 * injected by one component instance share one HyperStoreCancelReturnRequestVM.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSAllOtherProductFragment;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSAllOtherProductFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelListFragment;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSCancelListFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSReturnListFragment;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.HSReturnListFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.viewmodel.HyperStoreCancelReturnRequestVM;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCancelReturnedRequestComponent implements HyperStoreCancelReturnedRequestComponent {
  private HyperStoreServiceProvider hyperStoreServiceProvider;

  private NetworkConnectionProvider networkConnectionProvider;

  private AppDataProvider provideAppDataProvider;

  private AWSAppSyncClientProvider provideAWSAppSyncClientProvider;

  /**
   * Holds the DoubleCheck-wrapped factory. Its first get() builds the view model, and later calls
   * on this component return that same object.
   */
  private Provider<HyperStoreCancelReturnRequestVM> provideHyperStoreCancelledRequestFragmentProvider;

  private DaggerHyperStoreCancelReturnedRequestComponent(
      Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These four providers keep no value of their own. Each get() asks the CoreComponent again, so
    // caching depends entirely on what CoreComponent returns.
    this.hyperStoreServiceProvider = new HyperStoreServiceProvider(builder.coreComponent);
    this.networkConnectionProvider = new NetworkConnectionProvider(builder.coreComponent);
    this.provideAppDataProvider = new AppDataProvider(builder.coreComponent);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(builder.coreComponent);
    // This line must run after the four assignments above, because create() captures the provider
    // fields as they are at this moment. Moved earlier, it would capture nulls and fail on the
    // first get(). DoubleCheck makes the module's provide method run at most once per component,
    // and only on the first injection.
    this.provideHyperStoreCancelledRequestFragmentProvider = DoubleCheck.provider(HyperStoreCancelReturnedRequestModule_ProvideHyperStoreCancelledRequestFragmentFactory.create(builder.hyperStoreCancelReturnedRequestModule, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HSAllOtherProductFragment hsAllOtherProductFragment) {
    injectHSAllOtherProductFragment(hsAllOtherProductFragment);
  }

  @Override
  public void inject(HSCancelListFragment hsCancelListFragment) {
    injectHSCancelListFragment(hsCancelListFragment);
  }

  @Override
  public void inject(HSReturnListFragment hsReturnListFragment) {
    injectHSReturnListFragment(hsReturnListFragment);
  }

  private HSAllOtherProductFragment injectHSAllOtherProductFragment(
      HSAllOtherProductFragment instance) {
    // All three private inject methods call get() on the same memoized provider. For example,
    // injecting a cancel-list fragment and then a return-list fragment hands both the identical
    // view model instance.
    HSAllOtherProductFragment_MembersInjector.injectViewModel(instance, provideHyperStoreCancelledRequestFragmentProvider.get());
    return instance;
  }

  private HSCancelListFragment injectHSCancelListFragment(HSCancelListFragment instance) {
    HSCancelListFragment_MembersInjector.injectViewModel(instance, provideHyperStoreCancelledRequestFragmentProvider.get());
    return instance;
  }

  private HSReturnListFragment injectHSReturnListFragment(HSReturnListFragment instance) {
    HSReturnListFragment_MembersInjector.injectViewModel(instance, provideHyperStoreCancelledRequestFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreCancelReturnedRequestModule hyperStoreCancelReturnedRequestModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public HyperStoreCancelReturnedRequestComponent build() {
      // Both builder fields are required. If either setter was never called, build() throws an
      // IllegalStateException that names the missing type, instead of failing later inside a
      // provider.
      Preconditions.checkBuilderRequirement(hyperStoreCancelReturnedRequestModule, HyperStoreCancelReturnedRequestModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreCancelReturnedRequestComponent(this);
    }

    public Builder hyperStoreCancelReturnedRequestModule(
        HyperStoreCancelReturnedRequestModule hyperStoreCancelReturnedRequestModule) {
      // A null module is rejected here with a NullPointerException, so build() only has to catch
      // the case where this setter was never called.
      this.hyperStoreCancelReturnedRequestModule = Preconditions.checkNotNull(hyperStoreCancelReturnedRequestModule);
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
      // If CoreComponent returns null, this throws a NullPointerException with this message. It
      // happens at the time of the request, not when the component is built.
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
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
