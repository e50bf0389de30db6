/*
 * Builds the object graph that supplies a review fragment with its view model. A Builder requires
 * both a module and a CoreComponent. The component turns the CoreComponent's service, database,
 * connection and client methods into providers and passes them to the module's factory. That
 * factory is wrapped in DoubleCheck, so the view model is created on the first inject call and
 * shared by every later inject on the same component. The field name of the cached provider
 * differs from the view model type it yields.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.HSReviewFragment;
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.HSReviewFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHSReviewFragmentComponent implements HSReviewFragmentComponent {
  /**
   * These adapters call the CoreComponent afresh on every get and keep no values of their own.
   */
  private HyperStoreServiceProvider hyperStoreServiceProvider;

  private ProvideAppDataProvider provideAppDataProvider;

  private NetworkConnectionProvider networkConnectionProvider;

  private ProvideAWSAppSyncClientProvider provideAWSAppSyncClientProvider;

  /**
   * Memoized by DoubleCheck, so there is one view model per component instance.
   */
  private Provider<HSReviewFragmentViewModel> provideProductDetailViewModelProvider;

  private DaggerHSReviewFragmentComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The factory captures the providers, so they must be assigned first. This factory takes the
   * database before the connection, which is the reverse of the listing component, and the order
   * must match its create signature.
   */
  private void initialize(final Builder builder) {
    this.hyperStoreServiceProvider = new HyperStoreServiceProvider(builder.coreComponent);
    this.provideAppDataProvider = new ProvideAppDataProvider(builder.coreComponent);
    this.networkConnectionProvider = new NetworkConnectionProvider(builder.coreComponent);
    this.provideAWSAppSyncClientProvider = new ProvideAWSAppSyncClientProvider(builder.coreComponent);
    this.provideProductDetailViewModelProvider = DoubleCheck.provider(HSReviewFragmentModule_ProvideProductDetailViewModelFactory.create(builder.hSReviewFragmentModule, hyperStoreServiceProvider, provideAppDataProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HSReviewFragment reviewFragment) {
    injectHSReviewFragment(reviewFragment);
  }

  /**
   * The first get builds the view model, and later injections receive the same instance. A null
   * anywhere in the chain throws a NullPointerException here.
   */
  private HSReviewFragment injectHSReviewFragment(HSReviewFragment instance) {
    HSReviewFragment_MembersInjector.injectReviewModel(instance, provideProductDetailViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HSReviewFragmentModule hSReviewFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming the unset type. The setters already refuse null, so only
     * a missing call leads here.
     */
    public HSReviewFragmentComponent build() {
      if (hSReviewFragmentModule == null) {
        throw new IllegalStateException(HSReviewFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHSReviewFragmentComponent(this);
    }

    /**
     * Throws NullPointerException on a null module. A repeated call overwrites the previous value.
     */
    public Builder hSReviewFragmentModule(HSReviewFragmentModule hSReviewFragmentModule) {
      this.hSReviewFragmentModule = Preconditions.checkNotNull(hSReviewFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Wraps a CoreComponent method and rejects a null return with a NullPointerException, so the
   * view model never receives null.
   */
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
