/*
 * Supplies a HyperStoreLandingPageFragment with two view models, a landing-screen model and a
 * category-list model. Both are built through the same HyperStoreLandingPageModule from the same
 * four services held by a CoreComponent. The Builder requires the module and the CoreComponent
 * before build. initialize creates four providers, each of which asks the CoreComponent for one
 * dependency and rejects null. The two view model factories are wrapped in separate DoubleCheck
 * instances, so each view model is created once per component instance and then reused. inject
 * fetches the two models in a fixed order and hands each to the fragment's member injector.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.appsheet.utils.CoreConnectionLiveData;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.hyperstore.base.HyperStoreService;
import com.sylarel.snappy.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment;
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment_MembersInjector;
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.viewmodel.HyperStoreLandingScreenViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fragments injected through one instance share both view models, while a new component instance
 * creates new ones.
 */
public final class DaggerHyperStoreLandingPageComponent implements HyperStoreLandingPageComponent {
    private AwsAppSyncClientProvider provideAWSAppSyncClientProvider;

    private AppDataProvider provideAppDataProvider;

    private HyperStoreServiceProvider hyperStoreServiceProvider;

    private NetworkConnectionProvider networkConnectionProvider;

    /**
     * Cached by its own DoubleCheck, independent of the category-list provider below.
     */
    private Provider<HyperStoreLandingScreenViewModel> provideHyperStoreLandingScreenViewModelProvider;

    /**
     * Resolving this does not reuse the dependencies fetched for the landing-screen model. Its
     * first get calls the four CoreComponent methods again.
     */
    private Provider<HyperStoreCategoryListVM> provideCategoryListViewModelProvider;

    private DaggerHyperStoreLandingPageComponent(Builder builder) {

        initialize(builder);

    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        // These four providers are shared by both view model factories, and creating them calls
        // nothing on the CoreComponent.
        this.hyperStoreServiceProvider = new HyperStoreServiceProvider(builder.coreComponent);

        this.networkConnectionProvider = new NetworkConnectionProvider(builder.coreComponent);

        this.provideAppDataProvider = new AppDataProvider(builder.coreComponent);

        this.provideAWSAppSyncClientProvider = new AwsAppSyncClientProvider(builder.coreComponent);

        // Must come after the four provider assignments, because the factory keeps the references
        // passed here, and null references would throw only later in get.
        this.provideHyperStoreLandingScreenViewModelProvider = DoubleCheck.provider(HyperStoreLandingPageModule_ProvideHyperStoreLandingScreenViewModelFactory.create(builder.hyperStoreLandingPageModule, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));

        // Same four providers and the same module as the line above, so both view models are built
        // from one module instance.
        this.provideCategoryListViewModelProvider = DoubleCheck.provider(HyperStoreLandingPageModule_ProvideCategoryListViewModelFactory.create(builder.hyperStoreLandingPageModule, hyperStoreServiceProvider, networkConnectionProvider, provideAppDataProvider, provideAWSAppSyncClientProvider));
    }

    @Override
    public void inject(HyperStoreLandingPageFragment fragment) {
        injectHyperStoreLandingPageFragment(fragment);
    }

    private HyperStoreLandingPageFragment injectHyperStoreLandingPageFragment(HyperStoreLandingPageFragment instance) {
        // The landing-screen model is built and injected first. If building it throws, the
        // category-list model is never requested and the fragment keeps neither.
        HyperStoreLandingPageFragment_MembersInjector.injectStoreLandingPageViewModel(instance, provideHyperStoreLandingScreenViewModelProvider.get());

        HyperStoreLandingPageFragment_MembersInjector.injectCategoryListViewModel(instance, provideCategoryListViewModelProvider.get());
        return instance;
    }

    public static final class Builder {
        private HyperStoreLandingPageModule hyperStoreLandingPageModule;

        private CoreComponent coreComponent;

        private Builder() {
        }

        /**
         * Fails with IllegalStateException if either setter was never called, so the providers
         * never hold a null CoreComponent.
         */
        public HyperStoreLandingPageComponent build() {
            if (hyperStoreLandingPageModule == null) {
                throw new IllegalStateException(HyperStoreLandingPageModule.class.getCanonicalName() + " must be set");
            }
            if (coreComponent == null) {
                throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerHyperStoreLandingPageComponent(this);
        }

        /**
         * A null argument throws NullPointerException here instead of being stored.
         */
        public Builder hyperStoreLandingPageModule(HyperStoreLandingPageModule hyperStoreLandingPageModule) {
            this.hyperStoreLandingPageModule = Preconditions.checkNotNull(hyperStoreLandingPageModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }
    }

    /**
     * Each get calls hyperStoreService() afresh and throws NullPointerException with this message
     * if it returns null.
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

    /**
     * Same pattern, for networkConnection().
     */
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

    /**
     * Same pattern, for provideAppData().
     */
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

    /**
     * Same pattern, for provideAWSAppSyncClient().
     */
    private static class AwsAppSyncClientProvider implements Provider<AWSAppSyncClient> {
        private final CoreComponent coreComponent;

        AwsAppSyncClientProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AWSAppSyncClient get() {
            return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
        }
    }


}
