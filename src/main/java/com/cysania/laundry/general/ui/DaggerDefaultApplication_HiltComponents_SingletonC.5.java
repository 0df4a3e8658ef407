package com.cysania.laundry.general.ui;
import android.app.Application;
import androidx.lifecycle.MutableLiveData;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;
import com.auth0.android.authentication.storage.SecureCredentialsManager;
import com.auth0.android.provider.WebAuthProvider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.launchdarkly.sdk.LDContext;
import com.launchdarkly.sdk.android.LDClient;
import com.launchdarkly.sdk.android.LDConfig;
import com.cysania.laundry.adapters.client.cloud.repository.GiftRepository;
import com.cysania.laundry.adapters.client.cloud.repository.HealthRepository;
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository;
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.adapters.datastore.CSCDataStoreProvider;
import com.cysania.laundry.adapters.datastore.crash.AppCrashDataStore;
import com.cysania.laundry.adapters.datastore.gift.GiftTokenManager;
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore;
import com.cysania.laundry.adapters.datastore.push.AppPersistenceDataStore;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.school.SchoolDataStore;
import com.cysania.laundry.adapters.datastore.settings.AppSettingsDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.data.provider.ProdEnvironmentProvider;
import com.cysania.laundry.data.provider.RecaptchaProvider;
import com.cysania.laundry.data.repository.Auth0Repository;
import com.cysania.laundry.general.domain.CheckAppSupportStatusUseCase;
import com.cysania.laundry.gift.domain.CheckCustomerGiftUseCase;
import com.cysania.laundry.login.Auth0Interceptor2Logout;
import com.cysania.laundry.payment.AdyenPay;
import com.cysania.laundry.payment.AdyenPay_MembersInjector;
import com.cysania.laundry.payment.PayChannelResult;
import com.cysania.laundry.providers.CSCProvider;
import com.cysania.laundry.types.CSCAuth;
import com.cysania.laundry.types.CSCEnvironmentProvider;
import com.cysania.laundry.types.SessionExpiredHandler;
import com.cysania.laundry.ui.base.AppContainer;
import com.cysania.laundry.ui.base.InAppReviewHandler;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.ApplicationLifecycleManager;
import com.cysania.laundry.util.DeviceIdFactory;
import com.cysania.laundry.util.TimeProvider;
import com.cysania.laundry.util.analytics.AnalyticsFacade;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.analytics.SegmentUserAnalytics;
import com.cysania.laundry.util.crashreport.CrashReportFacade;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyImp;
import com.cysania.laundry.util.notifications.NotificationMessageHandler;
import com.cysania.laundry.util.notifications.NotificationServices;
import com.cysania.laundry.util.notifications.NotificationsFacade;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

/**
 * Root dependency container for the application. It holds one provider per binding that lives for
 * the whole process.
 */
public final class DaggerDefaultApplication_HiltComponents_SingletonC {
  /**
   * Each field below is a provider and not an instance. Nothing is built until someone calls
   * get(). The fields are set once in initialize and must be set before any get() runs.
   */
  private static final class SingletonCImpl extends DefaultApplication_HiltComponents.SingletonC {
    private Provider<ApiErrorParser> apiErrorParserProvider;

    private Provider<ApplicationLifecycleManager> applicationLifecycleManagerProvider;

    private Provider<Auth0Interceptor2Logout> auth0Interceptor2LogoutProvider;

    private Provider<Auth0Repository> auth0RepositoryProvider;

    private Provider<CheckAppSupportStatusUseCase> checkAppSupportStatusUseCaseProvider;

    private Provider<CheckCustomerGiftUseCase> checkCustomerGiftUseCaseProvider;

    private Provider<CSCEnvironmentProvider> environmentProvider;

    private Provider<LaunchDarklyImp> launchDarklyImpProvider;

    private Provider<NotificationMessageHandler> notificationMessageHandlerProvider;

    private Provider<NotificationServices> notificationServicesProvider;

    private Provider<ProdEnvironmentProvider> prodEnvironmentProvider;

    private Provider<Application.ActivityLifecycleCallbacks> provideActivityLifeCycleCallbacksProvider;

    private Provider<FeatureFlag> provideAllowNiftOffersProvider;

    private Provider<AnalyticsFacade> provideAnalyticsFacadeProvider;

    private Provider<AppContainer> provideAppContainerProvider;

    private Provider<AppCrashDataStore> provideAppCrashDataStoreProvider;

    private Provider<AppPersistenceDataStore> provideAppPersistenceDataStoreProvider;

    private Provider<AppSettingsDataStore> provideAppSettingDataStoreProvider;

    private Provider<CSCProvider> provideCSCProvider;

    private Provider<CrashReportFacade> provideCrashReportFacadeProvider;

    private Provider<CSCDataStoreProvider> provideDataStoreProvider;

    private Provider<DeviceIdFactory> provideDeviceIdFactoryProvider;

    private Provider<GiftRepository> provideGiftRepositoryProvider;

    private Provider<GiftTokenManager> provideGiftTokenManagerProvider;

    private Provider<HealthRepository> provideHealthRepositoryProvider;

    private Provider<InAppReviewHandler> provideInAppReviewHandlerProvider;

    private Provider<Json> provideJsonProvider;

    private Provider<LDClient> provideLaunchDarklyLDClientProvider;

    private Provider<LDConfig> provideLaunchDarklyLDConfigProvider;

    private Provider<LDContext> provideLaunchDarklyLDContextProvider;

    private Provider<LaunchDarklyFacade> provideLaunchDarklyProvider;

    private Provider<MachineLocationDataStore> provideMachineLocationDataStoreProvider;

    private Provider<MachineRepository> provideMachineRepositoryProvider;

    private Provider<FeatureFlag> provideMarketplaceBannerFeatureFlagProvider;

    private Provider<NotificationsFacade> provideNotificationsFacadeProvider;

    private Provider<CSCAuth> provideOAuthTokenProvider;

    private Provider<PaymentRepository> providePaymentRepositoryProvider;

    private Provider<RateCountDataStore> provideRateCountDataStoreProvider;

    private Provider<FeatureFlag> provideRecaptchaFeatureFlagProvider;

    private Provider<RecaptchaProvider> provideRecaptchaProvider;

    private Provider<FirebaseRemoteConfig> provideRemoteConfigProvider;

    private Provider<SchoolDataStore> provideSchoolDataStoreProvider;

    private Provider<SegmentEventAnalytics> provideSegmentEventAnalyticsProvider;

    private Provider<SegmentScreenAnalytics> provideSegmentScreenAnalyticsProvider;

    private Provider<SegmentUserAnalytics> provideSegmentUserAnalyticsProvider;

    private Provider<SessionExpiredHandler> provideSessionExpiredHandlerProvider;

    private Provider<FeatureFlag> provideTransactionFeeFeatureFlagProvider;

    private Provider<UserDataStore> provideUserDataStoreProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<TimeProvider> providerTimeProvider;

    private Provider<FeatureFlag> providesAdyenFeatureFlagProvider;

    private Provider<FeatureFlag> providesAllowMobileInBoxProvider;

    private Provider<AuthenticationAPIClient> providesAuth0AuthAPIClientProvider;

    private Provider<WebAuthProvider.Builder> providesAuth0LoginProvider;

    private Provider<WebAuthProvider.LogoutBuilder> providesAuth0LogoutProvider;

    private Provider<Auth0> providesAuth0Provider;

    private Provider<FeatureFlag> providesAutoRefillFeatureFlagProvider;

    private Provider<SecureCredentialsManager> providesCredentialManagerProvider;

    private Provider<FeatureFlag> providesDoneCardLogicFeatureFlagProvider;

    private Provider<FeatureFlag> providesEditProfileFeatureFlagProvider;

    private Provider<FeatureFlag> providesLoginWithMobileFeatureFlagProvider;

    private Provider<MutableLiveData<PayChannelResult>> providesPayChannelResultProvider;

    /**
     * Assignment order matters in one place: the user data store placeholder must be created
     * before the providers that may capture it, and it must get its delegate before any get().
     * Every SwitchingProvider id from 0 to 72 appears exactly once. The ids do not follow field
     * order. For example, environment uses 5 and is assigned after prod environment, which uses 6.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // DoubleCheck makes the first get() build the value and later calls return that same
      // instance. Dagger's DoubleCheck locks the first build, so concurrent callers also share one
      // instance.
      this.applicationLifecycleManagerProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationLifecycleManager>(singletonCImpl, 1));
      this.provideActivityLifeCycleCallbacksProvider = DoubleCheck.provider(new SwitchingProvider<Application.ActivityLifecycleCallbacks>(singletonCImpl, 0));
      this.prodEnvironmentProvider = DoubleCheck.provider(new SwitchingProvider<ProdEnvironmentProvider>(singletonCImpl, 6));
      this.environmentProvider = DoubleCheck.provider(new SwitchingProvider<CSCEnvironmentProvider>(singletonCImpl, 5));
      this.providesAuth0Provider = DoubleCheck.provider(new SwitchingProvider<Auth0>(singletonCImpl, 10));
      this.providesAuth0LoginProvider = DoubleCheck.provider(new SwitchingProvider<WebAuthProvider.Builder>(singletonCImpl, 9));
      this.providesAuth0LogoutProvider = DoubleCheck.provider(new SwitchingProvider<WebAuthProvider.LogoutBuilder>(singletonCImpl, 11));
      this.providesAuth0AuthAPIClientProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticationAPIClient>(singletonCImpl, 13));
      this.providesCredentialManagerProvider = DoubleCheck.provider(new SwitchingProvider<SecureCredentialsManager>(singletonCImpl, 12));
      this.providerTimeProvider = DoubleCheck.provider(new SwitchingProvider<TimeProvider>(singletonCImpl, 14));
      // Placeholder for a dependency cycle; its delegate is set once the user data store provider exists.
      this.provideUserDataStoreProvider = new DelegateFactory<>();
      // Any provider from here up to the setDelegate call that reads provideUserDataStoreProvider
      // holds the placeholder, not the real provider. That is fine only while nothing calls get()
      // before the delegate is set. Dagger's DelegateFactory throws IllegalStateException if get()
      // runs too early.
      this.auth0RepositoryProvider = DoubleCheck.provider(new SwitchingProvider<Auth0Repository>(singletonCImpl, 8));
      this.provideOAuthTokenProvider = DoubleCheck.provider(new SwitchingProvider<CSCAuth>(singletonCImpl, 7));
      this.auth0Interceptor2LogoutProvider = DoubleCheck.provider(new SwitchingProvider<Auth0Interceptor2Logout>(singletonCImpl, 16));
      this.provideSessionExpiredHandlerProvider = DoubleCheck.provider(new SwitchingProvider<SessionExpiredHandler>(singletonCImpl, 15));
      this.provideDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<CSCDataStoreProvider>(singletonCImpl, 17));
      this.timberLoggingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      this.provideCSCProvider = DoubleCheck.provider(new SwitchingProvider<CSCProvider>(singletonCImpl, 4));
      // Closes the user data store cycle. DelegateFactory accepts a delegate only once, so this
      // call must stay single. It must also stay after every provider that needs the placeholder.
      DelegateFactory.setDelegate(provideUserDataStoreProvider, DoubleCheck.provider(new SwitchingProvider<UserDataStore>(singletonCImpl, 3)));
      this.provideRateCountDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<RateCountDataStore>(singletonCImpl, 19));
      this.provideDeviceIdFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DeviceIdFactory>(singletonCImpl, 21));
      this.provideSegmentEventAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<SegmentEventAnalytics>(singletonCImpl, 20));
      this.provideAppCrashDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<AppCrashDataStore>(singletonCImpl, 22));
      this.provideCrashReportFacadeProvider = DoubleCheck.provider(new SwitchingProvider<CrashReportFacade>(singletonCImpl, 2));
      this.notificationMessageHandlerProvider = DoubleCheck.provider(new SwitchingProvider<NotificationMessageHandler>(singletonCImpl, 24));
      this.provideNotificationsFacadeProvider = DoubleCheck.provider(new SwitchingProvider<NotificationsFacade>(singletonCImpl, 23));
      this.provideAnalyticsFacadeProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsFacade>(singletonCImpl, 25));
      this.provideAppSettingDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<AppSettingsDataStore>(singletonCImpl, 26));
      this.provideMachineLocationDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<MachineLocationDataStore>(singletonCImpl, 27));
      // The same cached Json instance is used wherever this binding is needed, including AdyenPay
      // injection.
      this.provideJsonProvider = DoubleCheck.provider(new SwitchingProvider<Json>(singletonCImpl, 29));
      this.apiErrorParserProvider = DoubleCheck.provider(new SwitchingProvider<ApiErrorParser>(singletonCImpl, 28));
      this.notificationServicesProvider = DoubleCheck.provider(new SwitchingProvider<NotificationServices>(singletonCImpl, 30));
      this.provideLaunchDarklyLDConfigProvider = DoubleCheck.provider(new SwitchingProvider<LDConfig>(singletonCImpl, 35));
      this.provideLaunchDarklyLDContextProvider = DoubleCheck.provider(new SwitchingProvider<LDContext>(singletonCImpl, 36));
      // The LaunchDarkly client provider is assigned after its config and context providers. That
      // is the order it depends on them.
      this.provideLaunchDarklyLDClientProvider = DoubleCheck.provider(new SwitchingProvider<LDClient>(singletonCImpl, 34));
      // This provider is not wrapped in DoubleCheck. Each get() on launchDarklyImpProvider itself
      // yields its own result. Only provideLaunchDarklyProvider, in the next line, caches a single
      // LaunchDarklyImp.
      this.launchDarklyImpProvider = new SwitchingProvider<>(singletonCImpl, 33);
      // Code that needs the one shared LaunchDarklyFacade must go through this field, not
      // launchDarklyImpProvider.
      this.provideLaunchDarklyProvider = DoubleCheck.provider(launchDarklyImpProvider);
      this.provideRecaptchaFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 32));
      this.provideRecaptchaProvider = DoubleCheck.provider(new SwitchingProvider<RecaptchaProvider>(singletonCImpl, 31));
      this.provideAppContainerProvider = DoubleCheck.provider(new SwitchingProvider<AppContainer>(singletonCImpl, 37));
      this.provideRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfig>(singletonCImpl, 39));
      this.remoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
      this.providesAllowMobileInBoxProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 40));
      this.providesEditProfileFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 41));
      this.providesPayChannelResultProvider = DoubleCheck.provider(new SwitchingProvider<MutableLiveData<PayChannelResult>>(singletonCImpl, 42));
      this.providesRequestReviewFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 43));
      this.provideAppPersistenceDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<AppPersistenceDataStore>(singletonCImpl, 44));
      this.provideGiftTokenManagerProvider = DoubleCheck.provider(new SwitchingProvider<GiftTokenManager>(singletonCImpl, 47));
      this.provideGiftRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GiftRepository>(singletonCImpl, 46));
      this.provideMachineRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MachineRepository>(singletonCImpl, 48));
      this.provideAllowNiftOffersProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 49));
      this.checkCustomerGiftUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<CheckCustomerGiftUseCase>(singletonCImpl, 45));
      this.provideInAppReviewHandlerProvider = DoubleCheck.provider(new SwitchingProvider<InAppReviewHandler>(singletonCImpl, 50));
      this.providesRequireAdyenBillingAddressProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 51));
      this.provideSegmentScreenAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<SegmentScreenAnalytics>(singletonCImpl, 52));
      this.provideSegmentUserAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<SegmentUserAnalytics>(singletonCImpl, 53));
      this.providesDoneCardLogicFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 54));
      this.providesReferralFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 55));
      this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 56));
      this.providePaymentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PaymentRepository>(singletonCImpl, 57));
      this.providesAdyenFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 58));
      this.providesStudentPaymentsFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 59));
      this.provideTransactionFeeFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 60));
      this.providesRefundFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 61));
      this.providesRefundAsGuestFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 62));
      this.providesRequestServiceFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 63));
      this.providesRequestPreferenceManagementProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 64));
      this.provideSchoolDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<SchoolDataStore>(singletonCImpl, 65));
      this.providesLoginWithMobileFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 66));
      this.provideMarketplaceBannerFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 67));
      this.providesSetMyLocationUxFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 68));
      this.providesSearchLocationDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 69));
      this.providesAutoRefillFeatureFlagProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlag>(singletonCImpl, 70));
      this.provideHealthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HealthRepository>(singletonCImpl, 72));
      this.checkAppSupportStatusUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<CheckAppSupportStatusUseCase>(singletonCImpl, 71));
    }

    /**
     * An empty set gives no value for this Hilt flag, so Hilt's default fragment context behavior
     * applies.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call returns a new builder bound to this singleton component. Retained components built
     * from it resolve singleton bindings through the shared providers above.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Same rule as the retained builder: a new builder per call, sharing this component's
     * singletons.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Entry point used to fill the application's injected fields. The returned instance is not
     * needed here and is dropped.
     */
    @Override
    public void injectDefaultApplication(DefaultApplication arg0) {
      injectDefaultApplication2(arg0);
    }

    /**
     * Each get() on a DoubleCheck provider builds that singleton on first call. Injecting the
     * application therefore creates these services and their dependencies eagerly, in this order.
     * Moving or removing a line changes when that service is first built.
     */
    private DefaultApplication injectDefaultApplication2(DefaultApplication instance) {
      // Activity lifecycle callbacks are injected first.
      DefaultApplication_MembersInjector.injectActivityLifecycleCallbacks(instance, provideActivityLifeCycleCallbacksProvider.get());
      // The initializer comes from a direct method call, not a cached provider field.
      DefaultApplication_MembersInjector.injectApplicationInitializer(instance, defaultApplicationInitializer());
      // Getting the crash report facade also resolves everything its binding depends on. That can
      // include the user data store cycle, which is closed by the time injection runs.
      DefaultApplication_MembersInjector.injectCrashReportFacade(instance, provideCrashReportFacadeProvider.get());
      DefaultApplication_MembersInjector.injectNotificationsFacade(instance, provideNotificationsFacadeProvider.get());
      DefaultApplication_MembersInjector.injectAnalyticsFacade(instance, provideAnalyticsFacadeProvider.get());
      DefaultApplication_MembersInjector.injectRateCountDataStore(instance, provideRateCountDataStoreProvider.get());
      // The segment tree also comes from a direct method call, not a cached provider field.
      DefaultApplication_MembersInjector.injectSegmentTree(instance, segmentTree());
      DefaultApplication_MembersInjector.injectNotificationServices(instance, notificationServicesProvider.get());
      // The recaptcha provider resolves its feature flag and the LaunchDarkly chain (config,
      // context, client) on first get().
      DefaultApplication_MembersInjector.injectRecaptchaProvider(instance, provideRecaptchaProvider.get());
      // Returns the same instance it received, so callers may chain or ignore the result.
      return instance;
    }

    /**
     * AdyenPay gets only the shared Json instance from this component. Its other fields are not
     * set here.
     */
    private AdyenPay injectAdyenPay(AdyenPay instance) {
      AdyenPay_MembersInjector.injectJson(instance, provideJsonProvider.get());
      return instance;
    }

    /**
     * A provider that knows only its component and an integer id. Each id in initialize is used
     * once, so two SwitchingProviders with the same id never both appear here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * The id is fixed at construction and never changes. The component reference is kept so that
       * later get() calls can reach the other provider fields, which are set by then.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

    }
  }
}
