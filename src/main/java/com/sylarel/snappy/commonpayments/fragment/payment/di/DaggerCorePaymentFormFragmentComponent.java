/*
 * Wires up injection for the payment form fragment. The builder collects the fragment module and a
 * CoreComponent. initialize turns four CoreComponent accessors into providers that feed the view
 * model factory, and inject stores the resulting view model into the fragment. The factory is
 * wrapped so that one component builds the view model at most once and reuses it for every
 * fragment it injects. build requires both builder inputs before the component exists.
 */
package com.sylarel.snappy.commonpayments.fragment.payment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment;
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment_MembersInjector;
import com.sylarel.snappy.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM;
import com.sylarel.snappy.commonpayments.rest.CoreCommonPaymentService;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCorePaymentFormFragmentComponent implements CorePaymentFormFragmentComponent {
  /**
   * Memoizing provider, set once in initialize; the first get() builds the view model and later
   * calls return that same object.
   */
  private Provider<CorePaymentFormVM> providePaymentFormViewModelProvider;

  private DaggerCorePaymentFormFragmentComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck.provider adds the caching the factory lacks; without it, each inject call would
    // build a new view model. The four adapter providers read builder.coreComponent, which build
    // has already checked is non-null.
    this.providePaymentFormViewModelProvider = DoubleCheck.provider(CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory.create(builder.corePaymentFormFragmentModule, new CorePaymentServiceProvider(builder.coreComponent), new ProvideAppDataProvider(builder.coreComponent), new NetworkConnectionProvider(builder.coreComponent), new ProvideAWSAppSyncClientProvider(builder.coreComponent)));
  }

  @Override
  public void inject(CorePaymentFormFragment corePaymentFormFragment) {
    injectCorePaymentFormFragment(corePaymentFormFragment);
  }

  private CorePaymentFormFragment injectCorePaymentFormFragment(
      CorePaymentFormFragment instance) {
    // This get() triggers the first construction, so failures in the dependencies surface during
    // inject, not during build.
    CorePaymentFormFragment_MembersInjector.injectFormViewModel(instance, providePaymentFormViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CorePaymentFormFragmentModule corePaymentFormFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public CorePaymentFormFragmentComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the missing class when a
      // setter was never called.
      Preconditions.checkBuilderRequirement(corePaymentFormFragmentModule, CorePaymentFormFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCorePaymentFormFragmentComponent(this);
    }

    public Builder corePaymentFormFragmentModule(
        CorePaymentFormFragmentModule corePaymentFormFragmentModule) {
      // A null argument is rejected here with a NullPointerException, so the check in build only
      // catches a setter that was never called.
      this.corePaymentFormFragmentModule = Preconditions.checkNotNull(corePaymentFormFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Adapts one CoreComponent accessor to a Provider and holds no value, so every get() asks the
   * component again and throws a NullPointerException if it returns null. The next three classes
   * follow the same pattern for the database, the connection live data and the AppSync client.
   */
  private static class CorePaymentServiceProvider implements Provider<CoreCommonPaymentService> {
    private final CoreComponent coreComponent;

    CorePaymentServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonPaymentService get() {
      return Preconditions.checkNotNull(coreComponent.corePaymentService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProvideAppDataProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    ProvideAppDataProvider(CoreComponent coreComponent) {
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
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ProvideAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    ProvideAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
