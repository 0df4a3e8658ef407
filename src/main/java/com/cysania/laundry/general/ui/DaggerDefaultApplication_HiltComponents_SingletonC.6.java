package com.cysania.laundry.general.ui;
import com.cysania.laundry.data.Auth0Module_ProvideOAuthTokenProviderFactory;
import com.cysania.laundry.data.Auth0Module_ProvideSessionExpiredHandlerFactory;
import com.cysania.laundry.data.Auth0Module_ProvidesAuth0AuthAPIClientFactory;
import com.cysania.laundry.data.Auth0Module_ProvidesAuth0Factory;
import com.cysania.laundry.data.Auth0Module_ProvidesAuth0LoginProviderFactory;
import com.cysania.laundry.data.Auth0Module_ProvidesAuth0LogoutProviderFactory;
import com.cysania.laundry.data.Auth0Module_ProvidesCredentialManagerFactory;
import com.cysania.laundry.data.DataModule_ProvideAppCrashDataStoreFactory;
import com.cysania.laundry.data.DataModule_ProvideAppPersistenceDataStoreFactory;
import com.cysania.laundry.data.DataModule_ProvideAppSettingDataStoreFactory;
import com.cysania.laundry.data.DataModule_ProvideCSCProviderFactory;
import com.cysania.laundry.data.DataModule_ProvideDataStoreProviderFactory;
import com.cysania.laundry.data.DataModule_ProvideGiftTokenManagerFactory;
import com.cysania.laundry.data.DataModule_ProvideMachineLocationDataStoreFactory;
import com.cysania.laundry.data.DataModule_ProvideRateCountDataStoreFactory;
import com.cysania.laundry.data.DataModule_ProvideRecaptchaProviderFactory;
import com.cysania.laundry.data.DataModule_ProvideSchoolDataStoreFactory;
import com.cysania.laundry.data.DataModule_ProvideUserDataStoreFactory;
import com.cysania.laundry.data.DataModule_ProvidesSearchLocationDataStoreFactory;
import com.cysania.laundry.data.api.ApiModule_ProvideJsonFactory;
import com.cysania.laundry.data.api.ApiModule_ProviderTimeFactory;
import com.cysania.laundry.data.provider.ProdEnvironmentProvider;
import com.cysania.laundry.data.repository.Auth0Repository;
import com.cysania.laundry.data.repository.RepositoryModule_Companion_ProvideGiftRepositoryFactory;
import com.cysania.laundry.data.repository.RepositoryModule_Companion_ProvideHealthRepositoryFactory;
import com.cysania.laundry.data.repository.RepositoryModule_Companion_ProvideMachineRepositoryFactory;
import com.cysania.laundry.data.repository.RepositoryModule_Companion_ProvidePaymentRepositoryFactory;
import com.cysania.laundry.data.repository.RepositoryModule_Companion_ProvideUserRepositoryFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideActivityLifeCycleCallbacksFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideAnalyticsFacadeFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideCrashReportFacadeFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideDeviceIdFactoryFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideLaunchDarklyLDClientFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideLaunchDarklyLDConfigFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideLaunchDarklyLDContextFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideNotificationsFacadeFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideRemoteConfigFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideSegmentEventAnalyticsFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideSegmentScreenAnalyticsFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideSegmentUserAnalyticsFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvidesPayChannelResultFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvideAllowNiftOffersFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvideMarketplaceBannerFeatureFlagFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvideRecaptchaFeatureFlagFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvideTransactionFeeFeatureFlagFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvidesAdyenFeatureFlagFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvidesAllowMobileInBoxFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvidesAutoRefillFeatureFlagFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvidesDoneCardLogicFeatureFlagFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvidesEditProfileFeatureFlagFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvidesLoginWithMobileFeatureFlagFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvidesReferralFeatureFlagFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvidesRefundAsGuestFeatureFlagFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvidesRefundFeatureFlagFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvidesRequestPreferenceManagementFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvidesRequestReviewFeatureFlagFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvidesRequestServiceFeatureFlagFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvidesRequireAdyenBillingAddressFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvidesSetMyLocationUxFeatureFlagFactory;
import com.cysania.laundry.di.module.ConfigurationModule_ProvidesStudentPaymentsFeatureFlagFactory;
import com.cysania.laundry.di.module.ProductionApplicationModule_EnvironmentProviderFactory;
import com.cysania.laundry.di.module.ProductionApplicationModule_ProvideAppContainerFactory;
import com.cysania.laundry.di.module.ProductionApplicationModule_ProvideInAppReviewHandlerFactory;
import com.cysania.laundry.general.domain.CheckAppSupportStatusUseCase;
import com.cysania.laundry.gift.domain.CheckCustomerGiftUseCase;
import com.cysania.laundry.login.Auth0Interceptor2Logout;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.ApplicationLifecycleManager;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyImp;
import com.cysania.laundry.util.log.TimberLogging;
import com.cysania.laundry.util.notifications.NotificationMessageHandler;
import com.cysania.laundry.util.notifications.NotificationServices;
import com.cysania.laundry.util.remoteconfig.RemoteConfig;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Entry class for the application-wide dependency graph; the component implementation below holds
 * the provider fields that each binding reads.
 */
public final class DaggerDefaultApplication_HiltComponents_SingletonC {

  /**
   * Component implementation. SwitchingProvider reads its provider fields and helper methods to
   * resolve every dependency.
   */
  private static final class SingletonCImpl extends DefaultApplication_HiltComponents.SingletonC {
    /**
     * Self-reference, so code in this class and in the nested provider reach the fields through
     * the same name.
     */
    private final SingletonCImpl singletonCImpl = this;

    // Builds the singleton binding that matches the numeric id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Back-reference to the owning component. Dependencies are fetched through its fields only
       * when get() runs, not when this provider is created.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Selects the case in get(). Valid values are 0 to 72; anything else reaches the default
       * branch.
       */
      private final int id;

      /**
       * The cast is unchecked. A provider created with an id whose binding does not match T only
       * fails later, with a ClassCastException where the value is used.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case resolves its own inputs by calling get() on other provider fields, which can
        // re-enter this switch under a different id. A chain of such calls that returns to the id
        // it started from would recurse with no end. The one place that avoids this is case 8.
        switch (id) {
          case 0: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideActivityLifeCycleCallbacksFactory 
          // Depends on case 1 through applicationLifecycleManagerProvider.
          return (T) ApplicationModule_Companion_ProvideActivityLifeCycleCallbacksFactory.provideActivityLifeCycleCallbacks(singletonCImpl.applicationLifecycleManagerProvider.get());

          case 1: // com.cysania.laundry.util.ApplicationLifecycleManager 
          return (T) new ApplicationLifecycleManager();

          case 2: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideCrashReportFacadeFactory 
          // The user, rate-count and crash data stores each route through provideCSCProvider (case
          // 4). The first request for this facade therefore also builds the environment, token,
          // session and data-store chain behind it.
          return (T) ApplicationModule_Companion_ProvideCrashReportFacadeFactory.provideCrashReportFacade(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideRateCountDataStoreProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideAppCrashDataStoreProvider.get());

          case 3: // com.cysania.laundry.data.DataModule_ProvideUserDataStoreFactory 
          // Needs the CSC provider from case 4, so it also pulls in the OAuth token provider and,
          // through it, Auth0Repository (case 8).
          return (T) DataModule_ProvideUserDataStoreFactory.provideUserDataStore(singletonCImpl.provideCSCProvider.get());

          case 4: // com.cysania.laundry.data.DataModule_ProvideCSCProviderFactory 
          // Arguments are resolved left to right in this order. sseProvider() is a direct method
          // call rather than a provider field, so it runs again each time this case runs.
          return (T) DataModule_ProvideCSCProviderFactory.provideCSCProvider(singletonCImpl.environmentProvider.get(), singletonCImpl.provideOAuthTokenProvider.get(), singletonCImpl.provideSessionExpiredHandlerProvider.get(), singletonCImpl.provideDataStoreProvider.get(), singletonCImpl.sseProvider(), singletonCImpl.timberLoggingProvider.get());

          case 5: // com.cysania.laundry.di.module.ProductionApplicationModule_EnvironmentProviderFactory 
          // Wraps the production environment from case 6.
          return (T) ProductionApplicationModule_EnvironmentProviderFactory.environmentProvider(singletonCImpl.prodEnvironmentProvider.get());

          case 6: // com.cysania.laundry.data.provider.ProdEnvironmentProvider 
          return (T) new ProdEnvironmentProvider();

          case 7: // com.cysania.laundry.data.Auth0Module_ProvideOAuthTokenProviderFactory 
          // Resolving this needs Auth0Repository (case 8). That repository in turn refers back to
          // the user data store, which is why that dependency is passed lazily there.
          return (T) Auth0Module_ProvideOAuthTokenProviderFactory.provideOAuthTokenProvider(singletonCImpl.auth0RepositoryProvider.get());

          case 8: // com.cysania.laundry.data.repository.Auth0Repository 
          // The user data store is passed as a lazy handle, not a value. Building it directly
          // would loop: user data store (3) -> CSC provider (4) -> OAuth token provider (7) ->
          // this repository (8) -> user data store (3). The lazy handle defers that get() until
          // the repository first uses it. Replacing it with a direct get() reintroduces the loop.
          return (T) new Auth0Repository(singletonCImpl.providesAuth0LoginProvider.get(), singletonCImpl.providesAuth0LogoutProvider.get(), singletonCImpl.providesCredentialManagerProvider.get(), singletonCImpl.providerTimeProvider.get(), DoubleCheck.lazy(singletonCImpl.provideUserDataStoreProvider), singletonCImpl.providesAuth0AuthAPIClientProvider.get());

          case 9: // com.cysania.laundry.data.Auth0Module_ProvidesAuth0LoginProviderFactory 
          // The login provider, the logout provider (case 11) and the auth API client (case 13)
          // are all built from providesAuth0Provider (case 10).
          return (T) Auth0Module_ProvidesAuth0LoginProviderFactory.providesAuth0LoginProvider(singletonCImpl.providesAuth0Provider.get());

          case 10: // com.cysania.laundry.data.Auth0Module_ProvidesAuth0Factory 
          // Takes no inputs.
          return (T) Auth0Module_ProvidesAuth0Factory.providesAuth0();

          case 11: // com.cysania.laundry.data.Auth0Module_ProvidesAuth0LogoutProviderFactory 
          return (T) Auth0Module_ProvidesAuth0LogoutProviderFactory.providesAuth0LogoutProvider(singletonCImpl.providesAuth0Provider.get());

          case 12: // com.cysania.laundry.data.Auth0Module_ProvidesCredentialManagerFactory 
          // The credential manager needs the auth API client from case 13, which itself needs case
          // 10.
          return (T) Auth0Module_ProvidesCredentialManagerFactory.providesCredentialManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.providesAuth0AuthAPIClientProvider.get());

          case 13: // com.cysania.laundry.data.Auth0Module_ProvidesAuth0AuthAPIClientFactory 
          return (T) Auth0Module_ProvidesAuth0AuthAPIClientFactory.providesAuth0AuthAPIClient(singletonCImpl.providesAuth0Provider.get());

          case 14: // com.cysania.laundry.data.api.ApiModule_ProviderTimeFactory 
          return (T) ApiModule_ProviderTimeFactory.providerTime();

          case 15: // com.cysania.laundry.data.Auth0Module_ProvideSessionExpiredHandlerFactory 
          // The session-expired handler is built from the logout interceptor in case 16.
          return (T) Auth0Module_ProvideSessionExpiredHandlerFactory.provideSessionExpiredHandler(singletonCImpl.auth0Interceptor2LogoutProvider.get());

          case 16: // com.cysania.laundry.login.Auth0Interceptor2Logout 
          return (T) new Auth0Interceptor2Logout();

          case 17: // com.cysania.laundry.data.DataModule_ProvideDataStoreProviderFactory 
          return (T) DataModule_ProvideDataStoreProviderFactory.provideDataStoreProvider(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 18: // com.cysania.laundry.util.log.TimberLogging 
          return (T) new TimberLogging();

          case 19: // com.cysania.laundry.data.DataModule_ProvideRateCountDataStoreFactory 
          return (T) DataModule_ProvideRateCountDataStoreFactory.provideRateCountDataStore(singletonCImpl.provideCSCProvider.get());

          case 20: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideSegmentEventAnalyticsFactory 
          // appSegmentAnalyticsSource() is also called in cases 52 and 53. Each case makes its own
          // call; no shared provider field stands between them.
          return (T) ApplicationModule_Companion_ProvideSegmentEventAnalyticsFactory.provideSegmentEventAnalytics(singletonCImpl.appSegmentAnalyticsSource());

          case 21: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideDeviceIdFactoryFactory 
          return (T) ApplicationModule_Companion_ProvideDeviceIdFactoryFactory.provideDeviceIdFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 22: // com.cysania.laundry.data.DataModule_ProvideAppCrashDataStoreFactory 
          return (T) DataModule_ProvideAppCrashDataStoreFactory.provideAppCrashDataStore(singletonCImpl.provideCSCProvider.get());

          case 23: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideNotificationsFacadeFactory 
          // Needs the device id factory (case 21) and the message handler (case 24), besides the
          // user data store.
          return (T) ApplicationModule_Companion_ProvideNotificationsFacadeFactory.provideNotificationsFacade(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.notificationMessageHandlerProvider.get(), singletonCImpl.provideDeviceIdFactoryProvider.get());

          case 24: // com.cysania.laundry.util.notifications.NotificationMessageHandler 
          return (T) new NotificationMessageHandler();

          case 25: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideAnalyticsFacadeFactory 
          return (T) ApplicationModule_Companion_ProvideAnalyticsFacadeFactory.provideAnalyticsFacade(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 26: // com.cysania.laundry.data.DataModule_ProvideAppSettingDataStoreFactory 
          return (T) DataModule_ProvideAppSettingDataStoreFactory.provideAppSettingDataStore(singletonCImpl.provideCSCProvider.get());

          case 27: // com.cysania.laundry.data.DataModule_ProvideMachineLocationDataStoreFactory 
          return (T) DataModule_ProvideMachineLocationDataStoreFactory.provideMachineLocationDataStore(singletonCImpl.provideCSCProvider.get());

          case 28: // com.cysania.laundry.util.ApiErrorParser 
          // Parser built on the JSON instance from case 29.
          return (T) new ApiErrorParser(singletonCImpl.provideJsonProvider.get());

          case 29: // com.cysania.laundry.data.api.ApiModule_ProvideJsonFactory 
          return (T) ApiModule_ProvideJsonFactory.provideJson();

          case 30: // com.cysania.laundry.util.notifications.NotificationServices 
          // Reads the app-setting data store from case 26, which also depends on the CSC provider.
          return (T) new NotificationServices(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideAppSettingDataStoreProvider.get());

          case 31: // com.cysania.laundry.data.DataModule_ProvideRecaptchaProviderFactory 
          // The recaptcha provider is built with the recaptcha feature flag from case 32.
          return (T) DataModule_ProvideRecaptchaProviderFactory.provideRecaptchaProvider(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRecaptchaFeatureFlagProvider.get());

          case 32: // com.cysania.laundry.di.module.ConfigurationModule_ProvideRecaptchaFeatureFlagFactory 
          // This and every other feature-flag case read provideLaunchDarklyProvider (case 33).
          // That provider needs the client from case 34, which needs the config (35) and context
          // (36). Whichever flag is requested first causes that whole chain to be built.
          return (T) ConfigurationModule_ProvideRecaptchaFeatureFlagFactory.provideRecaptchaFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 33: // com.cysania.laundry.util.launchdarkly.LaunchDarklyImp 
          return (T) new LaunchDarklyImp(singletonCImpl.provideLaunchDarklyLDClientProvider.get());

          case 34: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideLaunchDarklyLDClientFactory 
          // Client construction needs the application plus the config and context; both of those
          // factories take no inputs.
          return (T) ApplicationModule_Companion_ProvideLaunchDarklyLDClientFactory.provideLaunchDarklyLDClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideLaunchDarklyLDConfigProvider.get(), singletonCImpl.provideLaunchDarklyLDContextProvider.get());

          case 35: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideLaunchDarklyLDConfigFactory 
          return (T) ApplicationModule_Companion_ProvideLaunchDarklyLDConfigFactory.provideLaunchDarklyLDConfig();

          case 36: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideLaunchDarklyLDContextFactory 
          return (T) ApplicationModule_Companion_ProvideLaunchDarklyLDContextFactory.provideLaunchDarklyLDContext();

          case 37: // com.cysania.laundry.di.module.ProductionApplicationModule_ProvideAppContainerFactory 
          return (T) ProductionApplicationModule_ProvideAppContainerFactory.provideAppContainer();

          case 38: // com.cysania.laundry.util.remoteconfig.RemoteConfig 
          // Wraps the remote config instance from case 39.
          return (T) new RemoteConfig(singletonCImpl.provideRemoteConfigProvider.get());

          case 39: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideRemoteConfigFactory 
          return (T) ApplicationModule_Companion_ProvideRemoteConfigFactory.provideRemoteConfig();

          case 40: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesAllowMobileInBoxFactory 
          return (T) ConfigurationModule_ProvidesAllowMobileInBoxFactory.providesAllowMobileInBox(singletonCImpl.provideLaunchDarklyProvider.get());

          case 41: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesEditProfileFeatureFlagFactory 
          return (T) ConfigurationModule_ProvidesEditProfileFeatureFlagFactory.providesEditProfileFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 42: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvidesPayChannelResultFactory 
          return (T) ApplicationModule_Companion_ProvidesPayChannelResultFactory.providesPayChannelResult();

          case 43: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesRequestReviewFeatureFlagFactory 
          return (T) ConfigurationModule_ProvidesRequestReviewFeatureFlagFactory.providesRequestReviewFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 44: // com.cysania.laundry.data.DataModule_ProvideAppPersistenceDataStoreFactory 
          return (T) DataModule_ProvideAppPersistenceDataStoreFactory.provideAppPersistenceDataStore(singletonCImpl.provideCSCProvider.get());

          case 45: // com.cysania.laundry.gift.domain.CheckCustomerGiftUseCase 
          // Combines the gift repository (46), user data store (3), machine repository (48) and
          // allow-offers flag (49). Each of these, except the flag, reaches the CSC provider.
          return (T) new CheckCustomerGiftUseCase(singletonCImpl.provideGiftRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideAllowNiftOffersProvider.get());

          case 46: // com.cysania.laundry.data.repository.RepositoryModule_Companion_ProvideGiftRepositoryFactory 
          // Gift repository needs both the CSC provider and the gift token manager from case 47.
          return (T) RepositoryModule_Companion_ProvideGiftRepositoryFactory.provideGiftRepository(singletonCImpl.provideCSCProvider.get(), singletonCImpl.provideGiftTokenManagerProvider.get());

          case 47: // com.cysania.laundry.data.DataModule_ProvideGiftTokenManagerFactory 
          return (T) DataModule_ProvideGiftTokenManagerFactory.provideGiftTokenManager(singletonCImpl.provideCSCProvider.get());

          case 48: // com.cysania.laundry.data.repository.RepositoryModule_Companion_ProvideMachineRepositoryFactory 
          return (T) RepositoryModule_Companion_ProvideMachineRepositoryFactory.provideMachineRepository(singletonCImpl.provideCSCProvider.get());

          case 49: // com.cysania.laundry.di.module.ConfigurationModule_ProvideAllowNiftOffersFactory 
          return (T) ConfigurationModule_ProvideAllowNiftOffersFactory.provideAllowNiftOffers(singletonCImpl.provideLaunchDarklyProvider.get());

          case 50: // com.cysania.laundry.di.module.ProductionApplicationModule_ProvideInAppReviewHandlerFactory 
          return (T) ProductionApplicationModule_ProvideInAppReviewHandlerFactory.provideInAppReviewHandler();

          case 51: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesRequireAdyenBillingAddressFactory 
          return (T) ConfigurationModule_ProvidesRequireAdyenBillingAddressFactory.providesRequireAdyenBillingAddress(singletonCImpl.provideLaunchDarklyProvider.get());

          case 52: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideSegmentScreenAnalyticsFactory 
          return (T) ApplicationModule_Companion_ProvideSegmentScreenAnalyticsFactory.provideSegmentScreenAnalytics(singletonCImpl.appSegmentAnalyticsSource());

          case 53: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideSegmentUserAnalyticsFactory 
          // Unlike cases 20 and 52, this one also needs the device id factory, the user data store
          // and the machine-location data store.
          return (T) ApplicationModule_Companion_ProvideSegmentUserAnalyticsFactory.provideSegmentUserAnalytics(singletonCImpl.appSegmentAnalyticsSource(), singletonCImpl.provideDeviceIdFactoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideMachineLocationDataStoreProvider.get());

          case 54: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesDoneCardLogicFeatureFlagFactory 
          return (T) ConfigurationModule_ProvidesDoneCardLogicFeatureFlagFactory.providesDoneCardLogicFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 55: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesReferralFeatureFlagFactory 
          return (T) ConfigurationModule_ProvidesReferralFeatureFlagFactory.providesReferralFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 56: // com.cysania.laundry.data.repository.RepositoryModule_Companion_ProvideUserRepositoryFactory 
          return (T) RepositoryModule_Companion_ProvideUserRepositoryFactory.provideUserRepository(singletonCImpl.provideCSCProvider.get());

          case 57: // com.cysania.laundry.data.repository.RepositoryModule_Companion_ProvidePaymentRepositoryFactory 
          return (T) RepositoryModule_Companion_ProvidePaymentRepositoryFactory.providePaymentRepository(singletonCImpl.provideCSCProvider.get());

          case 58: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesAdyenFeatureFlagFactory 
          return (T) ConfigurationModule_ProvidesAdyenFeatureFlagFactory.providesAdyenFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 59: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesStudentPaymentsFeatureFlagFactory 
          return (T) ConfigurationModule_ProvidesStudentPaymentsFeatureFlagFactory.providesStudentPaymentsFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 60: // com.cysania.laundry.di.module.ConfigurationModule_ProvideTransactionFeeFeatureFlagFactory 
          return (T) ConfigurationModule_ProvideTransactionFeeFeatureFlagFactory.provideTransactionFeeFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 61: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesRefundFeatureFlagFactory 
          return (T) ConfigurationModule_ProvidesRefundFeatureFlagFactory.providesRefundFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 62: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesRefundAsGuestFeatureFlagFactory 
          return (T) ConfigurationModule_ProvidesRefundAsGuestFeatureFlagFactory.providesRefundAsGuestFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 63: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesRequestServiceFeatureFlagFactory 
          return (T) ConfigurationModule_ProvidesRequestServiceFeatureFlagFactory.providesRequestServiceFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 64: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesRequestPreferenceManagementFactory 
          return (T) ConfigurationModule_ProvidesRequestPreferenceManagementFactory.providesRequestPreferenceManagement(singletonCImpl.provideLaunchDarklyProvider.get());

          case 65: // com.cysania.laundry.data.DataModule_ProvideSchoolDataStoreFactory 
          return (T) DataModule_ProvideSchoolDataStoreFactory.provideSchoolDataStore(singletonCImpl.provideCSCProvider.get());

          case 66: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesLoginWithMobileFeatureFlagFactory 
          return (T) ConfigurationModule_ProvidesLoginWithMobileFeatureFlagFactory.providesLoginWithMobileFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 67: // com.cysania.laundry.di.module.ConfigurationModule_ProvideMarketplaceBannerFeatureFlagFactory 
          return (T) ConfigurationModule_ProvideMarketplaceBannerFeatureFlagFactory.provideMarketplaceBannerFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 68: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesSetMyLocationUxFeatureFlagFactory 
          return (T) ConfigurationModule_ProvidesSetMyLocationUxFeatureFlagFactory.providesSetMyLocationUxFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 69: // com.cysania.laundry.data.DataModule_ProvidesSearchLocationDataStoreFactory 
          return (T) DataModule_ProvidesSearchLocationDataStoreFactory.providesSearchLocationDataStore(singletonCImpl.provideCSCProvider.get());

          case 70: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesAutoRefillFeatureFlagFactory 
          return (T) ConfigurationModule_ProvidesAutoRefillFeatureFlagFactory.providesAutoRefillFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 71: // com.cysania.laundry.general.domain.CheckAppSupportStatusUseCase 
          // Needs the health repository from case 72.
          return (T) new CheckAppSupportStatusUseCase(singletonCImpl.provideHealthRepositoryProvider.get());

          case 72: // com.cysania.laundry.data.repository.RepositoryModule_Companion_ProvideHealthRepositoryFactory 
          return (T) RepositoryModule_Companion_ProvideHealthRepositoryFactory.provideHealthRepository(singletonCImpl.provideCSCProvider.get());

          // No binding has this id. Fails at once, with the id as the error message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
