/*
 * Builds and holds the app's Hilt dependency graph. Builder needs only the
 * ApplicationContextModule. SingletonCImpl's initialize then assigns one provider per process-wide
 * binding, nearly all of them memoized, and no binding is constructed until some get() runs.
 * Builders hand out child components in scope order: activity-retained, then activity, then
 * fragment, view, view-with-fragment or view-model, while services hang off the singleton
 * directly. Each child keeps its ancestors and pulls shared values through singletonCImpl. Inject
 * methods set fields on the application, activity, fragments and services, and view models come
 * from an index-switched provider.
 */
package com.cysania.laundry.general.ui;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;
import com.auth0.android.authentication.storage.SecureCredentialsManager;
import com.auth0.android.provider.WebAuthProvider;
import com.cysania.laundry.DefaultApplicationInitializer;
import com.cysania.laundry.about.ui.AboutFragment;
import com.cysania.laundry.about.viewmodel.AboutViewModel;
import com.cysania.laundry.about.viewmodel.AboutViewModel_Factory;
import com.cysania.laundry.about.viewmodel.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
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
import com.cysania.laundry.adapters.datastore.searchlocation.SearchLocationDataStore;
import com.cysania.laundry.adapters.datastore.settings.AppSettingsDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.adyen.AdyenDropInService;
import com.cysania.laundry.adyen.AdyenDropInService_MembersInjector;
import com.cysania.laundry.adyen.AdyenPaymentDataHandler;
import com.cysania.laundry.adyen.AdyenPaymentResultHandler;
import com.cysania.laundry.adyen.AdyenPaymentSegment;
import com.cysania.laundry.autorefill.ui.AddNewCreditCardFragment;
import com.cysania.laundry.autorefill.ui.AddNewCreditCardFragment_MembersInjector;
import com.cysania.laundry.autorefill.ui.AutoRefillFragment;
import com.cysania.laundry.autorefill.ui.AutoRefillFragment_MembersInjector;
import com.cysania.laundry.autorefill.ui.PaymentMethodsFragment;
import com.cysania.laundry.autorefill.viewmodel.AddNewCreditCardViewModel;
import com.cysania.laundry.autorefill.viewmodel.AddNewCreditCardViewModel_Factory;
import com.cysania.laundry.autorefill.viewmodel.AddNewCreditCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel;
import com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel_Factory;
import com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.autorefill.viewmodel.PaymentMethodsViewModel;
import com.cysania.laundry.autorefill.viewmodel.PaymentMethodsViewModel_Factory;
import com.cysania.laundry.autorefill.viewmodel.PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.data.Auth0Module;
import com.cysania.laundry.data.Auth0Module_ProvideOAuthTokenProviderFactory;
import com.cysania.laundry.data.Auth0Module_ProvideSessionExpiredHandlerFactory;
import com.cysania.laundry.data.Auth0Module_ProvidesAuth0AuthAPIClientFactory;
import com.cysania.laundry.data.Auth0Module_ProvidesAuth0Factory;
import com.cysania.laundry.data.Auth0Module_ProvidesAuth0LoginProviderFactory;
import com.cysania.laundry.data.Auth0Module_ProvidesAuth0LogoutProviderFactory;
import com.cysania.laundry.data.Auth0Module_ProvidesCredentialManagerFactory;
import com.cysania.laundry.data.DataModule;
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
import com.cysania.laundry.data.api.ApiModule;
import com.cysania.laundry.data.api.ApiModule_ProvideJsonFactory;
import com.cysania.laundry.data.api.ApiModule_ProviderTimeFactory;
import com.cysania.laundry.data.provider.ProdEnvironmentProvider;
import com.cysania.laundry.data.provider.RecaptchaProvider;
import com.cysania.laundry.data.provider.SseProvider;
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
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideIPayFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideLaunchDarklyLDClientFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideLaunchDarklyLDConfigFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideLaunchDarklyLDContextFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideNotificationsFacadeFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideRemoteConfigFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideSegmentEventAnalyticsFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideSegmentScreenAnalyticsFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideSegmentUserAnalyticsFactory;
import com.cysania.laundry.di.module.ApplicationModule_Companion_ProvidesPayChannelResultFactory;
import com.cysania.laundry.di.module.ConfigurationModule;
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
import com.cysania.laundry.di.module.FragmentModule_ProvideIPayResultParserFactory;
import com.cysania.laundry.di.module.ProductionApplicationModule;
import com.cysania.laundry.di.module.ProductionApplicationModule_EnvironmentProviderFactory;
import com.cysania.laundry.di.module.ProductionApplicationModule_ProvideAppContainerFactory;
import com.cysania.laundry.di.module.ProductionApplicationModule_ProvideInAppReviewHandlerFactory;
import com.cysania.laundry.general.domain.CheckAppSupportStatusUseCase;
import com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel;
import com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel_Factory;
import com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.BaseViewModel;
import com.cysania.laundry.general.viewmodel.BaseViewModel_Factory;
import com.cysania.laundry.general.viewmodel.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.general.viewmodel.CommonDialogViewModel;
import com.cysania.laundry.general.viewmodel.CommonDialogViewModel_Factory;
import com.cysania.laundry.general.viewmodel.CommonDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel;
import com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.FirstRunViewModel;
import com.cysania.laundry.general.viewmodel.FirstRunViewModel_Factory;
import com.cysania.laundry.general.viewmodel.FirstRunViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.InitStateViewModel;
import com.cysania.laundry.general.viewmodel.InitStateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.MachineViewModel;
import com.cysania.laundry.general.viewmodel.MachineViewModel_Factory;
import com.cysania.laundry.general.viewmodel.MachineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.NfcViewModel;
import com.cysania.laundry.general.viewmodel.NfcViewModel_Factory;
import com.cysania.laundry.general.viewmodel.NfcViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel;
import com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel_Factory;
import com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel;
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel_Factory;
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.ScanQrViewModel;
import com.cysania.laundry.general.viewmodel.ScanQrViewModel_Factory;
import com.cysania.laundry.general.viewmodel.ScanQrViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.SchoolViewModel;
import com.cysania.laundry.general.viewmodel.SchoolViewModel_Factory;
import com.cysania.laundry.general.viewmodel.SchoolViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.SseViewModel;
import com.cysania.laundry.general.viewmodel.SseViewModel_Factory;
import com.cysania.laundry.general.viewmodel.SseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel;
import com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel_Factory;
import com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.TextPickerViewModel;
import com.cysania.laundry.general.viewmodel.TextPickerViewModel_Factory;
import com.cysania.laundry.general.viewmodel.TextPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.WelcomeViewModel;
import com.cysania.laundry.general.viewmodel.WelcomeViewModel_Factory;
import com.cysania.laundry.general.viewmodel.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.gift.domain.CheckCustomerGiftUseCase;
import com.cysania.laundry.gift.ui.GiftFragment;
import com.cysania.laundry.gift.viewmodel.GiftViewModel;
import com.cysania.laundry.gift.viewmodel.GiftViewModel_Factory;
import com.cysania.laundry.gift.viewmodel.GiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.laundryload.ui.PayToStartFragment;
import com.cysania.laundry.laundryload.ui.PayToStartFragment_MembersInjector;
import com.cysania.laundry.laundryload.ui.PayWithStudentCardFragment;
import com.cysania.laundry.laundryload.ui.PayWithStudentCardFragment_MembersInjector;
import com.cysania.laundry.laundryload.ui.SaveStudentCardFragment;
import com.cysania.laundry.laundryload.ui.SaveStudentCardFragment_MembersInjector;
import com.cysania.laundry.laundryload.ui.SelectStackMachineFragment;
import com.cysania.laundry.laundryload.ui.StartLaundryFragment;
import com.cysania.laundry.laundryload.ui.StudentPaymentSsoWebFragment;
import com.cysania.laundry.laundryload.ui.StudentPaymentSsoWebFragment_MembersInjector;
import com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel;
import com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel_Factory;
import com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel;
import com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel_Factory;
import com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel;
import com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel_Factory;
import com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel;
import com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel_Factory;
import com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel;
import com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel_Factory;
import com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.login.Auth0Interceptor2Logout;
import com.cysania.laundry.login.ui.PreviouslySignInFragment;
import com.cysania.laundry.login.ui.PreviouslySignInFragment_MembersInjector;
import com.cysania.laundry.login.ui.SignUpOrSignInFragment;
import com.cysania.laundry.login.ui.SignUpOrSignInWithMobileNumberFragment;
import com.cysania.laundry.login.ui.VerifyYourPhoneFragment;
import com.cysania.laundry.login.viewmodel.Auth0ViewModel;
import com.cysania.laundry.login.viewmodel.Auth0ViewModel_Factory;
import com.cysania.laundry.login.viewmodel.Auth0ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel;
import com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel_Factory;
import com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel_Factory;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel_Factory;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel;
import com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel_Factory;
import com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.adapter.CreditCardAdapter;
import com.cysania.laundry.more.adapter.FragmentNotificationsViewModel;
import com.cysania.laundry.more.adapter.FragmentNotificationsViewModel_Factory;
import com.cysania.laundry.more.adapter.FragmentNotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.adapter.PaymentMethodManagementAdapter;
import com.cysania.laundry.more.ui.DeleteAccountFragment;
import com.cysania.laundry.more.ui.HelpFragment;
import com.cysania.laundry.more.ui.ManageCreditCardFragment;
import com.cysania.laundry.more.ui.ManageCreditCardFragment_MembersInjector;
import com.cysania.laundry.more.ui.ManagePaymentMethodsFragment;
import com.cysania.laundry.more.ui.ManagePaymentMethodsFragment_MembersInjector;
import com.cysania.laundry.more.ui.MobileInboxFragment;
import com.cysania.laundry.more.ui.MoreFragment;
import com.cysania.laundry.more.ui.NotificationsFragment;
import com.cysania.laundry.more.ui.PasswordModificationFragment;
import com.cysania.laundry.more.ui.ProfileModifyFragment;
import com.cysania.laundry.more.ui.ReferFragment;
import com.cysania.laundry.more.viewmodel.DeleteAccountViewModel;
import com.cysania.laundry.more.viewmodel.DeleteAccountViewModel_Factory;
import com.cysania.laundry.more.viewmodel.DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.FragmentMoreViewModel;
import com.cysania.laundry.more.viewmodel.FragmentMoreViewModel_Factory;
import com.cysania.laundry.more.viewmodel.FragmentMoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.FragmentReferViewModel;
import com.cysania.laundry.more.viewmodel.FragmentReferViewModel_Factory;
import com.cysania.laundry.more.viewmodel.FragmentReferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.HelpViewModel;
import com.cysania.laundry.more.viewmodel.HelpViewModel_Factory;
import com.cysania.laundry.more.viewmodel.HelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel;
import com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel_Factory;
import com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel;
import com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel_Factory;
import com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.MobileInboxViewModel;
import com.cysania.laundry.more.viewmodel.MobileInboxViewModel_Factory;
import com.cysania.laundry.more.viewmodel.MobileInboxViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.NotificationViewModel;
import com.cysania.laundry.more.viewmodel.NotificationViewModel_Factory;
import com.cysania.laundry.more.viewmodel.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.PasswordModificationViewModel;
import com.cysania.laundry.more.viewmodel.PasswordModificationViewModel_Factory;
import com.cysania.laundry.more.viewmodel.PasswordModificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.ProfileModifyViewModel;
import com.cysania.laundry.more.viewmodel.ProfileModifyViewModel_Factory;
import com.cysania.laundry.more.viewmodel.ProfileModifyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.mylaundry.ui.AddFundsFragment;
import com.cysania.laundry.mylaundry.ui.AddFundsFragment_MembersInjector;
import com.cysania.laundry.mylaundry.ui.AddTimeFragment;
import com.cysania.laundry.mylaundry.ui.AddTimeFragment_MembersInjector;
import com.cysania.laundry.mylaundry.ui.MachineNumberFragment;
import com.cysania.laundry.mylaundry.ui.MyLaundryFragment;
import com.cysania.laundry.mylaundry.ui.MyLaundryFragment_MembersInjector;
import com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel;
import com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel_Factory;
import com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel;
import com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel_Factory;
import com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel;
import com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel_Factory;
import com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel;
import com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel_Factory;
import com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.payment.AdyenPay;
import com.cysania.laundry.payment.AdyenPay_MembersInjector;
import com.cysania.laundry.payment.IPay;
import com.cysania.laundry.payment.IPayResultHandler;
import com.cysania.laundry.payment.PayChannelResult;
import com.cysania.laundry.payment.PaymentViewModel;
import com.cysania.laundry.payment.PaymentViewModel_Factory;
import com.cysania.laundry.payment.PaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.payment.StudentPaymentViewModel;
import com.cysania.laundry.payment.StudentPaymentViewModel_Factory;
import com.cysania.laundry.payment.StudentPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.providers.CSCProvider;
import com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardConfirmationFragment;
import com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardFragment;
import com.cysania.laundry.requestrefund.ui.RequestRefundForNoAccountFragment;
import com.cysania.laundry.requestrefund.ui.RequestRefundForRegisteredUserFragment;
import com.cysania.laundry.requestrefund.ui.RequestRefundFragment;
import com.cysania.laundry.requestrefund.ui.RequestRefundSelectPaymentForRegisteredUserFragment;
import com.cysania.laundry.requestrefund.ui.SelectTransactionFragment;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRefundInfoGraphViewModel;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRefundInfoGraphViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel_Factory;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel_Factory;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestrefund.viewmodel.FragmentSelectTransactionViewModel;
import com.cysania.laundry.requestrefund.viewmodel.FragmentSelectTransactionViewModel_Factory;
import com.cysania.laundry.requestrefund.viewmodel.FragmentSelectTransactionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundPaymentMethodViewModel;
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel;
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel_Factory;
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestrefund.viewmodel.ProvideSelectedStateViewModel;
import com.cysania.laundry.requestrefund.viewmodel.ProvideSelectedStateViewModel_Factory;
import com.cysania.laundry.requestrefund.viewmodel.ProvideSelectedStateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestservice.ui.RequestServiceDetailFragment;
import com.cysania.laundry.requestservice.ui.RequestServiceFragment;
import com.cysania.laundry.requestservice.ui.SelectProblemFragment;
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel;
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel_Factory;
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceViewModel;
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceViewModel_Factory;
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel;
import com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel_Factory;
import com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestservice.viewmodel.ProvideSelectedProblemViewModel;
import com.cysania.laundry.requestservice.viewmodel.ProvideSelectedProblemViewModel_Factory;
import com.cysania.laundry.requestservice.viewmodel.ProvideSelectedProblemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestservice.viewmodel.RequestServiceResultViewModel;
import com.cysania.laundry.requestservice.viewmodel.RequestServiceResultViewModel_Factory;
import com.cysania.laundry.requestservice.viewmodel.RequestServiceResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.room.ui.AvailableMachineFragment;
import com.cysania.laundry.room.ui.MachineOccupiedFragment;
import com.cysania.laundry.room.ui.NfcTapFragment;
import com.cysania.laundry.room.ui.RoomDetailsFragment;
import com.cysania.laundry.room.ui.RoomNotCompatibleFragment;
import com.cysania.laundry.room.ui.RoomSummaryFragment;
import com.cysania.laundry.room.ui.SearchLocationFragment;
import com.cysania.laundry.room.ui.SearchLocationFragment_MembersInjector;
import com.cysania.laundry.room.ui.SelectRoomFragment;
import com.cysania.laundry.room.viewmodel.NfcTapViewModel;
import com.cysania.laundry.room.viewmodel.NfcTapViewModel_Factory;
import com.cysania.laundry.room.viewmodel.NfcTapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.room.viewmodel.RoomDetailViewModel;
import com.cysania.laundry.room.viewmodel.RoomDetailViewModel_Factory;
import com.cysania.laundry.room.viewmodel.RoomDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.room.viewmodel.RoomNotCompatibleViewModel;
import com.cysania.laundry.room.viewmodel.RoomNotCompatibleViewModel_Factory;
import com.cysania.laundry.room.viewmodel.RoomNotCompatibleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.room.viewmodel.RoomSummaryViewModel;
import com.cysania.laundry.room.viewmodel.RoomSummaryViewModel_Factory;
import com.cysania.laundry.room.viewmodel.RoomSummaryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.room.viewmodel.SearchLocationViewModel;
import com.cysania.laundry.room.viewmodel.SearchLocationViewModel_Factory;
import com.cysania.laundry.room.viewmodel.SearchLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.room.viewmodel.SelectRoomViewModel;
import com.cysania.laundry.room.viewmodel.SelectRoomViewModel_Factory;
import com.cysania.laundry.room.viewmodel.SelectRoomViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.types.CSCAuth;
import com.cysania.laundry.types.CSCEnvironmentProvider;
import com.cysania.laundry.types.SessionExpiredHandler;
import com.cysania.laundry.ui.base.AppContainer;
import com.cysania.laundry.ui.base.BaseActivity_MembersInjector;
import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.InAppReviewHandler;
import com.cysania.laundry.ui.base.WebFragment;
import com.cysania.laundry.ui.dialog.MachineErrorDialog;
import com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel;
import com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel_Factory;
import com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.ApplicationLifecycleManager;
import com.cysania.laundry.util.DeviceIdFactory;
import com.cysania.laundry.util.TimeProvider;
import com.cysania.laundry.util.analytics.AnalyticsFacade;
import com.cysania.laundry.util.analytics.AppSegmentAnalyticsSource;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.analytics.SegmentTree;
import com.cysania.laundry.util.analytics.SegmentUserAnalytics;
import com.cysania.laundry.util.crashreport.CrashReportFacade;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyImp;
import com.cysania.laundry.util.log.TimberLogging;
import com.cysania.laundry.util.notifications.CSCGoFirebaseMessagingService;
import com.cysania.laundry.util.notifications.CSCGoFirebaseMessagingService_MembersInjector;
import com.cysania.laundry.util.notifications.NotificationMessageHandler;
import com.cysania.laundry.util.notifications.NotificationServices;
import com.cysania.laundry.util.notifications.NotificationsFacade;
import com.cysania.laundry.util.remoteconfig.RemoteConfig;
import com.cysania.laundry.wallet.ui.BasePaymentHistoryFragment;
import com.cysania.laundry.wallet.ui.PayWithCreditCardFragment;
import com.cysania.laundry.wallet.ui.PaymentHistoryBalanceFragment;
import com.cysania.laundry.wallet.ui.PaymentHistoryFragment;
import com.cysania.laundry.wallet.ui.PaymentHistoryUsageFragment;
import com.cysania.laundry.wallet.ui.RewardsHistoryFragment;
import com.cysania.laundry.wallet.ui.WalletFragment;
import com.cysania.laundry.wallet.ui.WalletViewModel;
import com.cysania.laundry.wallet.ui.WalletViewModel_Factory;
import com.cysania.laundry.wallet.ui.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel;
import com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel_Factory;
import com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel;
import com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel_Factory;
import com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.launchdarkly.sdk.LDContext;
import com.launchdarkly.sdk.android.LDClient;
import com.launchdarkly.sdk.android.LDConfig;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

/**
 * Holds the nested component implementations. The private constructor means it is never
 * instantiated; everything starts from builder().
 *
 * Singleton-scope component class. ViewModelCImpl below holds one Provider per view model it can
 * build.
 *
 * Holds the generated components for the application. The view-model component below gets the
 * dependencies for base-class fields from singletonCImpl.
 *
 * Root Hilt component for the application. It holds the view-model subcomponent below, and all of
 * that subcomponent's shared dependencies are read from its SingletonCImpl.
 *
 * Root dependency container for the application. It holds one provider per binding that lives for
 * the whole process.
 *
 * Entry class for the application-wide dependency graph; the component implementation below holds
 * the provider fields that each binding reads.
 *
 * Root component holder for the app. The nested classes form a chain (singleton,
 * activity-retained, activity, fragment, service), and each child keeps references to its parents
 * so it can reach bindings further up.
 *
 * Holds the component implementations and builders; each component keeps a reference to
 * SingletonCImpl to reach application-wide bindings.
 *
 * Dependency container for the application. Nested types form the scope chain singleton, then
 * activity-retained, then activity. A child always holds references to every parent above it so it
 * can resolve their bindings.
 */
public final class DaggerDefaultApplication_HiltComponents_SingletonC {
  private DaggerDefaultApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new Builder. Each Builder.build() then makes a separate SingletonCImpl
   * with its own memoizing providers, so building twice yields two independent graphs whose
   * singletons are never shared between them.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects modules before the root component exists. Only the application context module is
   * stored, because switch arms in SingletonCImpl read the Application and Context from that very
   * instance whenever they run. The deprecated setters below accept their module, reject null and
   * then keep nothing.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called. build() checks it and refuses to
     * continue while it is still unset.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      // Throws NullPointerException for a null module even though the value is not kept
      // afterwards, so a null argument fails at the call site instead of being accepted silently.
      // The other deprecated setters below behave exactly the same way.
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Null is rejected before assignment, so this field is either unset or non-null. Calling the
      // setter a second time simply replaces the first module with the second.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder auth0Module(Auth0Module auth0Module) {
      Preconditions.checkNotNull(auth0Module);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder configurationModule(ConfigurationModule configurationModule) {
      Preconditions.checkNotNull(configurationModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder productionApplicationModule(
        ProductionApplicationModule productionApplicationModule) {
      Preconditions.checkNotNull(productionApplicationModule);
      return this;
    }

    public DefaultApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule(...) was never called, for
      // example builder().build() with no setter calls at all. None of the other modules can make
      // this step fail, because none of them is stored.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // SingletonCImpl's constructor runs initialize immediately, so the returned component has
      // every provider field assigned but has not created a single binding yet. The first get() on
      // one of those fields is what starts real construction.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Creates the activity-retained component. It needs only the singleton as its parent, since that
   * scope sits directly below the root. The retained component it produces is later passed to
   * activity builders and to view-model builders as their retained ancestor.
   */
  private static final class ActivityRetainedCBuilder implements DefaultApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public DefaultApplication_HiltComponents.ActivityRetainedC build() {
      // A new ActivityRetainedCImpl is made on every build, each with its own memoized lifecycle
      // provider. Retained-scope objects are therefore tied to that component instance rather than
      // shared across the whole process.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Creates activity components. It carries both ancestors so the ActivityCImpl it builds can pass
   * them straight on to fragment, view and view-model builders without looking them up again.
   */
  private static final class ActivityCBuilder implements DefaultApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public DefaultApplication_HiltComponents.ActivityC build() {
      // The activity must be supplied first. Calling build() without activity(...) throws
      // IllegalStateException, while passing null to activity(...) has already thrown
      // NullPointerException earlier, in the setter.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Creates fragment components under one activity. The three ancestor references are fixed when
   * ActivityCImpl.fragmentComponentBuilder creates this builder, so the caller supplies only the
   * fragment.
   */
  private static final class FragmentCBuilder implements DefaultApplication_HiltComponents.FragmentC.Builder {
    private Fragment fragment;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DefaultApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Fails with IllegalStateException if fragment(...) was not called first. The new
      // FragmentCImpl receives the same three ancestors this builder was created with.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Creates the component for a view that lives inside a fragment, so it carries four ancestors:
   * singleton, activity-retained, activity, and the fragment component that created it through
   * viewWithFragmentComponentBuilder.
   */
  private static final class ViewWithFragmentCBuilder implements DefaultApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DefaultApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // Needs view(...) first, otherwise IllegalStateException. The four ancestors go to the new
      // component so that lookups from a view can climb through every scope above it.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Creates the component for a view hosted directly by an activity. Unlike the view-with-fragment
   * builder it has no fragment ancestor, so its chain stops at the activity level.
   */
  private static final class ViewCBuilder implements DefaultApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DefaultApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Creates one view-model component per view model. Its parents are the singleton and the
   * activity-retained component, not an activity. Everything a view model receives therefore comes
   * from scopes that are not bound to a single activity instance.
   */
  private static final class ViewModelCBuilder implements DefaultApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public DefaultApplication_HiltComponents.ViewModelC build() {
      // Both the SavedStateHandle and the ViewModelLifecycle must be set. The handle is checked
      // first, so when both are missing the error names SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Creates service components. A service has only the singleton as ancestor, so it can reach
   * process-wide bindings but nothing from activity, fragment or view-model scopes.
   */
  private static final class ServiceCBuilder implements DefaultApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public DefaultApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Requires service(...) first, otherwise IllegalStateException. The resulting ServiceCImpl
      // is the component the two service inject methods run on.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Scope node for views inside fragments. It declares no inject methods and no providers of its
   * own; it only keeps its four ancestor references.
   */
  private static final class ViewWithFragmentCImpl extends DefaultApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-scope component. Each public inject method forwards to a private method with a 2
   * suffix, which sets the fragment's fields from singleton providers and a few per-call helpers.
   * The ancestors are kept so this component can create view-with-fragment builders and reach the
   * activity's view-model factory.
   */
  private static final class FragmentCImpl extends DefaultApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component. A fragment therefore resolves view models with the
      // same 70 keys, and the same singleton and retained parents, as its host activity. The
      // activity method builds a fresh factory object on every call, so repeated calls here do
      // too.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Hands itself and its three ancestors to the builder, so a view inside this fragment can
      // reach the fragment, activity, retained and singleton levels.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectAboutFragment(AboutFragment aboutFragment) {
      // The forwarding method ignores the instance that the private method returns. All field
      // assignment happens in the private method, which is where a new field for this fragment
      // would have to be set.
      injectAboutFragment2(aboutFragment);
    }

    @Override
    public void injectAddNewCreditCardFragment(
        AddNewCreditCardFragment addNewCreditCardFragment) {
      injectAddNewCreditCardFragment2(addNewCreditCardFragment);
    }

    @Override
    public void injectAutoRefillFragment(AutoRefillFragment autoRefillFragment) {
      injectAutoRefillFragment2(autoRefillFragment);
    }

    @Override
    public void injectPaymentMethodsFragment(PaymentMethodsFragment paymentMethodsFragment) {
      injectPaymentMethodsFragment2(paymentMethodsFragment);
    }

    @Override
    public void injectActivateYourWalletFragment(
        ActivateYourWalletFragment activateYourWalletFragment) {
      injectActivateYourWalletFragment2(activateYourWalletFragment);
    }

    @Override
    public void injectFirstRunFragment(FirstRunFragment firstRunFragment) {
      injectFirstRunFragment2(firstRunFragment);
    }

    @Override
    public void injectScanQrFragment(ScanQrFragment scanQrFragment) {
      injectScanQrFragment2(scanQrFragment);
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
      injectSupportFragment2(supportFragment);
    }

    @Override
    public void injectWelcomeFragment(WelcomeFragment welcomeFragment) {
      injectWelcomeFragment2(welcomeFragment);
    }

    @Override
    public void injectPayToStartFragment(PayToStartFragment payToStartFragment) {
      injectPayToStartFragment2(payToStartFragment);
    }

    @Override
    public void injectPayWithStudentCardFragment(
        PayWithStudentCardFragment payWithStudentCardFragment) {
      injectPayWithStudentCardFragment2(payWithStudentCardFragment);
    }

    @Override
    public void injectSaveStudentCardFragment(SaveStudentCardFragment saveStudentCardFragment) {
      injectSaveStudentCardFragment2(saveStudentCardFragment);
    }

    @Override
    public void injectSelectStackMachineFragment(
        SelectStackMachineFragment selectStackMachineFragment) {
      injectSelectStackMachineFragment2(selectStackMachineFragment);
    }

    @Override
    public void injectStartLaundryFragment(StartLaundryFragment startLaundryFragment) {
      injectStartLaundryFragment2(startLaundryFragment);
    }

    @Override
    public void injectStudentPaymentSsoWebFragment(
        StudentPaymentSsoWebFragment studentPaymentSsoWebFragment) {
      injectStudentPaymentSsoWebFragment2(studentPaymentSsoWebFragment);
    }

    @Override
    public void injectPreviouslySignInFragment(
        PreviouslySignInFragment previouslySignInFragment) {
      injectPreviouslySignInFragment2(previouslySignInFragment);
    }

    @Override
    public void injectSignUpOrSignInFragment(SignUpOrSignInFragment signUpOrSignInFragment) {
      injectSignUpOrSignInFragment2(signUpOrSignInFragment);
    }

    @Override
    public void injectSignUpOrSignInWithMobileNumberFragment(
        SignUpOrSignInWithMobileNumberFragment signUpOrSignInWithMobileNumberFragment) {
      injectSignUpOrSignInWithMobileNumberFragment2(signUpOrSignInWithMobileNumberFragment);
    }

    @Override
    public void injectVerifyYourPhoneFragment(VerifyYourPhoneFragment verifyYourPhoneFragment) {
      injectVerifyYourPhoneFragment2(verifyYourPhoneFragment);
    }

    @Override
    public void injectDeleteAccountFragment(DeleteAccountFragment deleteAccountFragment) {
      injectDeleteAccountFragment2(deleteAccountFragment);
    }

    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
      injectHelpFragment2(helpFragment);
    }

    @Override
    public void injectManageCreditCardFragment(
        ManageCreditCardFragment manageCreditCardFragment) {
      injectManageCreditCardFragment2(manageCreditCardFragment);
    }

    @Override
    public void injectManagePaymentMethodsFragment(
        ManagePaymentMethodsFragment managePaymentMethodsFragment) {
      injectManagePaymentMethodsFragment2(managePaymentMethodsFragment);
    }

    @Override
    public void injectMobileInboxFragment(MobileInboxFragment mobileInboxFragment) {
      injectMobileInboxFragment2(mobileInboxFragment);
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
      injectMoreFragment2(moreFragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment2(notificationsFragment);
    }

    @Override
    public void injectPasswordModificationFragment(
        PasswordModificationFragment passwordModificationFragment) {
      injectPasswordModificationFragment2(passwordModificationFragment);
    }

    @Override
    public void injectProfileModifyFragment(ProfileModifyFragment profileModifyFragment) {
      injectProfileModifyFragment2(profileModifyFragment);
    }

    @Override
    public void injectReferFragment(ReferFragment referFragment) {
      injectReferFragment2(referFragment);
    }

    @Override
    public void injectAddFundsFragment(AddFundsFragment addFundsFragment) {
      injectAddFundsFragment2(addFundsFragment);
    }

    @Override
    public void injectAddTimeFragment(AddTimeFragment addTimeFragment) {
      injectAddTimeFragment2(addTimeFragment);
    }

    @Override
    public void injectMachineNumberFragment(MachineNumberFragment machineNumberFragment) {
      injectMachineNumberFragment2(machineNumberFragment);
    }

    @Override
    public void injectMyLaundryFragment(MyLaundryFragment myLaundryFragment) {
      injectMyLaundryFragment2(myLaundryFragment);
    }

    @Override
    public void injectRefundCommitWithCashAndCardConfirmationFragment(
        RefundCommitWithCashAndCardConfirmationFragment refundCommitWithCashAndCardConfirmationFragment) {
      injectRefundCommitWithCashAndCardConfirmationFragment2(refundCommitWithCashAndCardConfirmationFragment);
    }

    @Override
    public void injectRefundCommitWithCashAndCardFragment(
        RefundCommitWithCashAndCardFragment refundCommitWithCashAndCardFragment) {
      injectRefundCommitWithCashAndCardFragment2(refundCommitWithCashAndCardFragment);
    }

    @Override
    public void injectRequestRefundForNoAccountFragment(
        RequestRefundForNoAccountFragment requestRefundForNoAccountFragment) {
      injectRequestRefundForNoAccountFragment2(requestRefundForNoAccountFragment);
    }

    @Override
    public void injectRequestRefundForRegisteredUserFragment(
        RequestRefundForRegisteredUserFragment requestRefundForRegisteredUserFragment) {
      injectRequestRefundForRegisteredUserFragment2(requestRefundForRegisteredUserFragment);
    }

    @Override
    public void injectRequestRefundFragment(RequestRefundFragment requestRefundFragment) {
      injectRequestRefundFragment2(requestRefundFragment);
    }

    @Override
    public void injectRequestRefundSelectPaymentForRegisteredUserFragment(
        RequestRefundSelectPaymentForRegisteredUserFragment requestRefundSelectPaymentForRegisteredUserFragment) {
      injectRequestRefundSelectPaymentForRegisteredUserFragment2(requestRefundSelectPaymentForRegisteredUserFragment);
    }

    @Override
    public void injectSelectTransactionFragment(
        SelectTransactionFragment selectTransactionFragment) {
      injectSelectTransactionFragment2(selectTransactionFragment);
    }

    @Override
    public void injectRequestServiceDetailFragment(
        RequestServiceDetailFragment requestServiceDetailFragment) {
      injectRequestServiceDetailFragment2(requestServiceDetailFragment);
    }

    @Override
    public void injectRequestServiceFragment(RequestServiceFragment requestServiceFragment) {
      injectRequestServiceFragment2(requestServiceFragment);
    }

    @Override
    public void injectSelectProblemFragment(SelectProblemFragment selectProblemFragment) {
      injectSelectProblemFragment2(selectProblemFragment);
    }

    @Override
    public void injectAvailableMachineFragment(AvailableMachineFragment availableMachineFragment) {
      injectAvailableMachineFragment2(availableMachineFragment);
    }

    @Override
    public void injectMachineOccupiedFragment(MachineOccupiedFragment machineOccupiedFragment) {
      injectMachineOccupiedFragment2(machineOccupiedFragment);
    }

    @Override
    public void injectNfcTapFragment(NfcTapFragment nfcTapFragment) {
      injectNfcTapFragment2(nfcTapFragment);
    }

    @Override
    public void injectRoomDetailsFragment(RoomDetailsFragment roomDetailsFragment) {
      injectRoomDetailsFragment2(roomDetailsFragment);
    }

    @Override
    public void injectRoomNotCompatibleFragment(
        RoomNotCompatibleFragment roomNotCompatibleFragment) {
      injectRoomNotCompatibleFragment2(roomNotCompatibleFragment);
    }

    @Override
    public void injectRoomSummaryFragment(RoomSummaryFragment roomSummaryFragment) {
      injectRoomSummaryFragment2(roomSummaryFragment);
    }

    @Override
    public void injectSearchLocationFragment(SearchLocationFragment searchLocationFragment) {
      injectSearchLocationFragment2(searchLocationFragment);
    }

    @Override
    public void injectSelectRoomFragment(SelectRoomFragment selectRoomFragment) {
      injectSelectRoomFragment2(selectRoomFragment);
    }

    @Override
    public void injectWebFragment(WebFragment webFragment) {
      injectWebFragment2(webFragment);
    }

    @Override
    public void injectBasePaymentHistoryFragment(
        BasePaymentHistoryFragment basePaymentHistoryFragment) {
      injectBasePaymentHistoryFragment2(basePaymentHistoryFragment);
    }

    @Override
    public void injectPayWithCreditCardFragment(
        PayWithCreditCardFragment payWithCreditCardFragment) {
      injectPayWithCreditCardFragment2(payWithCreditCardFragment);
    }

    @Override
    public void injectPaymentHistoryBalanceFragment(
        PaymentHistoryBalanceFragment paymentHistoryBalanceFragment) {
      injectPaymentHistoryBalanceFragment2(paymentHistoryBalanceFragment);
    }

    @Override
    public void injectPaymentHistoryFragment(PaymentHistoryFragment paymentHistoryFragment) {
      injectPaymentHistoryFragment2(paymentHistoryFragment);
    }

    @Override
    public void injectPaymentHistoryUsageFragment(
        PaymentHistoryUsageFragment paymentHistoryUsageFragment) {
      injectPaymentHistoryUsageFragment2(paymentHistoryUsageFragment);
    }

    @Override
    public void injectRewardsHistoryFragment(RewardsHistoryFragment rewardsHistoryFragment) {
      injectRewardsHistoryFragment2(rewardsHistoryFragment);
    }

    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
      injectWalletFragment2(walletFragment);
    }

    /**
     * This method has an empty body, so a GiftFragment receives no fields from this component. The
     * dialog inject methods that follow, down to injectCommonDialog, are empty in the same way.
     */
    @Override
    public void injectGiftFragment(GiftFragment giftFragment) {
    }

    @Override
    public void injectMachineErrorDialog(MachineErrorDialog machineErrorDialog) {
    }

    @Override
    public void injectAutoRefillErrorDialog(AutoRefillErrorDialog autoRefillErrorDialog) {
    }

    @Override
    public void injectStudentIdStatementDialogFragment(
        StudentIdStatementDialogFragment studentIdStatementDialogFragment) {
    }

    @Override
    public void injectDidNotGetACodeDialog(DidNotGetACodeDialog didNotGetACodeDialog) {
    }

    @Override
    public void injectTextPickerDialogFragment(TextPickerDialogFragment textPickerDialogFragment) {
    }

    @Override
    public void injectCommonDialog(CommonDialog commonDialog) {
    }

    /**
     * Every private fragment inject method in this class begins with this BaseFragment call. The
     * handler comes from the memoized singleton id 50, so all fragments share one
     * InAppReviewHandler, and the first fragment to be injected is the one that creates it.
     */
    private AboutFragment injectAboutFragment2(AboutFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    /**
     * Sets the base field and then two AddNewCreditCardFragment fields. Both values come from
     * singletons, so this fragment holds exactly the same pay-channel LiveData object as
     * MainActivity and the same billing-address flag object as AdyenPay.
     */
    private AddNewCreditCardFragment injectAddNewCreditCardFragment2(
        AddNewCreditCardFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      // The MutableLiveData is created once, by singleton id 42. Because this fragment and
      // MainActivity both read the same memoized provider, a value set through either one reaches
      // observers registered on the other.
      AddNewCreditCardFragment_MembersInjector.injectPayChannelResult(instance, singletonCImpl.providesPayChannelResultProvider.get());
      AddNewCreditCardFragment_MembersInjector.injectIsRequireBillingAddress(instance, singletonCImpl.providesRequireAdyenBillingAddressProvider.get());
      return instance;
    }

    /**
     * Sets five fields. The three analytics objects come from ids 52, 20 and 53, each built on its
     * own AppSegmentAnalyticsSource. The machine location data store is the one CSCProvider
     * produced at id 27.
     */
    private AutoRefillFragment injectAutoRefillFragment2(AutoRefillFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      AutoRefillFragment_MembersInjector.injectMachineLocationDataStore(instance, singletonCImpl.provideMachineLocationDataStoreProvider.get());
      AutoRefillFragment_MembersInjector.injectScreenAnalytics(instance, singletonCImpl.provideSegmentScreenAnalyticsProvider.get());
      AutoRefillFragment_MembersInjector.injectEventAnalytics(instance, singletonCImpl.provideSegmentEventAnalyticsProvider.get());
      AutoRefillFragment_MembersInjector.injectUserAnalytics(instance, singletonCImpl.provideSegmentUserAnalyticsProvider.get());
      return instance;
    }

    private PaymentMethodsFragment injectPaymentMethodsFragment2(PaymentMethodsFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private ActivateYourWalletFragment injectActivateYourWalletFragment2(
        ActivateYourWalletFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private FirstRunFragment injectFirstRunFragment2(FirstRunFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private ScanQrFragment injectScanQrFragment2(ScanQrFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private SupportFragment injectSupportFragment2(SupportFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private WelcomeFragment injectWelcomeFragment2(WelcomeFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    /**
     * Sets three fields. The pay result handler is not memoized: iPayResultHandler() builds a new
     * AdyenPaymentResultHandler for each injection, so two PayToStartFragment instances never
     * share one.
     */
    private PayToStartFragment injectPayToStartFragment2(PayToStartFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      PayToStartFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.provideSegmentEventAnalyticsProvider.get());
      PayToStartFragment_MembersInjector.injectPayResultHandler(instance, iPayResultHandler());
      return instance;
    }

    private PayWithStudentCardFragment injectPayWithStudentCardFragment2(
        PayWithStudentCardFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      PayWithStudentCardFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.provideSegmentEventAnalyticsProvider.get());
      return instance;
    }

    /**
     * The student-card fragments set the event tracker from singleton id 20 after the base field.
     * It is the same SegmentEventAnalytics instance that AdyenPaymentResultHandler and
     * AdyenPaymentSegment wrap.
     */
    private SaveStudentCardFragment injectSaveStudentCardFragment2(
        SaveStudentCardFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      SaveStudentCardFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.provideSegmentEventAnalyticsProvider.get());
      return instance;
    }

    private SelectStackMachineFragment injectSelectStackMachineFragment2(
        SelectStackMachineFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private StartLaundryFragment injectStartLaundryFragment2(StartLaundryFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    /**
     * Adds screen and event analytics to the base field. Both are process-wide singletons, shared
     * with every view model that takes analytics, so events from this web fragment go through the
     * same objects.
     */
    private StudentPaymentSsoWebFragment injectStudentPaymentSsoWebFragment2(
        StudentPaymentSsoWebFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      StudentPaymentSsoWebFragment_MembersInjector.injectScreenAnalytics(instance, singletonCImpl.provideSegmentScreenAnalyticsProvider.get());
      StudentPaymentSsoWebFragment_MembersInjector.injectEventAnalytics(instance, singletonCImpl.provideSegmentEventAnalyticsProvider.get());
      return instance;
    }

    private PreviouslySignInFragment injectPreviouslySignInFragment2(
        PreviouslySignInFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private SignUpOrSignInFragment injectSignUpOrSignInFragment2(SignUpOrSignInFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private SignUpOrSignInWithMobileNumberFragment injectSignUpOrSignInWithMobileNumberFragment2(
        SignUpOrSignInWithMobileNumberFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private VerifyYourPhoneFragment injectVerifyYourPhoneFragment2(
        VerifyYourPhoneFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private DeleteAccountFragment injectDeleteAccountFragment2(DeleteAccountFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private HelpFragment injectHelpFragment2(HelpFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    /**
     * Sets four fields. The adapter is new for each injection and is built with the application
     * context, while both trackers are singletons.
     */
    private ManageCreditCardFragment injectManageCreditCardFragment2(
        ManageCreditCardFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      ManageCreditCardFragment_MembersInjector.injectAdapter(instance, creditCardAdapter());
      ManageCreditCardFragment_MembersInjector.injectScreenTracker(instance, singletonCImpl.provideSegmentScreenAnalyticsProvider.get());
      ManageCreditCardFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.provideSegmentEventAnalyticsProvider.get());
      return instance;
    }

    /**
     * Mirrors the credit-card fragment above but uses a PaymentMethodManagementAdapter. That
     * adapter is also created afresh on every injection, so adapter state never carries over from
     * one fragment instance to the next.
     */
    private ManagePaymentMethodsFragment injectManagePaymentMethodsFragment2(
        ManagePaymentMethodsFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      ManagePaymentMethodsFragment_MembersInjector.injectAdapter(instance, paymentMethodManagementAdapter());
      ManagePaymentMethodsFragment_MembersInjector.injectScreenTracker(instance, singletonCImpl.provideSegmentScreenAnalyticsProvider.get());
      ManagePaymentMethodsFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.provideSegmentEventAnalyticsProvider.get());
      return instance;
    }

    private MobileInboxFragment injectMobileInboxFragment2(MobileInboxFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private PasswordModificationFragment injectPasswordModificationFragment2(
        PasswordModificationFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private ProfileModifyFragment injectProfileModifyFragment2(ProfileModifyFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private ReferFragment injectReferFragment2(ReferFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    /**
     * AddFunds sets the result handler before the event tracker, and AddTime below sets them in
     * the reverse order. The order has no effect, because each assignment is independent and both
     * values are fully built before they are set.
     */
    private AddFundsFragment injectAddFundsFragment2(AddFundsFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      AddFundsFragment_MembersInjector.injectPayResultHandler(instance, iPayResultHandler());
      AddFundsFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.provideSegmentEventAnalyticsProvider.get());
      return instance;
    }

    private AddTimeFragment injectAddTimeFragment2(AddTimeFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      AddTimeFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.provideSegmentEventAnalyticsProvider.get());
      AddTimeFragment_MembersInjector.injectPayResultHandler(instance, iPayResultHandler());
      return instance;
    }

    private MachineNumberFragment injectMachineNumberFragment2(MachineNumberFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    /**
     * MyLaundryFragment also receives the done-card-logic FeatureFlag from singleton id 54. That
     * flag object is built once, from the LaunchDarkly facade, and shared by every holder of that
     * provider.
     */
    private MyLaundryFragment injectMyLaundryFragment2(MyLaundryFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      MyLaundryFragment_MembersInjector.injectDoneCardLogic(instance, singletonCImpl.providesDoneCardLogicFeatureFlagProvider.get());
      return instance;
    }

    private RefundCommitWithCashAndCardConfirmationFragment injectRefundCommitWithCashAndCardConfirmationFragment2(
        RefundCommitWithCashAndCardConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private RefundCommitWithCashAndCardFragment injectRefundCommitWithCashAndCardFragment2(
        RefundCommitWithCashAndCardFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private RequestRefundForNoAccountFragment injectRequestRefundForNoAccountFragment2(
        RequestRefundForNoAccountFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private RequestRefundForRegisteredUserFragment injectRequestRefundForRegisteredUserFragment2(
        RequestRefundForRegisteredUserFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private RequestRefundFragment injectRequestRefundFragment2(RequestRefundFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private RequestRefundSelectPaymentForRegisteredUserFragment injectRequestRefundSelectPaymentForRegisteredUserFragment2(
        RequestRefundSelectPaymentForRegisteredUserFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private SelectTransactionFragment injectSelectTransactionFragment2(
        SelectTransactionFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private RequestServiceDetailFragment injectRequestServiceDetailFragment2(
        RequestServiceDetailFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private RequestServiceFragment injectRequestServiceFragment2(RequestServiceFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private SelectProblemFragment injectSelectProblemFragment2(SelectProblemFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private AvailableMachineFragment injectAvailableMachineFragment2(
        AvailableMachineFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private MachineOccupiedFragment injectMachineOccupiedFragment2(
        MachineOccupiedFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private NfcTapFragment injectNfcTapFragment2(NfcTapFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private RoomDetailsFragment injectRoomDetailsFragment2(RoomDetailsFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private RoomNotCompatibleFragment injectRoomNotCompatibleFragment2(
        RoomNotCompatibleFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private RoomSummaryFragment injectRoomSummaryFragment2(RoomSummaryFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    /**
     * SearchLocationFragment's only extra field is event analytics. It is the same
     * SegmentEventAnalytics instance handed to the crash report facade when the application was
     * injected.
     */
    private SearchLocationFragment injectSearchLocationFragment2(
        SearchLocationFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      SearchLocationFragment_MembersInjector.injectEventAnalytics(instance, singletonCImpl.provideSegmentEventAnalyticsProvider.get());
      return instance;
    }

    private SelectRoomFragment injectSelectRoomFragment2(SelectRoomFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private WebFragment injectWebFragment2(WebFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private BasePaymentHistoryFragment injectBasePaymentHistoryFragment2(
        BasePaymentHistoryFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private PayWithCreditCardFragment injectPayWithCreditCardFragment2(
        PayWithCreditCardFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private PaymentHistoryBalanceFragment injectPaymentHistoryBalanceFragment2(
        PaymentHistoryBalanceFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private PaymentHistoryFragment injectPaymentHistoryFragment2(PaymentHistoryFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private PaymentHistoryUsageFragment injectPaymentHistoryUsageFragment2(
        PaymentHistoryUsageFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private RewardsHistoryFragment injectRewardsHistoryFragment2(RewardsHistoryFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    /**
     * Passes a fresh AdyenPaymentResultHandler through FragmentModule's provider method each time
     * it is called, and nothing memoizes the result. PayToStartFragment, AddFundsFragment and
     * AddTimeFragment each get their own handler per injection, while all of them share the one
     * event-analytics singleton inside it.
     */
    private IPayResultHandler iPayResultHandler() {
      return FragmentModule_ProvideIPayResultParserFactory.provideIPayResultParser(adyenPaymentResultHandler());
    }

    /**
     * Constructs the Adyen result handler directly around the event analytics singleton. It is
     * called only from iPayResultHandler().
     */
    private AdyenPaymentResultHandler adyenPaymentResultHandler() {
      return new AdyenPaymentResultHandler(singletonCImpl.provideSegmentEventAnalyticsProvider.get());
    }

    /**
     * Both adapter helpers build with the Context taken from the stored application context module
     * rather than from the fragment. Each call returns a new adapter.
     */
    private CreditCardAdapter creditCardAdapter() {
      return new CreditCardAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private PaymentMethodManagementAdapter paymentMethodManagementAdapter() {
      return new PaymentMethodManagementAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }
  }

  /**
   * Scope node for views hosted by an activity. Like the view-with-fragment component, it defines
   * no bindings and only keeps its three ancestors.
   */
  private static final class ViewCImpl extends DefaultApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-scope component. It gives Hilt the view-model key set and factory, hands out
   * fragment, view and view-model builders, and injects MainActivity from singleton providers.
   */
  private static final class ActivityCImpl extends DefaultApplication_HiltComponents.ActivityC {
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      Map<String, Boolean> keys = new HashMap<>();
      for (String key : viewModelKeyNames()) {
        keys.put(key, true);
      }
      return LazyClassKeyMap.of(keys);
    }

    private Set<String> viewModelKeyNames() {
      // Each provide() call returns one view model's fully qualified name. The 70 passed to
      // newSetBuilder only presizes the builder and matches the 70 add calls. Adding a view model
      // means adding its key here as well as a provider field, an initialize index, a switch arm
      // and a map entry in ViewModelCImpl.
      return SetBuilder.<String>newSetBuilder(70).add(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActivateYourWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddFundsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddNewCreditCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddTimeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(Auth0ViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AutoRefillViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommonDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DidNotGetACodeDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FirstRunViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentMoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentNotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentReferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentRefundInfoGraphViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentRequestRefundConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentRequestRefundViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentRequestServiceDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentRequestServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentSelectProblemViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentSelectTransactionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GiftViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HelpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InitStateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MachineErrorDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MachineNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MachineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ManageCreditCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ManagePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MobileInboxViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyLaundryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NfcTapViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NfcViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PasswordModificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PayToStartViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PayWithStudentCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PreviouslySignInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileModifyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProvideLaundryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProvideLocalMachineLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProvideRefundPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProvideRefundViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProvideSelectedProblemViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProvideSelectedStateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RequestServiceResultViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RewardsHistoryFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoomDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoomNotCompatibleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoomSummaryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SaveStudentCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScanQrViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SchoolViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectRoomViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectStackMachineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpOrSignInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpOrSignInWithMobileNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StartLaundryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StudentIdStatementViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StudentPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TextPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerifyYourCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Builds a new ViewModelCBuilder per call, so each view model ends up with its own
      // ViewModelCImpl. This activity component itself is not passed down.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Sets the BaseActivity field first and then thirteen MainActivity fields, all from memoized
     * singleton providers. Whichever injection reaches a provider first creates its instance. For
     * example, remoteConfigProvider (id 38) first builds the FirebaseRemoteConfig at id 39 and
     * then wraps it in RemoteConfig.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectAppContainer(instance, singletonCImpl.provideAppContainerProvider.get());
      MainActivity_MembersInjector.injectRemoteConfig(instance, singletonCImpl.remoteConfigProvider.get());
      MainActivity_MembersInjector.injectLaunchDarklyFacade(instance, singletonCImpl.provideLaunchDarklyProvider.get());
      MainActivity_MembersInjector.injectNotificationFacade(instance, singletonCImpl.provideNotificationsFacadeProvider.get());
      MainActivity_MembersInjector.injectUserDataStore(instance, singletonCImpl.provideUserDataStoreProvider.get());
      // This is the same Auth0Interceptor2Logout object (id 16) that singleton id 15 turns into
      // the SessionExpiredHandler given to CSCProvider. The activity and the session-expiry path
      // therefore act on one shared interceptor.
      MainActivity_MembersInjector.injectAuth0Interceptor2Logout(instance, singletonCImpl.auth0Interceptor2LogoutProvider.get());
      MainActivity_MembersInjector.injectMobileInBoxFlags(instance, singletonCImpl.providesAllowMobileInBoxProvider.get());
      MainActivity_MembersInjector.injectEditUserProfileFeature(instance, singletonCImpl.providesEditProfileFeatureFlagProvider.get());
      MainActivity_MembersInjector.injectPayChannelResult(instance, singletonCImpl.providesPayChannelResultProvider.get());
      MainActivity_MembersInjector.injectRequestReview(instance, singletonCImpl.providesRequestReviewFeatureFlagProvider.get());
      MainActivity_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      MainActivity_MembersInjector.injectAppPersistenceDataStore(instance, singletonCImpl.provideAppPersistenceDataStoreProvider.get());
      MainActivity_MembersInjector.injectNotificationServices(instance, singletonCImpl.notificationServicesProvider.get());
      // CheckCustomerGiftUseCase (id 45) is shared with ProvideLaundryViewModel. Creating it pulls
      // in the gift repository and its token manager (ids 46 and 47), the machine repository (id
      // 48) and the provideAllowNiftOffers flag (id 49).
      MainActivity_MembersInjector.injectCheckCustomerGiftUseCase(instance, singletonCImpl.checkCustomerGiftUseCaseProvider.get());
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory(
        ) {
      // Combines the key map with a fresh ViewModelCBuilder bound to the singleton and retained
      // parents. A new factory is produced on every call, and fragments reach this method through
      // FragmentCImpl.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }
  }

  /**
   * One instance per ViewModel, created with that ViewModel's SavedStateHandle and lifecycle.
   * Every view-model type gets its own Provider field.
   *
   * Hilt's view-model component. Hilt makes one per ViewModel it creates, which is why initialize
   * takes that view model's own SavedStateHandle and ViewModelLifecycle. Every provider field
   * stays null until initialize has run, so nothing may read them before that call finishes.
   */
  // View-model component: holds a provider for each view model, builds the lookup map
  // from class name to provider, and injects base fields into view models.
  // View-model component: builds view models by switching on an index and pulling their
  // dependencies from the singleton component.
  private static final class ViewModelCImpl extends DefaultApplication_HiltComponents.ViewModelC {
    /**
     * Every dependency the switch hands to a view model is read through this reference. View
     * models therefore share the same process-wide instances as fragments, activities and
     * services.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The provider fields are not final because they are assigned in initialize() rather than at
     * declaration. They are null until the constructor has finished.
     *
     * The provider fields are not final because initialize assigns them after construction, not in
     * a constructor. They are declared in the same order as the switch indices handed out below.
     *
     * There is one provider per view model. Each field must also appear in getHiltViewModelMap
     * under its class's fully qualified name. Without that entry the view model cannot be looked
     * up, even though its provider exists.
     */
    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<ActivateYourWalletViewModel> activateYourWalletViewModelProvider;

    private Provider<AddFundsViewModel> addFundsViewModelProvider;

    private Provider<AddNewCreditCardViewModel> addNewCreditCardViewModelProvider;

    private Provider<AddTimeViewModel> addTimeViewModelProvider;

    private Provider<Auth0ViewModel> auth0ViewModelProvider;

    private Provider<AutoRefillViewModel> autoRefillViewModelProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<CommonDialogViewModel> commonDialogViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<DidNotGetACodeDialogViewModel> didNotGetACodeDialogViewModelProvider;

    private Provider<FirstRunViewModel> firstRunViewModelProvider;

    private Provider<FragmentMoreViewModel> fragmentMoreViewModelProvider;

    private Provider<FragmentNotificationsViewModel> fragmentNotificationsViewModelProvider;

    private Provider<FragmentReferViewModel> fragmentReferViewModelProvider;

    private Provider<FragmentRefundInfoGraphViewModel> fragmentRefundInfoGraphViewModelProvider;

    private Provider<FragmentRequestRefundConfirmationViewModel> fragmentRequestRefundConfirmationViewModelProvider;

    private Provider<FragmentRequestRefundViewModel> fragmentRequestRefundViewModelProvider;

    private Provider<FragmentRequestServiceDetailsViewModel> fragmentRequestServiceDetailsViewModelProvider;

    private Provider<FragmentRequestServiceViewModel> fragmentRequestServiceViewModelProvider;

    private Provider<FragmentSelectProblemViewModel> fragmentSelectProblemViewModelProvider;

    private Provider<FragmentSelectTransactionViewModel> fragmentSelectTransactionViewModelProvider;

    private Provider<GiftViewModel> giftViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<InitStateViewModel> initStateViewModelProvider;

    private Provider<MachineErrorDialogViewModel> machineErrorDialogViewModelProvider;

    private Provider<MachineNumberViewModel> machineNumberViewModelProvider;

    private Provider<MachineViewModel> machineViewModelProvider;

    private Provider<ManageCreditCardViewModel> manageCreditCardViewModelProvider;

    private Provider<ManagePaymentMethodsViewModel> managePaymentMethodsViewModelProvider;

    private Provider<MobileInboxViewModel> mobileInboxViewModelProvider;

    private Provider<MyLaundryViewModel> myLaundryViewModelProvider;

    private Provider<NfcTapViewModel> nfcTapViewModelProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<PasswordModificationViewModel> passwordModificationViewModelProvider;

    private Provider<PayToStartViewModel> payToStartViewModelProvider;

    private Provider<PayWithStudentCardViewModel> payWithStudentCardViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<PaymentMethodsViewModel> paymentMethodsViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PreviouslySignInViewModel> previouslySignInViewModelProvider;

    private Provider<ProfileModifyViewModel> profileModifyViewModelProvider;

    private Provider<ProvideLaundryViewModel> provideLaundryViewModelProvider;

    private Provider<ProvideLocalMachineLocationViewModel> provideLocalMachineLocationViewModelProvider;

    private Provider<ProvideRefundPaymentMethodViewModel> provideRefundPaymentMethodViewModelProvider;

    private Provider<ProvideRefundViewModel> provideRefundViewModelProvider;

    private Provider<ProvideSelectedProblemViewModel> provideSelectedProblemViewModelProvider;

    private Provider<ProvideSelectedStateViewModel> provideSelectedStateViewModelProvider;

    private Provider<RequestServiceResultViewModel> requestServiceResultViewModelProvider;

    private Provider<RewardsHistoryFragmentViewModel> rewardsHistoryFragmentViewModelProvider;

    private Provider<RoomDetailViewModel> roomDetailViewModelProvider;

    private Provider<RoomNotCompatibleViewModel> roomNotCompatibleViewModelProvider;

    private Provider<RoomSummaryViewModel> roomSummaryViewModelProvider;

    private Provider<SaveStudentCardViewModel> saveStudentCardViewModelProvider;

    private Provider<ScanQrViewModel> scanQrViewModelProvider;

    private Provider<SchoolViewModel> schoolViewModelProvider;

    private Provider<SearchLocationViewModel> searchLocationViewModelProvider;

    private Provider<SelectRoomViewModel> selectRoomViewModelProvider;

    private Provider<SelectStackMachineViewModel> selectStackMachineViewModelProvider;

    private Provider<SignUpOrSignInViewModel> signUpOrSignInViewModelProvider;

    private Provider<SignUpOrSignInWithMobileNumberViewModel> signUpOrSignInWithMobileNumberViewModelProvider;

    private Provider<SseViewModel> sseViewModelProvider;

    private Provider<StartLaundryViewModel> startLaundryViewModelProvider;

    private Provider<StudentIdStatementViewModel> studentIdStatementViewModelProvider;

    private Provider<StudentPaymentViewModel> studentPaymentViewModelProvider;

    private Provider<TextPickerViewModel> textPickerViewModelProvider;

    private Provider<VerifyYourCodeViewModel> verifyYourCodeViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // initialize runs inside the constructor, so by the time ViewModelCBuilder.build() returns,
      // all 70 provider fields are set and getHiltViewModelMap() cannot see a null provider.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    // Each provider gets the switch index that SwitchingProvider maps to its view model.
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Indices run from 0 for AboutViewModel to 69 for WelcomeViewModel, in ascending order of
      // simple class name. The number given here must equal the case label that constructs this
      // field's type. If two were swapped, the provider would hand back the other view model, and
      // the caller's cast to the expected type would fail with ClassCastException.
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.activateYourWalletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addFundsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.addNewCreditCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.addTimeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.auth0ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.autoRefillViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.baseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.commonDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.deleteAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      // Index 10 selects an arm that creates DidNotGetACodeDialogViewModel with its plain
      // constructor and runs no base-field injection. Indices 15, 24 and 45 are the only other
      // entries built that way.
      this.didNotGetACodeDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.firstRunViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.fragmentMoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.fragmentNotificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.fragmentReferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.fragmentRefundInfoGraphViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.fragmentRequestRefundConfirmationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.fragmentRequestRefundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.fragmentRequestServiceDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.fragmentRequestServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.fragmentSelectProblemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.fragmentSelectTransactionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.giftViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.helpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.initStateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.machineErrorDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.machineNumberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.machineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.manageCreditCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.managePaymentMethodsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.mobileInboxViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.myLaundryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.nfcTapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.nfcViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.passwordModificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.payToStartViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.payWithStudentCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.paymentHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.paymentMethodsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.paymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.previouslySignInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.profileModifyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.provideLaundryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.provideLocalMachineLocationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.provideRefundPaymentMethodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.provideRefundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.provideSelectedProblemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.provideSelectedStateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.requestServiceResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.rewardsHistoryFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.roomDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.roomNotCompatibleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.roomSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.saveStudentCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.scanQrViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.schoolViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.searchLocationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.selectRoomViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.selectStackMachineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.signUpOrSignInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.signUpOrSignInWithMobileNumberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.sseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.startLaundryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.studentIdStatementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.studentPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.textPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.verifyYourCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.welcomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // Hilt looks providers up by Class. LazyClassKeyMap answers those lookups from the
      // name-keyed map, which is rebuilt from the current provider fields on every call.
      return LazyClassKeyMap.of(hiltViewModelMapByName());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // No view model in this component uses assisted injection, so this map is always empty and
      // Hilt finds no assisted factory for any class here.
      return Collections.<Class<?>, Object>emptyMap();
    }

    private Map<String, Provider<ViewModel>> hiltViewModelMapByName() {
      // Holds 70 entries, one per provider field, each cast to a raw Provider so view models of
      // different types fit in one map. The string must equal Class.getName() exactly.
      // FragmentNotificationsViewModel sits in more.adapter and WalletViewModel in wallet.ui, and
      // a wrong package segment would make the lookup miss even though the provider exists.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(70).put("com.cysania.laundry.about.viewmodel.AboutViewModel", ((Provider) aboutViewModelProvider)).put("com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel", ((Provider) activateYourWalletViewModelProvider)).put("com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel", ((Provider) addFundsViewModelProvider)).put("com.cysania.laundry.autorefill.viewmodel.AddNewCreditCardViewModel", ((Provider) addNewCreditCardViewModelProvider)).put("com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel", ((Provider) addTimeViewModelProvider)).put("com.cysania.laundry.login.viewmodel.Auth0ViewModel", ((Provider) auth0ViewModelProvider)).put("com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel", ((Provider) autoRefillViewModelProvider)).put("com.cysania.laundry.general.viewmodel.BaseViewModel", ((Provider) baseViewModelProvider)).put("com.cysania.laundry.general.viewmodel.CommonDialogViewModel", ((Provider) commonDialogViewModelProvider)).put("com.cysania.laundry.more.viewmodel.DeleteAccountViewModel", ((Provider) deleteAccountViewModelProvider)).put("com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel", ((Provider) didNotGetACodeDialogViewModelProvider)).put("com.cysania.laundry.general.viewmodel.FirstRunViewModel", ((Provider) firstRunViewModelProvider)).put("com.cysania.laundry.more.viewmodel.FragmentMoreViewModel", ((Provider) fragmentMoreViewModelProvider)).put("com.cysania.laundry.more.adapter.FragmentNotificationsViewModel", ((Provider) fragmentNotificationsViewModelProvider)).put("com.cysania.laundry.more.viewmodel.FragmentReferViewModel", ((Provider) fragmentReferViewModelProvider)).put("com.cysania.laundry.requestrefund.viewmodel.FragmentRefundInfoGraphViewModel", ((Provider) fragmentRefundInfoGraphViewModelProvider)).put("com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel", ((Provider) fragmentRequestRefundConfirmationViewModelProvider)).put("com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel", ((Provider) fragmentRequestRefundViewModelProvider)).put("com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel", ((Provider) fragmentRequestServiceDetailsViewModelProvider)).put("com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceViewModel", ((Provider) fragmentRequestServiceViewModelProvider)).put("com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel", ((Provider) fragmentSelectProblemViewModelProvider)).put("com.cysania.laundry.requestrefund.viewmodel.FragmentSelectTransactionViewModel", ((Provider) fragmentSelectTransactionViewModelProvider)).put("com.cysania.laundry.gift.viewmodel.GiftViewModel", ((Provider) giftViewModelProvider)).put("com.cysania.laundry.more.viewmodel.HelpViewModel", ((Provider) helpViewModelProvider)).put("com.cysania.laundry.general.viewmodel.InitStateViewModel", ((Provider) initStateViewModelProvider)).put("com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel", ((Provider) machineErrorDialogViewModelProvider)).put("com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel", ((Provider) machineNumberViewModelProvider)).put("com.cysania.laundry.general.viewmodel.MachineViewModel", ((Provider) machineViewModelProvider)).put("com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel", ((Provider) manageCreditCardViewModelProvider)).put("com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel", ((Provider) managePaymentMethodsViewModelProvider)).put("com.cysania.laundry.more.viewmodel.MobileInboxViewModel", ((Provider) mobileInboxViewModelProvider)).put("com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel", ((Provider) myLaundryViewModelProvider)).put("com.cysania.laundry.room.viewmodel.NfcTapViewModel", ((Provider) nfcTapViewModelProvider)).put("com.cysania.laundry.general.viewmodel.NfcViewModel", ((Provider) nfcViewModelProvider)).put("com.cysania.laundry.more.viewmodel.NotificationViewModel", ((Provider) notificationViewModelProvider)).put("com.cysania.laundry.more.viewmodel.PasswordModificationViewModel", ((Provider) passwordModificationViewModelProvider)).put("com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel", ((Provider) payToStartViewModelProvider)).put("com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel", ((Provider) payWithStudentCardViewModelProvider)).put("com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel", ((Provider) paymentHistoryViewModelProvider)).put("com.cysania.laundry.autorefill.viewmodel.PaymentMethodsViewModel", ((Provider) paymentMethodsViewModelProvider)).put("com.cysania.laundry.payment.PaymentViewModel", ((Provider) paymentViewModelProvider)).put("com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel", ((Provider) previouslySignInViewModelProvider)).put("com.cysania.laundry.more.viewmodel.ProfileModifyViewModel", ((Provider) profileModifyViewModelProvider)).put("com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel", ((Provider) provideLaundryViewModelProvider)).put("com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel", ((Provider) provideLocalMachineLocationViewModelProvider)).put("com.cysania.laundry.requestrefund.viewmodel.ProvideRefundPaymentMethodViewModel", ((Provider) provideRefundPaymentMethodViewModelProvider)).put("com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel", ((Provider) provideRefundViewModelProvider)).put("com.cysania.laundry.requestservice.viewmodel.ProvideSelectedProblemViewModel", ((Provider) provideSelectedProblemViewModelProvider)).put("com.cysania.laundry.requestrefund.viewmodel.ProvideSelectedStateViewModel", ((Provider) provideSelectedStateViewModelProvider)).put("com.cysania.laundry.requestservice.viewmodel.RequestServiceResultViewModel", ((Provider) requestServiceResultViewModelProvider)).put("com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel", ((Provider) rewardsHistoryFragmentViewModelProvider)).put("com.cysania.laundry.room.viewmodel.RoomDetailViewModel", ((Provider) roomDetailViewModelProvider)).put("com.cysania.laundry.room.viewmodel.RoomNotCompatibleViewModel", ((Provider) roomNotCompatibleViewModelProvider)).put("com.cysania.laundry.room.viewmodel.RoomSummaryViewModel", ((Provider) roomSummaryViewModelProvider)).put("com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel", ((Provider) saveStudentCardViewModelProvider)).put("com.cysania.laundry.general.viewmodel.ScanQrViewModel", ((Provider) scanQrViewModelProvider)).put("com.cysania.laundry.general.viewmodel.SchoolViewModel", ((Provider) schoolViewModelProvider)).put("com.cysania.laundry.room.viewmodel.SearchLocationViewModel", ((Provider) searchLocationViewModelProvider)).put("com.cysania.laundry.room.viewmodel.SelectRoomViewModel", ((Provider) selectRoomViewModelProvider)).put("com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel", ((Provider) selectStackMachineViewModelProvider)).put("com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel", ((Provider) signUpOrSignInViewModelProvider)).put("com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel", ((Provider) signUpOrSignInWithMobileNumberViewModelProvider)).put("com.cysania.laundry.general.viewmodel.SseViewModel", ((Provider) sseViewModelProvider)).put("com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel", ((Provider) startLaundryViewModelProvider)).put("com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel", ((Provider) studentIdStatementViewModelProvider)).put("com.cysania.laundry.payment.StudentPaymentViewModel", ((Provider) studentPaymentViewModelProvider)).put("com.cysania.laundry.general.viewmodel.TextPickerViewModel", ((Provider) textPickerViewModelProvider)).put("com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel", ((Provider) verifyYourCodeViewModelProvider)).put("com.cysania.laundry.wallet.ui.WalletViewModel", ((Provider) walletViewModelProvider)).put("com.cysania.laundry.general.viewmodel.WelcomeViewModel", ((Provider) welcomeViewModelProvider)).build();
    }

    /**
     * Builds a new AdyenPaymentDataHandler on each call from the user data store and Json
     * singletons. Arms 3 and 6 each call it, so AddNewCreditCardViewModel and AutoRefillViewModel
     * never share a handler. ServiceCImpl has a separate helper with the same body.
     */
    private AdyenPaymentDataHandler adyenPaymentDataHandler() {
      return new AdyenPaymentDataHandler(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideJsonProvider.get());
    }

    /**
     * Base fields are set only after the view model's constructor has run. Code in a BaseViewModel
     * subclass's constructor or initializer therefore finds rateCountDataStore and apiErrorParser
     * not yet assigned. Every inject method below follows the same two-step pattern.
     */
    private AboutViewModel injectAboutViewModel(AboutViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private ActivateYourWalletViewModel injectActivateYourWalletViewModel(
        ActivateYourWalletViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private AddFundsViewModel injectAddFundsViewModel(AddFundsViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private AddNewCreditCardViewModel injectAddNewCreditCardViewModel(
        AddNewCreditCardViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private AddTimeViewModel injectAddTimeViewModel(AddTimeViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private Auth0ViewModel injectAuth0ViewModel(Auth0ViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private AutoRefillViewModel injectAutoRefillViewModel(AutoRefillViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    /**
     * BaseViewModel is itself registered, at index 7, and is built with no constructor arguments.
     * These two injected fields are the only dependencies it receives.
     */
    private BaseViewModel injectBaseViewModel(BaseViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private CommonDialogViewModel injectCommonDialogViewModel(CommonDialogViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private DeleteAccountViewModel injectDeleteAccountViewModel(DeleteAccountViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private FirstRunViewModel injectFirstRunViewModel(FirstRunViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private FragmentMoreViewModel injectFragmentMoreViewModel(FragmentMoreViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private FragmentNotificationsViewModel injectFragmentNotificationsViewModel(
        FragmentNotificationsViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private FragmentReferViewModel injectFragmentReferViewModel(FragmentReferViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private FragmentRequestRefundConfirmationViewModel injectFragmentRequestRefundConfirmationViewModel(
        FragmentRequestRefundConfirmationViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private FragmentRequestRefundViewModel injectFragmentRequestRefundViewModel(
        FragmentRequestRefundViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private FragmentRequestServiceDetailsViewModel injectFragmentRequestServiceDetailsViewModel(
        FragmentRequestServiceDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private FragmentRequestServiceViewModel injectFragmentRequestServiceViewModel(
        FragmentRequestServiceViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private FragmentSelectProblemViewModel injectFragmentSelectProblemViewModel(
        FragmentSelectProblemViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private FragmentSelectTransactionViewModel injectFragmentSelectTransactionViewModel(
        FragmentSelectTransactionViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private GiftViewModel injectGiftViewModel(GiftViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private HelpViewModel injectHelpViewModel(HelpViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private MachineErrorDialogViewModel injectMachineErrorDialogViewModel(
        MachineErrorDialogViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private MachineNumberViewModel injectMachineNumberViewModel(MachineNumberViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private MachineViewModel injectMachineViewModel(MachineViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private ManageCreditCardViewModel injectManageCreditCardViewModel(
        ManageCreditCardViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private ManagePaymentMethodsViewModel injectManagePaymentMethodsViewModel(
        ManagePaymentMethodsViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private MobileInboxViewModel injectMobileInboxViewModel(MobileInboxViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private MyLaundryViewModel injectMyLaundryViewModel(MyLaundryViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private NfcTapViewModel injectNfcTapViewModel(NfcTapViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private NfcViewModel injectNfcViewModel(NfcViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private NotificationViewModel injectNotificationViewModel(NotificationViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private PasswordModificationViewModel injectPasswordModificationViewModel(
        PasswordModificationViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private PayToStartViewModel injectPayToStartViewModel(PayToStartViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private PayWithStudentCardViewModel injectPayWithStudentCardViewModel(
        PayWithStudentCardViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private PaymentHistoryViewModel injectPaymentHistoryViewModel(
        PaymentHistoryViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private PaymentMethodsViewModel injectPaymentMethodsViewModel(
        PaymentMethodsViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private PaymentViewModel injectPaymentViewModel(PaymentViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private PreviouslySignInViewModel injectPreviouslySignInViewModel(
        PreviouslySignInViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private ProfileModifyViewModel injectProfileModifyViewModel(ProfileModifyViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private ProvideLaundryViewModel injectProvideLaundryViewModel(
        ProvideLaundryViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private ProvideLocalMachineLocationViewModel injectProvideLocalMachineLocationViewModel(
        ProvideLocalMachineLocationViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private ProvideRefundViewModel injectProvideRefundViewModel(ProvideRefundViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private ProvideSelectedProblemViewModel injectProvideSelectedProblemViewModel(
        ProvideSelectedProblemViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private ProvideSelectedStateViewModel injectProvideSelectedStateViewModel(
        ProvideSelectedStateViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private RequestServiceResultViewModel injectRequestServiceResultViewModel(
        RequestServiceResultViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private RewardsHistoryFragmentViewModel injectRewardsHistoryFragmentViewModel(
        RewardsHistoryFragmentViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private RoomDetailViewModel injectRoomDetailViewModel(RoomDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private RoomNotCompatibleViewModel injectRoomNotCompatibleViewModel(
        RoomNotCompatibleViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private RoomSummaryViewModel injectRoomSummaryViewModel(RoomSummaryViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private SaveStudentCardViewModel injectSaveStudentCardViewModel(
        SaveStudentCardViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private ScanQrViewModel injectScanQrViewModel(ScanQrViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private SchoolViewModel injectSchoolViewModel(SchoolViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private SearchLocationViewModel injectSearchLocationViewModel(
        SearchLocationViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private SelectRoomViewModel injectSelectRoomViewModel(SelectRoomViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private SelectStackMachineViewModel injectSelectStackMachineViewModel(
        SelectStackMachineViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private SignUpOrSignInViewModel injectSignUpOrSignInViewModel(
        SignUpOrSignInViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private SignUpOrSignInWithMobileNumberViewModel injectSignUpOrSignInWithMobileNumberViewModel(
        SignUpOrSignInWithMobileNumberViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private SseViewModel injectSseViewModel(SseViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private StartLaundryViewModel injectStartLaundryViewModel(StartLaundryViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private StudentIdStatementViewModel injectStudentIdStatementViewModel(
        StudentIdStatementViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private StudentPaymentViewModel injectStudentPaymentViewModel(
        StudentPaymentViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private TextPickerViewModel injectTextPickerViewModel(TextPickerViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private VerifyYourCodeViewModel injectVerifyYourCodeViewModel(
        VerifyYourCodeViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private WalletViewModel injectWalletViewModel(WalletViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    private WelcomeViewModel injectWelcomeViewModel(WelcomeViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    /**
     * One class serves all 70 view-model bindings. The id chosen in initialize selects a switch
     * arm, which calls the view model's factory newInstance with singleton values and then its
     * inject method. No DoubleCheck wraps these providers, so every get() returns a new view
     * model. As a nested class it may call ViewModelCImpl's private inject methods.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;
      
      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Used only to reach the private inject methods and adyenPaymentDataHandler(). No arm reads
       * another view model's provider field, so one view model's get() never creates a different
       * view model.
       */
      private final ViewModelCImpl viewModelCImpl;
      
      /**
       * Valid values are 0 to 69. Any other value reaches the default arm and throws
       * AssertionError carrying that id.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each arm casts its result to T unchecked. The cast is correct only because initialize
        // pairs each field's type with the matching index.
        switch (id) {
          // Each argument is read from a singleton provider at the moment this arm runs, so the
          // first view model that needs a binding is the one that creates it. AboutViewModel needs
          // only screen analytics, singleton id 52.
          case 0: // com.cysania.laundry.about.viewmodel.AboutViewModel 
          return (T) viewModelCImpl.injectAboutViewModel(AboutViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          case 1: // com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel 
          return (T) viewModelCImpl.injectActivateYourWalletViewModel(ActivateYourWalletViewModel_Factory.newInstance(singletonCImpl.providesReferralFeatureFlagProvider.get()));

          // AddFundsViewModel takes eight arguments in the order its factory declares them: user
          // repository, screen and event analytics, payment repository, user data store, then the
          // Adyen, student-payments and transaction-fee flags. Swapping two arguments of the same
          // type, such as two FeatureFlag values, would still compile but pass the wrong flag.
          case 2: // com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel 
          return (T) viewModelCImpl.injectAddFundsViewModel(AddFundsViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.providesAdyenFeatureFlagProvider.get(), singletonCImpl.providesStudentPaymentsFeatureFlagProvider.get(), singletonCImpl.provideTransactionFeeFeatureFlagProvider.get()));

          // Calls viewModelCImpl.adyenPaymentDataHandler(), which creates a handler for this view
          // model alone. The payment repository beside it is the shared singleton.
          case 3: // com.cysania.laundry.autorefill.viewmodel.AddNewCreditCardViewModel 
          return (T) viewModelCImpl.injectAddNewCreditCardViewModel(AddNewCreditCardViewModel_Factory.newInstance(singletonCImpl.providePaymentRepositoryProvider.get(), viewModelCImpl.adyenPaymentDataHandler()));

          // AddTimeViewModel takes six arguments. The Adyen and student-payments flags come in
          // that relative order, as they do for AddFunds and PayToStart.
          case 4: // com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel 
          return (T) viewModelCImpl.injectAddTimeViewModel(AddTimeViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.providesAdyenFeatureFlagProvider.get(), singletonCImpl.providesStudentPaymentsFeatureFlagProvider.get()));

          // Auth0ViewModel takes eleven arguments, more than any other arm. The Application comes
          // straight from the stored context module. auth0RepositoryProvider yields the same
          // Auth0Repository that builds the CSCAuth binding (id 7), so this view model and
          // CSCProvider's token source rest on one repository instance.
          case 5: // com.cysania.laundry.login.viewmodel.Auth0ViewModel 
          return (T) viewModelCImpl.injectAuth0ViewModel(Auth0ViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.auth0RepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideCrashReportFacadeProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideSegmentUserAnalyticsProvider.get(), singletonCImpl.provideNotificationsFacadeProvider.get(), singletonCImpl.provideMachineLocationDataStoreProvider.get(), singletonCImpl.provideDeviceIdFactoryProvider.get(), singletonCImpl.provideLaunchDarklyProvider.get()));

          // AutoRefillViewModel gets its own data handler plus the transaction-fee flag (id 60).
          // That flag object is shared with the AddFunds and PaymentHistory view models.
          case 6: // com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel 
          return (T) viewModelCImpl.injectAutoRefillViewModel(AutoRefillViewModel_Factory.newInstance(singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideMachineLocationDataStoreProvider.get(), viewModelCImpl.adyenPaymentDataHandler(), singletonCImpl.provideTransactionFeeFeatureFlagProvider.get()));

          // BaseViewModel_Factory.newInstance() takes no arguments. The instance still passes
          // through injectBaseViewModel, which supplies its only two dependencies.
          case 7: // com.cysania.laundry.general.viewmodel.BaseViewModel 
          return (T) viewModelCImpl.injectBaseViewModel(BaseViewModel_Factory.newInstance());

          case 8: // com.cysania.laundry.general.viewmodel.CommonDialogViewModel 
          return (T) viewModelCImpl.injectCommonDialogViewModel(CommonDialogViewModel_Factory.newInstance());

          case 9: // com.cysania.laundry.more.viewmodel.DeleteAccountViewModel 
          return (T) viewModelCImpl.injectDeleteAccountViewModel(DeleteAccountViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          // Created with a plain constructor and returned without any inject call, so this view
          // model receives neither of the two base fields that most other arms set.
          case 10: // com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel 
          return (T) new DidNotGetACodeDialogViewModel();

          // FirstRunViewModel receives the referral flag from singleton id 55. The same
          // FeatureFlag object goes to the ActivateYourWallet, FragmentMore, MyLaundry,
          // RoomSummary and Wallet view models, which read the same provider.
          case 11: // com.cysania.laundry.general.viewmodel.FirstRunViewModel 
          return (T) viewModelCImpl.injectFirstRunViewModel(FirstRunViewModel_Factory.newInstance(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.providesReferralFeatureFlagProvider.get()));

          // FragmentMoreViewModel takes fourteen arguments. Eight of them are FeatureFlag values
          // in a fixed order: mobile inbox, edit profile, refund, refund as guest, request
          // service, Adyen, student payments, referral. All are typed alike, so only position
          // tells them apart.
          case 12: // com.cysania.laundry.more.viewmodel.FragmentMoreViewModel 
          return (T) viewModelCImpl.injectFragmentMoreViewModel(FragmentMoreViewModel_Factory.newInstance(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideMachineLocationDataStoreProvider.get(), singletonCImpl.providesAllowMobileInBoxProvider.get(), singletonCImpl.providesEditProfileFeatureFlagProvider.get(), singletonCImpl.providesRefundFeatureFlagProvider.get(), singletonCImpl.providesRefundAsGuestFeatureFlagProvider.get(), singletonCImpl.providesRequestServiceFeatureFlagProvider.get(), singletonCImpl.providesAdyenFeatureFlagProvider.get(), singletonCImpl.providesStudentPaymentsFeatureFlagProvider.get(), singletonCImpl.providesReferralFeatureFlagProvider.get()));

          case 13: // com.cysania.laundry.more.adapter.FragmentNotificationsViewModel 
          return (T) viewModelCImpl.injectFragmentNotificationsViewModel(FragmentNotificationsViewModel_Factory.newInstance());

          case 14: // com.cysania.laundry.more.viewmodel.FragmentReferViewModel 
          return (T) viewModelCImpl.injectFragmentReferViewModel(FragmentReferViewModel_Factory.newInstance(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          // Like index 10, this arm uses the plain constructor and skips base-field injection.
          case 15: // com.cysania.laundry.requestrefund.viewmodel.FragmentRefundInfoGraphViewModel 
          return (T) new FragmentRefundInfoGraphViewModel();

          case 16: // com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel 
          return (T) viewModelCImpl.injectFragmentRequestRefundConfirmationViewModel(FragmentRequestRefundConfirmationViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get()));

          case 17: // com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel 
          return (T) viewModelCImpl.injectFragmentRequestRefundViewModel(FragmentRequestRefundViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get()));

          case 18: // com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel 
          return (T) viewModelCImpl.injectFragmentRequestServiceDetailsViewModel(FragmentRequestServiceDetailsViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get()));

          case 19: // com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceViewModel 
          return (T) viewModelCImpl.injectFragmentRequestServiceViewModel(FragmentRequestServiceViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          case 20: // com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel 
          return (T) viewModelCImpl.injectFragmentSelectProblemViewModel(FragmentSelectProblemViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideMachineRepositoryProvider.get()));

          case 21: // com.cysania.laundry.requestrefund.viewmodel.FragmentSelectTransactionViewModel 
          return (T) viewModelCImpl.injectFragmentSelectTransactionViewModel(FragmentSelectTransactionViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get()));

          // GiftViewModel gets a Context from provideContext, while Auth0ViewModel gets the
          // Application from provideApplication. Both come from the one stored context module.
          case 22: // com.cysania.laundry.gift.viewmodel.GiftViewModel 
          return (T) viewModelCImpl.injectGiftViewModel(GiftViewModel_Factory.newInstance(singletonCImpl.provideUserDataStoreProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAppPersistenceDataStoreProvider.get()));

          case 23: // com.cysania.laundry.more.viewmodel.HelpViewModel 
          return (T) viewModelCImpl.injectHelpViewModel(HelpViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          // Plain construction with no injection, matching indices 10, 15 and 45.
          case 24: // com.cysania.laundry.general.viewmodel.InitStateViewModel 
          return (T) new InitStateViewModel();

          // The view model for the machine error dialog is built through its factory and injected
          // with base fields, even though the dialog's own inject method in FragmentCImpl sets
          // nothing.
          case 25: // com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel 
          return (T) viewModelCImpl.injectMachineErrorDialogViewModel(MachineErrorDialogViewModel_Factory.newInstance(singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideMachineLocationDataStoreProvider.get()));

          case 26: // com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel 
          return (T) viewModelCImpl.injectMachineNumberViewModel(MachineNumberViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          case 27: // com.cysania.laundry.general.viewmodel.MachineViewModel 
          return (T) viewModelCImpl.injectMachineViewModel(MachineViewModel_Factory.newInstance(singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get()));

          // ManageCreditCard and ManagePaymentMethods view models receive the same four singletons
          // in the same order. Among them is the shared Json instance (id 29) that ApiErrorParser
          // and AdyenPay also use.
          case 28: // com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel 
          return (T) viewModelCImpl.injectManageCreditCardViewModel(ManageCreditCardViewModel_Factory.newInstance(singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideJsonProvider.get()));

          case 29: // com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel 
          return (T) viewModelCImpl.injectManagePaymentMethodsViewModel(ManagePaymentMethodsViewModel_Factory.newInstance(singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideJsonProvider.get()));

          case 30: // com.cysania.laundry.more.viewmodel.MobileInboxViewModel 
          return (T) viewModelCImpl.injectMobileInboxViewModel(MobileInboxViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get()));

          case 31: // com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel 
          return (T) viewModelCImpl.injectMyLaundryViewModel(MyLaundryViewModel_Factory.newInstance(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.providesReferralFeatureFlagProvider.get()));

          case 32: // com.cysania.laundry.room.viewmodel.NfcTapViewModel 
          return (T) viewModelCImpl.injectNfcTapViewModel(NfcTapViewModel_Factory.newInstance());

          case 33: // com.cysania.laundry.general.viewmodel.NfcViewModel 
          return (T) viewModelCImpl.injectNfcViewModel(NfcViewModel_Factory.newInstance());

          // NotificationViewModel receives the notifications facade (id 23). Building that facade
          // also builds the NotificationMessageHandler (id 24), the same object the Firebase
          // messaging service is injected with.
          case 34: // com.cysania.laundry.more.viewmodel.NotificationViewModel 
          return (T) viewModelCImpl.injectNotificationViewModel(NotificationViewModel_Factory.newInstance(singletonCImpl.provideAppSettingDataStoreProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideNotificationsFacadeProvider.get(), singletonCImpl.providesRequestPreferenceManagementProvider.get()));

          case 35: // com.cysania.laundry.more.viewmodel.PasswordModificationViewModel 
          return (T) viewModelCImpl.injectPasswordModificationViewModel(PasswordModificationViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get()));

          case 36: // com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel 
          return (T) viewModelCImpl.injectPayToStartViewModel(PayToStartViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.providesAdyenFeatureFlagProvider.get(), singletonCImpl.providesStudentPaymentsFeatureFlagProvider.get()));

          // Takes the school data store (id 65) and the Adyen flag. The same school store reaches
          // the School, StudentPayment and ProvideLocalMachineLocation view models.
          case 37: // com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel 
          return (T) viewModelCImpl.injectPayWithStudentCardViewModel(PayWithStudentCardViewModel_Factory.newInstance(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSchoolDataStoreProvider.get(), singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.providesAdyenFeatureFlagProvider.get()));

          case 38: // com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel 
          return (T) viewModelCImpl.injectPaymentHistoryViewModel(PaymentHistoryViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.providesStudentPaymentsFeatureFlagProvider.get(), singletonCImpl.provideTransactionFeeFeatureFlagProvider.get()));

          case 39: // com.cysania.laundry.autorefill.viewmodel.PaymentMethodsViewModel 
          return (T) viewModelCImpl.injectPaymentMethodsViewModel(PaymentMethodsViewModel_Factory.newInstance(singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get()));

          // singletonCImpl.iPay() is not memoized. Each PaymentViewModel creation builds a new
          // AdyenPay, injects Json into it and wraps it through ApplicationModule's provideIPay,
          // while the machine repository and analytics passed alongside are shared singletons.
          case 40: // com.cysania.laundry.payment.PaymentViewModel 
          return (T) viewModelCImpl.injectPaymentViewModel(PaymentViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.iPay(), singletonCImpl.provideSegmentEventAnalyticsProvider.get()));

          // PreviouslySignIn here and SignUpOrSignIn at index 60 both read the login-with-mobile
          // flag, singleton id 66.
          case 41: // com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel 
          return (T) viewModelCImpl.injectPreviouslySignInViewModel(PreviouslySignInViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.providesLoginWithMobileFeatureFlagProvider.get()));

          case 42: // com.cysania.laundry.more.viewmodel.ProfileModifyViewModel 
          return (T) viewModelCImpl.injectProfileModifyViewModel(ProfileModifyViewModel_Factory.newInstance(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentUserAnalyticsProvider.get()));

          // Passes the same CheckCustomerGiftUseCase singleton (id 45) that MainActivity receives,
          // so any state that use case holds is seen by both.
          case 43: // com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel 
          return (T) viewModelCImpl.injectProvideLaundryViewModel(ProvideLaundryViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideMachineLocationDataStoreProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.checkCustomerGiftUseCaseProvider.get()));

          // Six arguments, the only view-model arm that combines user analytics with the school
          // data store and both user repository and user data store.
          case 44: // com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel 
          return (T) viewModelCImpl.injectProvideLocalMachineLocationViewModel(ProvideLocalMachineLocationViewModel_Factory.newInstance(singletonCImpl.provideMachineLocationDataStoreProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideSegmentUserAnalyticsProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSchoolDataStoreProvider.get()));

          // The fourth and last plain-constructed arm, after indices 10, 15 and 24. Nothing is
          // injected.
          case 45: // com.cysania.laundry.requestrefund.viewmodel.ProvideRefundPaymentMethodViewModel 
          return (T) new ProvideRefundPaymentMethodViewModel();

          case 46: // com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel 
          return (T) viewModelCImpl.injectProvideRefundViewModel(ProvideRefundViewModel_Factory.newInstance());

          case 47: // com.cysania.laundry.requestservice.viewmodel.ProvideSelectedProblemViewModel 
          return (T) viewModelCImpl.injectProvideSelectedProblemViewModel(ProvideSelectedProblemViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          case 48: // com.cysania.laundry.requestrefund.viewmodel.ProvideSelectedStateViewModel 
          return (T) viewModelCImpl.injectProvideSelectedStateViewModel(ProvideSelectedStateViewModel_Factory.newInstance());

          case 49: // com.cysania.laundry.requestservice.viewmodel.RequestServiceResultViewModel 
          return (T) viewModelCImpl.injectRequestServiceResultViewModel(RequestServiceResultViewModel_Factory.newInstance());

          case 50: // com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel 
          return (T) viewModelCImpl.injectRewardsHistoryFragmentViewModel(RewardsHistoryFragmentViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.providesStudentPaymentsFeatureFlagProvider.get()));

          case 51: // com.cysania.laundry.room.viewmodel.RoomDetailViewModel 
          return (T) viewModelCImpl.injectRoomDetailViewModel(RoomDetailViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get()));

          case 52: // com.cysania.laundry.room.viewmodel.RoomNotCompatibleViewModel 
          return (T) viewModelCImpl.injectRoomNotCompatibleViewModel(RoomNotCompatibleViewModel_Factory.newInstance(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          // RoomSummaryViewModel takes eight arguments. Its three FeatureFlag values sit at
          // positions two, seven and eight: request service, referral and marketplace banner.
          // Since they share a type, their order must match the factory's parameters.
          case 53: // com.cysania.laundry.room.viewmodel.RoomSummaryViewModel 
          return (T) viewModelCImpl.injectRoomSummaryViewModel(RoomSummaryViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.providesRequestServiceFeatureFlagProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideMachineLocationDataStoreProvider.get(), singletonCImpl.providesReferralFeatureFlagProvider.get(), singletonCImpl.provideMarketplaceBannerFeatureFlagProvider.get()));

          case 54: // com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel 
          return (T) viewModelCImpl.injectSaveStudentCardViewModel(SaveStudentCardViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          // The ScanQr, SearchLocation and SelectRoom view models share the set-my-location flag
          // from singleton id 68.
          case 55: // com.cysania.laundry.general.viewmodel.ScanQrViewModel 
          return (T) viewModelCImpl.injectScanQrViewModel(ScanQrViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.providesSetMyLocationUxFeatureFlagProvider.get()));

          case 56: // com.cysania.laundry.general.viewmodel.SchoolViewModel 
          return (T) viewModelCImpl.injectSchoolViewModel(SchoolViewModel_Factory.newInstance(singletonCImpl.provideSchoolDataStoreProvider.get(), singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.providesStudentPaymentsFeatureFlagProvider.get()));

          case 57: // com.cysania.laundry.room.viewmodel.SearchLocationViewModel 
          return (T) viewModelCImpl.injectSearchLocationViewModel(SearchLocationViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.providesSearchLocationDataStoreProvider.get(), singletonCImpl.providesSetMyLocationUxFeatureFlagProvider.get()));

          case 58: // com.cysania.laundry.room.viewmodel.SelectRoomViewModel 
          return (T) viewModelCImpl.injectSelectRoomViewModel(SelectRoomViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.providesSetMyLocationUxFeatureFlagProvider.get()));

          case 59: // com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel 
          return (T) viewModelCImpl.injectSelectStackMachineViewModel(SelectStackMachineViewModel_Factory.newInstance());

          case 60: // com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel 
          return (T) viewModelCImpl.injectSignUpOrSignInViewModel(SignUpOrSignInViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.providesLoginWithMobileFeatureFlagProvider.get()));

          case 61: // com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel 
          return (T) viewModelCImpl.injectSignUpOrSignInWithMobileNumberViewModel(SignUpOrSignInWithMobileNumberViewModel_Factory.newInstance(singletonCImpl.auth0RepositoryProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          case 62: // com.cysania.laundry.general.viewmodel.SseViewModel 
          return (T) viewModelCImpl.injectSseViewModel(SseViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideJsonProvider.get()));

          case 63: // com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel 
          return (T) viewModelCImpl.injectStartLaundryViewModel(StartLaundryViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideUserDataStoreProvider.get()));

          case 64: // com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel 
          return (T) viewModelCImpl.injectStudentIdStatementViewModel(StudentIdStatementViewModel_Factory.newInstance());

          // StudentPaymentViewModel takes six arguments, three repositories first and then the
          // user and school data stores and the Adyen flag.
          case 65: // com.cysania.laundry.payment.StudentPaymentViewModel 
          return (T) viewModelCImpl.injectStudentPaymentViewModel(StudentPaymentViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSchoolDataStoreProvider.get(), singletonCImpl.providesAdyenFeatureFlagProvider.get()));

          case 66: // com.cysania.laundry.general.viewmodel.TextPickerViewModel 
          return (T) viewModelCImpl.injectTextPickerViewModel(TextPickerViewModel_Factory.newInstance());

          // VerifyYourCodeViewModel receives the machine location store and the shared
          // Auth0Repository, the same repository the mobile-number sign-in arm at index 61 gets.
          case 67: // com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel 
          return (T) viewModelCImpl.injectVerifyYourCodeViewModel(VerifyYourCodeViewModel_Factory.newInstance(singletonCImpl.provideMachineLocationDataStoreProvider.get(), singletonCImpl.auth0RepositoryProvider.get()));

          // WalletViewModel takes ten arguments, ending in three FeatureFlag values: referral,
          // auto refill, student payments. Their order must match the factory's parameters because
          // their types are identical.
          case 68: // com.cysania.laundry.wallet.ui.WalletViewModel 
          return (T) viewModelCImpl.injectWalletViewModel(WalletViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideJsonProvider.get(), singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideMachineLocationDataStoreProvider.get(), singletonCImpl.providesReferralFeatureFlagProvider.get(), singletonCImpl.providesAutoRefillFeatureFlagProvider.get(), singletonCImpl.providesStudentPaymentsFeatureFlagProvider.get()));

          // WelcomeViewModel's only argument is CheckAppSupportStatusUseCase (id 71). Creating
          // that use case for the first time also builds the health repository (id 72) on top of
          // CSCProvider.
          case 69: // com.cysania.laundry.general.viewmodel.WelcomeViewModel 
          return (T) viewModelCImpl.injectWelcomeViewModel(WelcomeViewModel_Factory.newInstance(singletonCImpl.checkAppSupportStatusUseCaseProvider.get()));

          // Reached only when initialize hands out an index that has no arm, for example 70. The
          // AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-retained component. It exposes a memoized ActivityRetainedLifecycle and builds
   * activity components, and view-model builders receive it as their retained parent.
   */
  private static final class ActivityRetainedCImpl extends DefaultApplication_HiltComponents.ActivityRetainedC {
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      initialize();
    }

    private void initialize() {
      // Wrapped in DoubleCheck, so getActivityRetainedLifecycle() returns the same lifecycle
      // object on every call for this component instance, and a different object for any other
      // retained component.
      provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same switching pattern as the other components, but with a single binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 (the activity-retained lifecycle) is provided here
        if (id != 0) {
          // The only binding here has id 0. Any other id throws AssertionError instead of
          // returning null.
          throw new AssertionError(id);
        }
        // The lifecycle comes from Hilt's lifecycle module with no inputs. The DoubleCheck in
        // initialize makes sure this factory method runs at most once per retained component.
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * Service-scope component with only the singleton above it. It injects the Adyen drop-in service
   * and the Firebase messaging service.
   */
  private static final class ServiceCImpl extends DefaultApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectAdyenDropInService(AdyenDropInService adyenDropInService) {
      injectAdyenDropInService2(adyenDropInService);
    }

    @Override
    public void injectCSCGoFirebaseMessagingService(
        CSCGoFirebaseMessagingService cScGoFirebaseMessagingService) {
      injectCSCGoFirebaseMessagingService2(cScGoFirebaseMessagingService);
    }

    /**
     * Sets six fields. Two of them, the data handler and the Segment tracker, are built anew on
     * each injection. The payment repository, Json, ApiErrorParser and RecaptchaProvider are
     * singletons shared with the rest of the app.
     */
    private AdyenDropInService injectAdyenDropInService2(AdyenDropInService instance) {
      AdyenDropInService_MembersInjector.injectPaymentRepository(instance, singletonCImpl.providePaymentRepositoryProvider.get());
      AdyenDropInService_MembersInjector.injectDataHandler(instance, adyenPaymentDataHandler());
      AdyenDropInService_MembersInjector.injectJson(instance, singletonCImpl.provideJsonProvider.get());
      AdyenDropInService_MembersInjector.injectSegmentTracker(instance, adyenPaymentSegment());
      AdyenDropInService_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      // RecaptchaProvider (id 31) is the same instance injected into DefaultApplication. Building
      // it for the first time requires the recaptcha flag (id 32), which in turn needs the
      // LaunchDarkly facade and its LDClient.
      AdyenDropInService_MembersInjector.injectRecaptchaProvider(instance, singletonCImpl.provideRecaptchaProvider.get());
      return instance;
    }

    /**
     * Same body as ViewModelCImpl's helper but a separate method, so the service's handler is
     * never the object given to a view model.
     */
    private AdyenPaymentDataHandler adyenPaymentDataHandler() {
      return new AdyenPaymentDataHandler(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideJsonProvider.get());
    }

    /**
     * Returns a new AdyenPaymentSegment on each call, holding the event analytics singleton.
     */
    private AdyenPaymentSegment adyenPaymentSegment() {
      return new AdyenPaymentSegment(singletonCImpl.provideSegmentEventAnalyticsProvider.get());
    }

    private CSCGoFirebaseMessagingService injectCSCGoFirebaseMessagingService2(
        CSCGoFirebaseMessagingService instance) {
      // NotificationMessageHandler is memoized at id 24 and also handed to the notifications
      // facade at id 23, so this service and the facade hold one handler object.
      CSCGoFirebaseMessagingService_MembersInjector.injectNotificationMessageHandler(instance, singletonCImpl.notificationMessageHandlerProvider.get());
      return instance;
    }
  }

  /**
   * Each field below is a provider and not an instance. Nothing is built until someone calls
   * get(). The fields are set once in initialize and must be set before any get() runs.
   *
   * Component implementation. SwitchingProvider reads its provider fields and helper methods to
   * resolve every dependency.
   */
  private static final class SingletonCImpl extends DefaultApplication_HiltComponents.SingletonC {
    /**
     * Source of the Application and the Context for many switch arms. Each arm reads it directly
     * rather than through a provider, and it is set once in the constructor.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * ApiErrorParser (id 28) depends on Json. It is shared by every view model's base field, by
     * AdyenDropInService and by SegmentTree.
     */
    private Provider<ApiErrorParser> apiErrorParserProvider;

    private Provider<ApplicationLifecycleManager> applicationLifecycleManagerProvider;

    /**
     * Shared by MainActivity and by the SessionExpiredHandler at id 15.
     */
    private Provider<Auth0Interceptor2Logout> auth0Interceptor2LogoutProvider;

    /**
     * Memoized Auth0Repository (id 8). The CSCAuth binding (id 7) and the Auth0,
     * SignUpOrSignInWithMobileNumber and VerifyYourCode view models all read it, so they work on
     * one repository.
     */
    private Provider<Auth0Repository> auth0RepositoryProvider;

    private Provider<CheckAppSupportStatusUseCase> checkAppSupportStatusUseCaseProvider;

    private Provider<CheckCustomerGiftUseCase> checkCustomerGiftUseCaseProvider;

    /**
     * CSCEnvironmentProvider, bound to the ProdEnvironmentProvider built at id 6. It is read by
     * CSCProvider and by each SseProvider.
     */
    private Provider<CSCEnvironmentProvider> environmentProvider;

    /**
     * Not memoized on its own: each get() on it would build a new LaunchDarklyImp. In this class
     * it is read only through provideLaunchDarklyProvider, which wraps it in DoubleCheck.
     */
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

    /**
     * Memoized CSCProvider (id 4). Every data store except CSCDataStoreProvider, and every
     * repository in the switch, is built from it. The first of them to be requested therefore
     * creates CSCProvider and its whole auth chain.
     */
    private Provider<CSCProvider> provideCSCProvider;

    private Provider<CrashReportFacade> provideCrashReportFacadeProvider;

    private Provider<CSCDataStoreProvider> provideDataStoreProvider;

    private Provider<DeviceIdFactory> provideDeviceIdFactoryProvider;

    private Provider<GiftRepository> provideGiftRepositoryProvider;

    private Provider<GiftTokenManager> provideGiftTokenManagerProvider;

    private Provider<HealthRepository> provideHealthRepositoryProvider;

    private Provider<InAppReviewHandler> provideInAppReviewHandlerProvider;

    /**
     * One Json instance (id 29) used by ApiErrorParser, AdyenPay, AdyenPaymentDataHandler, the
     * drop-in service and several view models.
     */
    private Provider<Json> provideJsonProvider;

    private Provider<LDClient> provideLaunchDarklyLDClientProvider;

    private Provider<LDConfig> provideLaunchDarklyLDConfigProvider;

    private Provider<LDContext> provideLaunchDarklyLDContextProvider;

    /**
     * Typed as the LaunchDarklyFacade interface. Every FeatureFlag arm takes its value from here,
     * so all flags are built on one facade and one LDClient.
     */
    private Provider<LaunchDarklyFacade> provideLaunchDarklyProvider;

    private Provider<MachineLocationDataStore> provideMachineLocationDataStoreProvider;

    private Provider<MachineRepository> provideMachineRepositoryProvider;

    private Provider<FeatureFlag> provideMarketplaceBannerFeatureFlagProvider;

    private Provider<NotificationsFacade> provideNotificationsFacadeProvider;

    private Provider<CSCAuth> provideOAuthTokenProvider;

    private Provider<PaymentRepository> providePaymentRepositoryProvider;

    /**
     * Read by DefaultApplication, MainActivity, the crash report facade and every view model's
     * base-field injection. All of them therefore hold one RateCountDataStore.
     */
    private Provider<RateCountDataStore> provideRateCountDataStoreProvider;

    private Provider<FeatureFlag> provideRecaptchaFeatureFlagProvider;

    private Provider<RecaptchaProvider> provideRecaptchaProvider;

    private Provider<FirebaseRemoteConfig> provideRemoteConfigProvider;

    private Provider<SchoolDataStore> provideSchoolDataStoreProvider;

    /**
     * One SegmentEventAnalytics (id 20), used by fragments, view models, the Adyen handlers and
     * the crash report facade. SegmentTree receives it only as a Lazy.
     */
    private Provider<SegmentEventAnalytics> provideSegmentEventAnalyticsProvider;

    private Provider<SegmentScreenAnalytics> provideSegmentScreenAnalyticsProvider;

    private Provider<SegmentUserAnalytics> provideSegmentUserAnalyticsProvider;

    private Provider<SessionExpiredHandler> provideSessionExpiredHandlerProvider;

    private Provider<FeatureFlag> provideTransactionFeeFeatureFlagProvider;

    /**
     * Assigned a DelegateFactory first and given its real provider later in initialize, because of
     * the cycle through Auth0Repository. No get() on it may run before that point.
     */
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

    /**
     * A single MutableLiveData, shared by MainActivity and AddNewCreditCardFragment.
     */
    private Provider<MutableLiveData<PayChannelResult>> providesPayChannelResultProvider;

    private Provider<FeatureFlag> providesReferralFeatureFlagProvider;

    private Provider<FeatureFlag> providesRefundAsGuestFeatureFlagProvider;

    private Provider<FeatureFlag> providesRefundFeatureFlagProvider;

    private Provider<FeatureFlag> providesRequestPreferenceManagementProvider;

    private Provider<FeatureFlag> providesRequestReviewFeatureFlagProvider;

    private Provider<FeatureFlag> providesRequestServiceFeatureFlagProvider;

    private Provider<FeatureFlag> providesRequireAdyenBillingAddressProvider;

    private Provider<SearchLocationDataStore> providesSearchLocationDataStoreProvider;

    private Provider<FeatureFlag> providesSetMyLocationUxFeatureFlagProvider;

    private Provider<FeatureFlag> providesStudentPaymentsFeatureFlagProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * CSCProvider is the only consumer of TimberLogging in this class.
     */
    private Provider<TimberLogging> timberLoggingProvider;

    /**
     * Self-reference passed to every SwitchingProvider, so each arm reads its sibling providers
     * through it at get time.
     */
    private final SingletonCImpl singletonCImpl = this;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // initialize only assigns provider wrappers. No binding is created during construction.
      initialize(applicationContextModuleParam);

    }

    /**
     * Creates a new SseProvider around the environment singleton on every call. Only case 4 calls
     * it, and because that arm is memoized, CSCProvider ends up with exactly one.
     */
    private SseProvider sseProvider() {
      return new SseProvider(environmentProvider.get());
    }

    /**
     * Not memoized. Cases 20, 52 and 53 each call it, so event, screen and user analytics are each
     * built on their own AppSegmentAnalyticsSource, all sharing the Application and the
     * DeviceIdFactory singleton.
     */
    private AppSegmentAnalyticsSource appSegmentAnalyticsSource() {
      return new AppSegmentAnalyticsSource(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideDeviceIdFactoryProvider.get());
    }

    /**
     * Constructs AdyenPay with the payment repository, user data store and billing-address flag,
     * then sets its Json field. Each call returns a new object.
     */
    private AdyenPay adyenPay() {
      return injectAdyenPay(new AdyenPay(providePaymentRepositoryProvider.get(), provideUserDataStoreProvider.get(), providesRequireAdyenBillingAddressProvider.get()));
    }

    /**
     * Wraps a fresh AdyenPay as IPay. Only PaymentViewModel's arm calls this, once per view model
     * it creates.
     */
    private IPay iPay() {
      return ApplicationModule_Companion_ProvideIPayFactory.provideIPay(adyenPay());
    }

    /**
     * Returns a new initializer per call, holding only the Application. It is used only during
     * DefaultApplication injection.
     */
    private DefaultApplicationInitializer defaultApplicationInitializer() {
      return new DefaultApplicationInitializer(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * The event analytics dependency is passed as a Lazy, so SegmentTree does not force
     * SegmentEventAnalytics into existence when it is constructed. The other three arguments are
     * resolved immediately.
     */
    private SegmentTree segmentTree() {
      return new SegmentTree(DoubleCheck.lazy(provideSegmentEventAnalyticsProvider), provideAppSettingDataStoreProvider.get(), provideMachineLocationDataStoreProvider.get(), apiErrorParserProvider.get());
    }

    /**
     * Assignment order need not follow dependency order, because a SwitchingProvider reads sibling
     * fields only inside get(). For example, id 0's arm reads applicationLifecycleManagerProvider
     * when it is called, not when it is created. The only requirement is that every field is
     * assigned before the first get(), which the constructor guarantees.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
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
      // Auth0Repository's arm wraps the user data store placeholder in DoubleCheck.lazy, so
      // creating the repository does not ask for UserDataStore. That Lazy is what lets the cycle
      // UserDataStore (3) to CSCProvider (4) to CSCAuth (7) to Auth0Repository (8) resolve.
      this.auth0RepositoryProvider = DoubleCheck.provider(new SwitchingProvider<Auth0Repository>(singletonCImpl, 8));
      this.provideOAuthTokenProvider = DoubleCheck.provider(new SwitchingProvider<CSCAuth>(singletonCImpl, 7));
      this.auth0Interceptor2LogoutProvider = DoubleCheck.provider(new SwitchingProvider<Auth0Interceptor2Logout>(singletonCImpl, 16));
      this.provideSessionExpiredHandlerProvider = DoubleCheck.provider(new SwitchingProvider<SessionExpiredHandler>(singletonCImpl, 15));
      this.provideDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<CSCDataStoreProvider>(singletonCImpl, 17));
      this.timberLoggingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      this.provideCSCProvider = DoubleCheck.provider(new SwitchingProvider<CSCProvider>(singletonCImpl, 4));
      // Closes the cycle by giving the placeholder its memoized delegate for id 3. Before this
      // line, a get() on provideUserDataStoreProvider throws IllegalStateException.
      // DelegateFactory also rejects a second setDelegate, so this step must run exactly once.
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
      this.provideJsonProvider = DoubleCheck.provider(new SwitchingProvider<Json>(singletonCImpl, 29));
      this.apiErrorParserProvider = DoubleCheck.provider(new SwitchingProvider<ApiErrorParser>(singletonCImpl, 28));
      this.notificationServicesProvider = DoubleCheck.provider(new SwitchingProvider<NotificationServices>(singletonCImpl, 30));
      this.provideLaunchDarklyLDConfigProvider = DoubleCheck.provider(new SwitchingProvider<LDConfig>(singletonCImpl, 35));
      this.provideLaunchDarklyLDContextProvider = DoubleCheck.provider(new SwitchingProvider<LDContext>(singletonCImpl, 36));
      this.provideLaunchDarklyLDClientProvider = DoubleCheck.provider(new SwitchingProvider<LDClient>(singletonCImpl, 34));
      // Left unwrapped so that provideLaunchDarklyProvider can wrap it. The raw Provider cast on
      // the next line lets a provider of LaunchDarklyImp stand in for the facade type.
      this.launchDarklyImpProvider = new SwitchingProvider<>(singletonCImpl, 33);
      this.provideLaunchDarklyProvider = DoubleCheck.provider((Provider) launchDarklyImpProvider);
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
      // Last assignment. After it, every field a switch arm reads is non-null.
      this.checkAppSupportStatusUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<CheckAppSupportStatusUseCase>(singletonCImpl, 71));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No binding contributes to this set, so it is always empty.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder bound to this singleton, and so does
      // serviceComponentBuilder below.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectDefaultApplication(DefaultApplication arg0) {
      injectDefaultApplication2(arg0);
    }

    /**
     * Injecting the application creates much of the graph. For example, the crash report facade
     * (id 2) needs the user data store, which builds CSCProvider and with it the environment, the
     * Auth0 chain, the session-expired handler, the data store provider, an SseProvider and
     * TimberLogging. Later lines reuse those memoized instances.
     */
    private DefaultApplication injectDefaultApplication2(DefaultApplication instance) {
      DefaultApplication_MembersInjector.injectActivityLifecycleCallbacks(instance, provideActivityLifeCycleCallbacksProvider.get());
      // defaultApplicationInitializer() here and segmentTree() below create fresh objects, so each
      // DefaultApplication injection gets its own initializer and its own SegmentTree.
      DefaultApplication_MembersInjector.injectApplicationInitializer(instance, defaultApplicationInitializer());
      DefaultApplication_MembersInjector.injectCrashReportFacade(instance, provideCrashReportFacadeProvider.get());
      DefaultApplication_MembersInjector.injectNotificationsFacade(instance, provideNotificationsFacadeProvider.get());
      DefaultApplication_MembersInjector.injectAnalyticsFacade(instance, provideAnalyticsFacadeProvider.get());
      DefaultApplication_MembersInjector.injectRateCountDataStore(instance, provideRateCountDataStoreProvider.get());
      DefaultApplication_MembersInjector.injectSegmentTree(instance, segmentTree());
      DefaultApplication_MembersInjector.injectNotificationServices(instance, notificationServicesProvider.get());
      // Requesting RecaptchaProvider here builds the recaptcha flag, the LaunchDarkly facade,
      // LDClient, LDConfig and LDContext, so LaunchDarkly is set up by the end of application
      // injection.
      DefaultApplication_MembersInjector.injectRecaptchaProvider(instance, provideRecaptchaProvider.get());
      return instance;
    }

    /**
     * Json is set after AdyenPay's constructor has run, so that constructor cannot use it.
     */
    private AdyenPay injectAdyenPay(AdyenPay instance) {
      AdyenPay_MembersInjector.injectJson(instance, provideJsonProvider.get());
      return instance;
    }

    /**
     * A provider that knows only its component and an integer id. Each id in initialize is used
     * once, so two SwitchingProviders with the same id never both appear here.
     */
    // Builds the singleton binding that matches the numeric id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Valid ids are 0 to 72, 73 arms in all. An id outside that range throws AssertionError in
       * the default arm.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Turns the ApplicationLifecycleManager singleton (id 1) into the
          // Application.ActivityLifecycleCallbacks that DefaultApplication is injected with.
          case 0: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideActivityLifeCycleCallbacksFactory 
          return (T) ApplicationModule_Companion_ProvideActivityLifeCycleCallbacksFactory.provideActivityLifeCycleCallbacks(singletonCImpl.applicationLifecycleManagerProvider.get());

          case 1: // com.cysania.laundry.util.ApplicationLifecycleManager 
          return (T) new ApplicationLifecycleManager();

          // The crash report facade needs five dependencies. Requesting it often first creates the
          // user data store chain, the rate-count data store, event analytics and the crash data
          // store.
          case 2: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideCrashReportFacadeFactory 
          return (T) ApplicationModule_Companion_ProvideCrashReportFacadeFactory.provideCrashReportFacade(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideRateCountDataStoreProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideAppCrashDataStoreProvider.get());

          // UserDataStore is built from CSCProvider. It is reached through the DelegateFactory
          // placeholder field, whose delegate wraps this arm in DoubleCheck.
          case 3: // com.cysania.laundry.data.DataModule_ProvideUserDataStoreFactory 
          return (T) DataModule_ProvideUserDataStoreFactory.provideUserDataStore(singletonCImpl.provideCSCProvider.get());

          // CSCProvider takes six inputs: environment (5), CSCAuth (7), session-expired handler
          // (15), data store provider (17), a new SseProvider, and TimberLogging (18). Requesting
          // CSCAuth builds Auth0Repository, whose Lazy user data store keeps this arm from
          // re-entering id 3.
          case 4: // com.cysania.laundry.data.DataModule_ProvideCSCProviderFactory 
          return (T) DataModule_ProvideCSCProviderFactory.provideCSCProvider(singletonCImpl.environmentProvider.get(), singletonCImpl.provideOAuthTokenProvider.get(), singletonCImpl.provideSessionExpiredHandlerProvider.get(), singletonCImpl.provideDataStoreProvider.get(), singletonCImpl.sseProvider(), singletonCImpl.timberLoggingProvider.get());

          // Binds the CSCEnvironmentProvider type to the ProdEnvironmentProvider built at id 6, so
          // that one implementation is the environment here.
          case 5: // com.cysania.laundry.di.module.ProductionApplicationModule_EnvironmentProviderFactory 
          return (T) ProductionApplicationModule_EnvironmentProviderFactory.environmentProvider(singletonCImpl.prodEnvironmentProvider.get());

          case 6: // com.cysania.laundry.data.provider.ProdEnvironmentProvider 
          return (T) new ProdEnvironmentProvider();

          // CSCAuth is derived from the memoized Auth0Repository, so the token provider and the
          // view models using Auth0Repository share one repository object.
          case 7: // com.cysania.laundry.data.Auth0Module_ProvideOAuthTokenProviderFactory 
          return (T) Auth0Module_ProvideOAuthTokenProviderFactory.provideOAuthTokenProvider(singletonCImpl.auth0RepositoryProvider.get());

          // Six constructor arguments. The user data store is the only one passed as a Lazy, and
          // that is what breaks the cycle back to id 3.
          case 8: // com.cysania.laundry.data.repository.Auth0Repository 
          return (T) new Auth0Repository(singletonCImpl.providesAuth0LoginProvider.get(), singletonCImpl.providesAuth0LogoutProvider.get(), singletonCImpl.providesCredentialManagerProvider.get(), singletonCImpl.providerTimeProvider.get(), DoubleCheck.lazy(singletonCImpl.provideUserDataStoreProvider), singletonCImpl.providesAuth0AuthAPIClientProvider.get());

          // The login builder (9), the logout builder (11) and the API client (13) are each built
          // from the one Auth0 instance memoized at id 10.
          case 9: // com.cysania.laundry.data.Auth0Module_ProvidesAuth0LoginProviderFactory 
          return (T) Auth0Module_ProvidesAuth0LoginProviderFactory.providesAuth0LoginProvider(singletonCImpl.providesAuth0Provider.get());

          case 10: // com.cysania.laundry.data.Auth0Module_ProvidesAuth0Factory 
          return (T) Auth0Module_ProvidesAuth0Factory.providesAuth0();

          case 11: // com.cysania.laundry.data.Auth0Module_ProvidesAuth0LogoutProviderFactory 
          return (T) Auth0Module_ProvidesAuth0LogoutProviderFactory.providesAuth0LogoutProvider(singletonCImpl.providesAuth0Provider.get());

          // SecureCredentialsManager gets the Application and the API client from id 13, the same
          // client instance Auth0Repository receives directly.
          case 12: // com.cysania.laundry.data.Auth0Module_ProvidesCredentialManagerFactory 
          return (T) Auth0Module_ProvidesCredentialManagerFactory.providesCredentialManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.providesAuth0AuthAPIClientProvider.get());

          case 13: // com.cysania.laundry.data.Auth0Module_ProvidesAuth0AuthAPIClientFactory 
          return (T) Auth0Module_ProvidesAuth0AuthAPIClientFactory.providesAuth0AuthAPIClient(singletonCImpl.providesAuth0Provider.get());

          // TimeProvider has no inputs and is memoized, so Auth0Repository and any later consumer
          // share one.
          case 14: // com.cysania.laundry.data.api.ApiModule_ProviderTimeFactory 
          return (T) ApiModule_ProviderTimeFactory.providerTime();

          // Wraps the shared Auth0Interceptor2Logout (id 16) as the SessionExpiredHandler that
          // CSCProvider receives.
          case 15: // com.cysania.laundry.data.Auth0Module_ProvideSessionExpiredHandlerFactory 
          return (T) Auth0Module_ProvideSessionExpiredHandlerFactory.provideSessionExpiredHandler(singletonCImpl.auth0Interceptor2LogoutProvider.get());

          case 16: // com.cysania.laundry.login.Auth0Interceptor2Logout 
          return (T) new Auth0Interceptor2Logout();

          // CSCDataStoreProvider is built from the Application alone, not from CSCProvider, which
          // itself needs it.
          case 17: // com.cysania.laundry.data.DataModule_ProvideDataStoreProviderFactory 
          return (T) DataModule_ProvideDataStoreProviderFactory.provideDataStoreProvider(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 18: // com.cysania.laundry.util.log.TimberLogging 
          return (T) new TimberLogging();

          // The rate-count store is built from the memoized CSCProvider, and so are the crash
          // (22), app settings (26), machine location (27), app persistence (44), gift token (47),
          // school (65) and search location (69) stores.
          case 19: // com.cysania.laundry.data.DataModule_ProvideRateCountDataStoreFactory 
          return (T) DataModule_ProvideRateCountDataStoreFactory.provideRateCountDataStore(singletonCImpl.provideCSCProvider.get());

          // Event analytics gets its own AppSegmentAnalyticsSource, built when this arm runs.
          case 20: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideSegmentEventAnalyticsFactory 
          return (T) ApplicationModule_Companion_ProvideSegmentEventAnalyticsFactory.provideSegmentEventAnalytics(singletonCImpl.appSegmentAnalyticsSource());

          // DeviceIdFactory is built from the Application. It is shared by the analytics sources,
          // the notifications facade and Auth0ViewModel.
          case 21: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideDeviceIdFactoryFactory 
          return (T) ApplicationModule_Companion_ProvideDeviceIdFactoryFactory.provideDeviceIdFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 22: // com.cysania.laundry.data.DataModule_ProvideAppCrashDataStoreFactory 
          return (T) DataModule_ProvideAppCrashDataStoreFactory.provideAppCrashDataStore(singletonCImpl.provideCSCProvider.get());

          // Four inputs: the Application, the user data store, the NotificationMessageHandler from
          // id 24 and the DeviceIdFactory.
          case 23: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideNotificationsFacadeFactory 
          return (T) ApplicationModule_Companion_ProvideNotificationsFacadeFactory.provideNotificationsFacade(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.notificationMessageHandlerProvider.get(), singletonCImpl.provideDeviceIdFactoryProvider.get());

          case 24: // com.cysania.laundry.util.notifications.NotificationMessageHandler 
          return (T) new NotificationMessageHandler();

          case 25: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideAnalyticsFacadeFactory 
          return (T) ApplicationModule_Companion_ProvideAnalyticsFacadeFactory.provideAnalyticsFacade(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 26: // com.cysania.laundry.data.DataModule_ProvideAppSettingDataStoreFactory 
          return (T) DataModule_ProvideAppSettingDataStoreFactory.provideAppSettingDataStore(singletonCImpl.provideCSCProvider.get());

          case 27: // com.cysania.laundry.data.DataModule_ProvideMachineLocationDataStoreFactory 
          return (T) DataModule_ProvideMachineLocationDataStoreFactory.provideMachineLocationDataStore(singletonCImpl.provideCSCProvider.get());

          // ApiErrorParser depends only on Json (id 29).
          case 28: // com.cysania.laundry.util.ApiErrorParser 
          return (T) new ApiErrorParser(singletonCImpl.provideJsonProvider.get());

          case 29: // com.cysania.laundry.data.api.ApiModule_ProvideJsonFactory 
          return (T) ApiModule_ProvideJsonFactory.provideJson();

          // NotificationServices takes the Application and the app settings store (id 26), the
          // same store SegmentTree receives.
          case 30: // com.cysania.laundry.util.notifications.NotificationServices 
          return (T) new NotificationServices(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideAppSettingDataStoreProvider.get());

          // The recaptcha provider takes the Application and the recaptcha FeatureFlag from id 32.
          case 31: // com.cysania.laundry.data.DataModule_ProvideRecaptchaProviderFactory 
          return (T) DataModule_ProvideRecaptchaProviderFactory.provideRecaptchaProvider(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideRecaptchaFeatureFlagProvider.get());

          // This FeatureFlag arm, and those at ids 40, 41, 43, 49, 51, 54, 55, 58 to 64, 66 to 68
          // and 70, each build from the single LaunchDarkly facade and are memoized, so each flag
          // object exists once per process.
          case 32: // com.cysania.laundry.di.module.ConfigurationModule_ProvideRecaptchaFeatureFlagFactory 
          return (T) ConfigurationModule_ProvideRecaptchaFeatureFlagFactory.provideRecaptchaFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          // Reached through launchDarklyImpProvider, which is read only via the DoubleCheck in
          // provideLaunchDarklyProvider, so one LaunchDarklyImp wraps the LDClient.
          case 33: // com.cysania.laundry.util.launchdarkly.LaunchDarklyImp 
          return (T) new LaunchDarklyImp(singletonCImpl.provideLaunchDarklyLDClientProvider.get());

          // LDClient needs the Application plus the memoized LDConfig (id 35) and LDContext (id
          // 36).
          case 34: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideLaunchDarklyLDClientFactory 
          return (T) ApplicationModule_Companion_ProvideLaunchDarklyLDClientFactory.provideLaunchDarklyLDClient(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideLaunchDarklyLDConfigProvider.get(), singletonCImpl.provideLaunchDarklyLDContextProvider.get());

          case 35: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideLaunchDarklyLDConfigFactory 
          return (T) ApplicationModule_Companion_ProvideLaunchDarklyLDConfigFactory.provideLaunchDarklyLDConfig();

          case 36: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideLaunchDarklyLDContextFactory 
          return (T) ApplicationModule_Companion_ProvideLaunchDarklyLDContextFactory.provideLaunchDarklyLDContext();

          // AppContainer has no inputs. Only the BaseActivity injection reads it.
          case 37: // com.cysania.laundry.di.module.ProductionApplicationModule_ProvideAppContainerFactory 
          return (T) ProductionApplicationModule_ProvideAppContainerFactory.provideAppContainer();

          // Wraps the FirebaseRemoteConfig from id 39. MainActivity is its only consumer in this
          // class.
          case 38: // com.cysania.laundry.util.remoteconfig.RemoteConfig 
          return (T) new RemoteConfig(singletonCImpl.provideRemoteConfigProvider.get());

          case 39: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideRemoteConfigFactory 
          return (T) ApplicationModule_Companion_ProvideRemoteConfigFactory.provideRemoteConfig();

          case 40: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesAllowMobileInBoxFactory 
          return (T) ConfigurationModule_ProvidesAllowMobileInBoxFactory.providesAllowMobileInBox(singletonCImpl.provideLaunchDarklyProvider.get());

          case 41: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesEditProfileFeatureFlagFactory 
          return (T) ConfigurationModule_ProvidesEditProfileFeatureFlagFactory.providesEditProfileFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          // Created with no inputs. Memoization makes it the single LiveData instance that
          // MainActivity and AddNewCreditCardFragment both hold.
          case 42: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvidesPayChannelResultFactory 
          return (T) ApplicationModule_Companion_ProvidesPayChannelResultFactory.providesPayChannelResult();

          case 43: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesRequestReviewFeatureFlagFactory 
          return (T) ConfigurationModule_ProvidesRequestReviewFeatureFlagFactory.providesRequestReviewFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 44: // com.cysania.laundry.data.DataModule_ProvideAppPersistenceDataStoreFactory 
          return (T) DataModule_ProvideAppPersistenceDataStoreFactory.provideAppPersistenceDataStore(singletonCImpl.provideCSCProvider.get());

          // CheckCustomerGiftUseCase has four inputs: the gift repository (46), the user data
          // store, the machine repository (48) and the provideAllowNiftOffers flag (49).
          case 45: // com.cysania.laundry.gift.domain.CheckCustomerGiftUseCase 
          return (T) new CheckCustomerGiftUseCase(singletonCImpl.provideGiftRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideAllowNiftOffersProvider.get());

          // The gift repository takes CSCProvider and the gift token manager from id 47, which is
          // itself built from CSCProvider.
          case 46: // com.cysania.laundry.data.repository.RepositoryModule_Companion_ProvideGiftRepositoryFactory 
          return (T) RepositoryModule_Companion_ProvideGiftRepositoryFactory.provideGiftRepository(singletonCImpl.provideCSCProvider.get(), singletonCImpl.provideGiftTokenManagerProvider.get());

          case 47: // com.cysania.laundry.data.DataModule_ProvideGiftTokenManagerFactory 
          return (T) DataModule_ProvideGiftTokenManagerFactory.provideGiftTokenManager(singletonCImpl.provideCSCProvider.get());

          case 48: // com.cysania.laundry.data.repository.RepositoryModule_Companion_ProvideMachineRepositoryFactory 
          return (T) RepositoryModule_Companion_ProvideMachineRepositoryFactory.provideMachineRepository(singletonCImpl.provideCSCProvider.get());

          case 49: // com.cysania.laundry.di.module.ConfigurationModule_ProvideAllowNiftOffersFactory 
          return (T) ConfigurationModule_ProvideAllowNiftOffersFactory.provideAllowNiftOffers(singletonCImpl.provideLaunchDarklyProvider.get());

          // InAppReviewHandler has no inputs. Every fragment's base field holds this one instance.
          case 50: // com.cysania.laundry.di.module.ProductionApplicationModule_ProvideInAppReviewHandlerFactory 
          return (T) ProductionApplicationModule_ProvideInAppReviewHandlerFactory.provideInAppReviewHandler();

          case 51: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesRequireAdyenBillingAddressFactory 
          return (T) ConfigurationModule_ProvidesRequireAdyenBillingAddressFactory.providesRequireAdyenBillingAddress(singletonCImpl.provideLaunchDarklyProvider.get());

          // Screen analytics gets a second AppSegmentAnalyticsSource. User analytics at id 53 gets
          // a third, plus the DeviceIdFactory, the user data store and the machine location store.
          case 52: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideSegmentScreenAnalyticsFactory 
          return (T) ApplicationModule_Companion_ProvideSegmentScreenAnalyticsFactory.provideSegmentScreenAnalytics(singletonCImpl.appSegmentAnalyticsSource());

          case 53: // com.cysania.laundry.di.module.ApplicationModule_Companion_ProvideSegmentUserAnalyticsFactory 
          return (T) ApplicationModule_Companion_ProvideSegmentUserAnalyticsFactory.provideSegmentUserAnalytics(singletonCImpl.appSegmentAnalyticsSource(), singletonCImpl.provideDeviceIdFactoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideMachineLocationDataStoreProvider.get());

          case 54: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesDoneCardLogicFeatureFlagFactory 
          return (T) ConfigurationModule_ProvidesDoneCardLogicFeatureFlagFactory.providesDoneCardLogicFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          case 55: // com.cysania.laundry.di.module.ConfigurationModule_ProvidesReferralFeatureFlagFactory 
          return (T) ConfigurationModule_ProvidesReferralFeatureFlagFactory.providesReferralFeatureFlag(singletonCImpl.provideLaunchDarklyProvider.get());

          // The user (56) and payment (57) repositories, like machine (48) and health (72), take
          // only CSCProvider.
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

          // CheckAppSupportStatusUseCase wraps the health repository from id 72. WelcomeViewModel
          // is its only consumer here.
          case 71: // com.cysania.laundry.general.domain.CheckAppSupportStatusUseCase 
          return (T) new CheckAppSupportStatusUseCase(singletonCImpl.provideHealthRepositoryProvider.get());

          case 72: // com.cysania.laundry.data.repository.RepositoryModule_Companion_ProvideHealthRepositoryFactory 
          return (T) RepositoryModule_Companion_ProvideHealthRepositoryFactory.provideHealthRepository(singletonCImpl.provideCSCProvider.get());

          // Ids handed out in initialize never reach this arm. Any other id throws AssertionError
          // carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
