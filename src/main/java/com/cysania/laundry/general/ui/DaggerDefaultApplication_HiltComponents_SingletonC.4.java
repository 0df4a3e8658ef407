package com.cysania.laundry.general.ui;

import com.cysania.laundry.about.viewmodel.AboutViewModel_Factory;
import com.cysania.laundry.autorefill.viewmodel.AddNewCreditCardViewModel_Factory;
import com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel_Factory;
import com.cysania.laundry.autorefill.viewmodel.PaymentMethodsViewModel_Factory;
import com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel_Factory;
import com.cysania.laundry.general.viewmodel.BaseViewModel_Factory;
import com.cysania.laundry.general.viewmodel.CommonDialogViewModel_Factory;
import com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel;
import com.cysania.laundry.general.viewmodel.FirstRunViewModel_Factory;
import com.cysania.laundry.general.viewmodel.InitStateViewModel;
import com.cysania.laundry.general.viewmodel.MachineViewModel_Factory;
import com.cysania.laundry.general.viewmodel.NfcViewModel_Factory;
import com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel_Factory;
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel_Factory;
import com.cysania.laundry.general.viewmodel.ScanQrViewModel_Factory;
import com.cysania.laundry.general.viewmodel.SchoolViewModel_Factory;
import com.cysania.laundry.general.viewmodel.SseViewModel_Factory;
import com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel_Factory;
import com.cysania.laundry.general.viewmodel.TextPickerViewModel_Factory;
import com.cysania.laundry.general.viewmodel.WelcomeViewModel_Factory;
import com.cysania.laundry.gift.viewmodel.GiftViewModel_Factory;
import com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel_Factory;
import com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel_Factory;
import com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel_Factory;
import com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel_Factory;
import com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel_Factory;
import com.cysania.laundry.login.viewmodel.Auth0ViewModel_Factory;
import com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel_Factory;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel_Factory;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel_Factory;
import com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel_Factory;
import com.cysania.laundry.more.adapter.FragmentNotificationsViewModel_Factory;
import com.cysania.laundry.more.viewmodel.DeleteAccountViewModel_Factory;
import com.cysania.laundry.more.viewmodel.FragmentMoreViewModel_Factory;
import com.cysania.laundry.more.viewmodel.FragmentReferViewModel_Factory;
import com.cysania.laundry.more.viewmodel.HelpViewModel_Factory;
import com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel_Factory;
import com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel_Factory;
import com.cysania.laundry.more.viewmodel.MobileInboxViewModel_Factory;
import com.cysania.laundry.more.viewmodel.NotificationViewModel_Factory;
import com.cysania.laundry.more.viewmodel.PasswordModificationViewModel_Factory;
import com.cysania.laundry.more.viewmodel.ProfileModifyViewModel_Factory;
import com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel_Factory;
import com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel_Factory;
import com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel_Factory;
import com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel_Factory;
import com.cysania.laundry.payment.PaymentViewModel_Factory;
import com.cysania.laundry.payment.StudentPaymentViewModel_Factory;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRefundInfoGraphViewModel;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel_Factory;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel_Factory;
import com.cysania.laundry.requestrefund.viewmodel.FragmentSelectTransactionViewModel_Factory;
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundPaymentMethodViewModel;
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel_Factory;
import com.cysania.laundry.requestrefund.viewmodel.ProvideSelectedStateViewModel_Factory;
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel_Factory;
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceViewModel_Factory;
import com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel_Factory;
import com.cysania.laundry.requestservice.viewmodel.ProvideSelectedProblemViewModel_Factory;
import com.cysania.laundry.requestservice.viewmodel.RequestServiceResultViewModel_Factory;
import com.cysania.laundry.room.viewmodel.NfcTapViewModel_Factory;
import com.cysania.laundry.room.viewmodel.RoomDetailViewModel_Factory;
import com.cysania.laundry.room.viewmodel.RoomNotCompatibleViewModel_Factory;
import com.cysania.laundry.room.viewmodel.RoomSummaryViewModel_Factory;
import com.cysania.laundry.room.viewmodel.SearchLocationViewModel_Factory;
import com.cysania.laundry.room.viewmodel.SelectRoomViewModel_Factory;
import com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel_Factory;
import com.cysania.laundry.wallet.ui.WalletViewModel_Factory;
import com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel_Factory;
import com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

/**
 * Root Hilt component for the application. It holds the view-model subcomponent below, and all of
 * that subcomponent's shared dependencies are read from its SingletonCImpl.
 */
public final class DaggerDefaultApplication_HiltComponents_SingletonC {

  // View-model component: builds view models by switching on an index and pulling their
  // dependencies from the singleton component.
  private static final class ViewModelCImpl extends DefaultApplication_HiltComponents.ViewModelC {
    
    /**
     * Alias of this, so each SwitchingProvider can call the inject methods of the component that
     * created it without depending on an outer-class reference.
     */
    private final ViewModelCImpl viewModelCImpl = this;
    
    /**
     * Parent component. Every singletonCImpl.xxxProvider.get() below resolves through it, so
     * whatever it scopes is the same object for every view model built here.
     */
    private final SingletonCImpl singletonCImpl;
    
    /**
     * One provider class serves every view model. The int id picks which one to build, so there is
     * no separate Provider class per view model. The id given when a provider is created must be
     * the number of the case that builds the intended type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;
      
      private final ViewModelCImpl viewModelCImpl;
      
      /**
       * Valid ids are 0 to 69. The cases run in alphabetical order of the view model's simple
       * class name (AboutViewModel is 0, WelcomeViewModel is 69). Adding or removing a view model
       * therefore shifts every later id, and every place that hands out these ids must be
       * renumbered with it.
       */
      private final int id;
      
      /**
       * The (T) casts are erased at runtime and check nothing here. If an id is paired with the
       * wrong T, the ClassCastException appears later, where the caller first uses the result, not
       * in this method.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Nothing is cached in this method. Every call builds a new view model and fetches its
        // dependencies again from their providers, so sharing depends only on how those providers
        // are scoped.
        switch (id) {
          case 0: // com.cysania.laundry.about.viewmodel.AboutViewModel 
          // Pattern for most cases: build through the matching _Factory.newInstance, then pass the
          // result through the component's inject method so member-injected fields are set before
          // it is returned. The arguments are positional and must follow the constructor's
          // parameter order.
          return (T) viewModelCImpl.injectAboutViewModel(AboutViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          case 1: // com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel 
          return (T) viewModelCImpl.injectActivateYourWalletViewModel(ActivateYourWalletViewModel_Factory.newInstance(singletonCImpl.providesReferralFeatureFlagProvider.get()));

          case 2: // com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel 
          // Eight arguments, the last three being feature flags (Adyen, student payments,
          // transaction fee). Their order must match AddFundsViewModel's constructor.
          return (T) viewModelCImpl.injectAddFundsViewModel(AddFundsViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.providesAdyenFeatureFlagProvider.get(), singletonCImpl.providesStudentPaymentsFeatureFlagProvider.get(), singletonCImpl.provideTransactionFeeFeatureFlagProvider.get()));

          case 3: // com.cysania.laundry.autorefill.viewmodel.AddNewCreditCardViewModel 
          // The Adyen payment-data handler comes from a method on the view-model component, not
          // from the singleton, unlike the payment repository passed beside it.
          return (T) viewModelCImpl.injectAddNewCreditCardViewModel(AddNewCreditCardViewModel_Factory.newInstance(singletonCImpl.providePaymentRepositoryProvider.get(), viewModelCImpl.adyenPaymentDataHandler()));

          case 4: // com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel 
          return (T) viewModelCImpl.injectAddTimeViewModel(AddTimeViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.providesAdyenFeatureFlagProvider.get(), singletonCImpl.providesStudentPaymentsFeatureFlagProvider.get()));

          case 5: // com.cysania.laundry.login.viewmodel.Auth0ViewModel 
          // Eleven positional arguments. The first is the Application, obtained from
          // ApplicationContextModule through its static factory method rather than through a
          // provider field. The order must match Auth0ViewModel's constructor exactly.
          return (T) viewModelCImpl.injectAuth0ViewModel(Auth0ViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.auth0RepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideCrashReportFacadeProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideSegmentUserAnalyticsProvider.get(), singletonCImpl.provideNotificationsFacadeProvider.get(), singletonCImpl.provideMachineLocationDataStoreProvider.get(), singletonCImpl.provideDeviceIdFactoryProvider.get(), singletonCImpl.provideLaunchDarklyProvider.get()));

          case 6: // com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel 
          // Five arguments in constructor order. The Adyen handler again comes from the view-model
          // component, and the other four come from the singleton.
          return (T) viewModelCImpl.injectAutoRefillViewModel(AutoRefillViewModel_Factory.newInstance(singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideMachineLocationDataStoreProvider.get(), viewModelCImpl.adyenPaymentDataHandler(), singletonCImpl.provideTransactionFeeFeatureFlagProvider.get()));

          case 7: // com.cysania.laundry.general.viewmodel.BaseViewModel 
          // No constructor arguments, but the result still goes through injectBaseViewModel so
          // that any member injection declared on it is applied.
          return (T) viewModelCImpl.injectBaseViewModel(BaseViewModel_Factory.newInstance());

          case 8: // com.cysania.laundry.general.viewmodel.CommonDialogViewModel 
          // No constructor arguments, but member injection is still applied through the inject
          // method.
          return (T) viewModelCImpl.injectCommonDialogViewModel(CommonDialogViewModel_Factory.newInstance());

          case 9: // com.cysania.laundry.more.viewmodel.DeleteAccountViewModel 
          return (T) viewModelCImpl.injectDeleteAccountViewModel(DeleteAccountViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          case 10: // com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel 
          // Built with new and never passed to an inject method. Any injected field later added to
          // DidNotGetACodeDialogViewModel stays unset until this case changes to the
          // factory-plus-inject form.
          return (T) new DidNotGetACodeDialogViewModel();

          case 11: // com.cysania.laundry.general.viewmodel.FirstRunViewModel 
          return (T) viewModelCImpl.injectFirstRunViewModel(FirstRunViewModel_Factory.newInstance(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.providesReferralFeatureFlagProvider.get()));

          case 12: // com.cysania.laundry.more.viewmodel.FragmentMoreViewModel 
          // Fourteen positional arguments, eight of them feature-flag providers in a row. If those
          // flags share a type, swapping two of them would still compile, so keep the order in
          // step with FragmentMoreViewModel's constructor.
          return (T) viewModelCImpl.injectFragmentMoreViewModel(FragmentMoreViewModel_Factory.newInstance(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideMachineLocationDataStoreProvider.get(), singletonCImpl.providesAllowMobileInBoxProvider.get(), singletonCImpl.providesEditProfileFeatureFlagProvider.get(), singletonCImpl.providesRefundFeatureFlagProvider.get(), singletonCImpl.providesRefundAsGuestFeatureFlagProvider.get(), singletonCImpl.providesRequestServiceFeatureFlagProvider.get(), singletonCImpl.providesAdyenFeatureFlagProvider.get(), singletonCImpl.providesStudentPaymentsFeatureFlagProvider.get(), singletonCImpl.providesReferralFeatureFlagProvider.get()));

          case 13: // com.cysania.laundry.more.adapter.FragmentNotificationsViewModel 
          // No constructor arguments, but member injection is still applied through the inject
          // method.
          return (T) viewModelCImpl.injectFragmentNotificationsViewModel(FragmentNotificationsViewModel_Factory.newInstance());

          case 14: // com.cysania.laundry.more.viewmodel.FragmentReferViewModel 
          return (T) viewModelCImpl.injectFragmentReferViewModel(FragmentReferViewModel_Factory.newInstance(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          case 15: // com.cysania.laundry.requestrefund.viewmodel.FragmentRefundInfoGraphViewModel 
          // Same as the other new-only cases: there is no inject call, so this view model gets no
          // member injection.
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

          case 22: // com.cysania.laundry.gift.viewmodel.GiftViewModel 
          // GiftViewModel takes a Context from ApplicationContextModule, not the Application
          // object used by Auth0ViewModel. Both are read from the same module instance.
          return (T) viewModelCImpl.injectGiftViewModel(GiftViewModel_Factory.newInstance(singletonCImpl.provideUserDataStoreProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAppPersistenceDataStoreProvider.get()));

          case 23: // com.cysania.laundry.more.viewmodel.HelpViewModel 
          return (T) viewModelCImpl.injectHelpViewModel(HelpViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          case 24: // com.cysania.laundry.general.viewmodel.InitStateViewModel 
          // Plain constructor with no inject call, so InitStateViewModel receives no injected
          // fields.
          return (T) new InitStateViewModel();

          case 25: // com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel 
          return (T) viewModelCImpl.injectMachineErrorDialogViewModel(MachineErrorDialogViewModel_Factory.newInstance(singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideMachineLocationDataStoreProvider.get()));

          case 26: // com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel 
          return (T) viewModelCImpl.injectMachineNumberViewModel(MachineNumberViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          case 27: // com.cysania.laundry.general.viewmodel.MachineViewModel 
          return (T) viewModelCImpl.injectMachineViewModel(MachineViewModel_Factory.newInstance(singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get()));

          case 28: // com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel 
          return (T) viewModelCImpl.injectManageCreditCardViewModel(ManageCreditCardViewModel_Factory.newInstance(singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideJsonProvider.get()));

          case 29: // com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel 
          return (T) viewModelCImpl.injectManagePaymentMethodsViewModel(ManagePaymentMethodsViewModel_Factory.newInstance(singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideJsonProvider.get()));

          case 30: // com.cysania.laundry.more.viewmodel.MobileInboxViewModel 
          return (T) viewModelCImpl.injectMobileInboxViewModel(MobileInboxViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get()));

          case 31: // com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel 
          return (T) viewModelCImpl.injectMyLaundryViewModel(MyLaundryViewModel_Factory.newInstance(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.providesReferralFeatureFlagProvider.get()));

          case 32: // com.cysania.laundry.room.viewmodel.NfcTapViewModel 
          // No constructor arguments, but member injection is still applied through the inject
          // method.
          return (T) viewModelCImpl.injectNfcTapViewModel(NfcTapViewModel_Factory.newInstance());

          case 33: // com.cysania.laundry.general.viewmodel.NfcViewModel 
          // No constructor arguments, but member injection is still applied through the inject
          // method.
          return (T) viewModelCImpl.injectNfcViewModel(NfcViewModel_Factory.newInstance());

          case 34: // com.cysania.laundry.more.viewmodel.NotificationViewModel 
          return (T) viewModelCImpl.injectNotificationViewModel(NotificationViewModel_Factory.newInstance(singletonCImpl.provideAppSettingDataStoreProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideNotificationsFacadeProvider.get(), singletonCImpl.providesRequestPreferenceManagementProvider.get()));

          case 35: // com.cysania.laundry.more.viewmodel.PasswordModificationViewModel 
          return (T) viewModelCImpl.injectPasswordModificationViewModel(PasswordModificationViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get()));

          case 36: // com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel 
          return (T) viewModelCImpl.injectPayToStartViewModel(PayToStartViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.providesAdyenFeatureFlagProvider.get(), singletonCImpl.providesStudentPaymentsFeatureFlagProvider.get()));

          case 37: // com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel 
          // Reads both the user store and the school store. Among the students' payment view
          // models here, only this one takes the Adyen flag and no payment repository.
          return (T) viewModelCImpl.injectPayWithStudentCardViewModel(PayWithStudentCardViewModel_Factory.newInstance(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSchoolDataStoreProvider.get(), singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.providesAdyenFeatureFlagProvider.get()));

          case 38: // com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel 
          return (T) viewModelCImpl.injectPaymentHistoryViewModel(PaymentHistoryViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.providesStudentPaymentsFeatureFlagProvider.get(), singletonCImpl.provideTransactionFeeFeatureFlagProvider.get()));

          case 39: // com.cysania.laundry.autorefill.viewmodel.PaymentMethodsViewModel 
          return (T) viewModelCImpl.injectPaymentMethodsViewModel(PaymentMethodsViewModel_Factory.newInstance(singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get()));

          case 40: // com.cysania.laundry.payment.PaymentViewModel 
          // The payment dependency comes from a method on singletonCImpl rather than from a
          // provider field like its neighbours. Each construction calls that method again.
          return (T) viewModelCImpl.injectPaymentViewModel(PaymentViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.iPay(), singletonCImpl.provideSegmentEventAnalyticsProvider.get()));

          case 41: // com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel 
          return (T) viewModelCImpl.injectPreviouslySignInViewModel(PreviouslySignInViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.providesLoginWithMobileFeatureFlagProvider.get()));

          case 42: // com.cysania.laundry.more.viewmodel.ProfileModifyViewModel 
          return (T) viewModelCImpl.injectProfileModifyViewModel(ProfileModifyViewModel_Factory.newInstance(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentUserAnalyticsProvider.get()));

          case 43: // com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel 
          // The gift-check use case is fetched through a singleton provider, alongside the machine
          // repository and the data stores.
          return (T) viewModelCImpl.injectProvideLaundryViewModel(ProvideLaundryViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideMachineLocationDataStoreProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.checkCustomerGiftUseCaseProvider.get()));

          case 44: // com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel 
          return (T) viewModelCImpl.injectProvideLocalMachineLocationViewModel(ProvideLocalMachineLocationViewModel_Factory.newInstance(singletonCImpl.provideMachineLocationDataStoreProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideSegmentUserAnalyticsProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSchoolDataStoreProvider.get()));

          case 45: // com.cysania.laundry.requestrefund.viewmodel.ProvideRefundPaymentMethodViewModel 
          // Plain constructor with no inject call, so ProvideRefundPaymentMethodViewModel receives
          // no injected fields.
          return (T) new ProvideRefundPaymentMethodViewModel();

          case 46: // com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel 
          // No constructor arguments, but member injection is still applied through the inject
          // method.
          return (T) viewModelCImpl.injectProvideRefundViewModel(ProvideRefundViewModel_Factory.newInstance());

          case 47: // com.cysania.laundry.requestservice.viewmodel.ProvideSelectedProblemViewModel 
          return (T) viewModelCImpl.injectProvideSelectedProblemViewModel(ProvideSelectedProblemViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          case 48: // com.cysania.laundry.requestrefund.viewmodel.ProvideSelectedStateViewModel 
          // No constructor arguments, but member injection is still applied through the inject
          // method.
          return (T) viewModelCImpl.injectProvideSelectedStateViewModel(ProvideSelectedStateViewModel_Factory.newInstance());

          case 49: // com.cysania.laundry.requestservice.viewmodel.RequestServiceResultViewModel 
          // No constructor arguments, but member injection is still applied through the inject
          // method.
          return (T) viewModelCImpl.injectRequestServiceResultViewModel(RequestServiceResultViewModel_Factory.newInstance());

          case 50: // com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel 
          return (T) viewModelCImpl.injectRewardsHistoryFragmentViewModel(RewardsHistoryFragmentViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.providesStudentPaymentsFeatureFlagProvider.get()));

          case 51: // com.cysania.laundry.room.viewmodel.RoomDetailViewModel 
          return (T) viewModelCImpl.injectRoomDetailViewModel(RoomDetailViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get()));

          case 52: // com.cysania.laundry.room.viewmodel.RoomNotCompatibleViewModel 
          return (T) viewModelCImpl.injectRoomNotCompatibleViewModel(RoomNotCompatibleViewModel_Factory.newInstance(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          case 53: // com.cysania.laundry.room.viewmodel.RoomSummaryViewModel 
          // Eight arguments, with feature flags at positions 2, 7 and 8, interleaved with stores
          // and analytics. Position matters here more than it looks.
          return (T) viewModelCImpl.injectRoomSummaryViewModel(RoomSummaryViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.providesRequestServiceFeatureFlagProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideMachineLocationDataStoreProvider.get(), singletonCImpl.providesReferralFeatureFlagProvider.get(), singletonCImpl.provideMarketplaceBannerFeatureFlagProvider.get()));

          case 54: // com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel 
          return (T) viewModelCImpl.injectSaveStudentCardViewModel(SaveStudentCardViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          case 55: // com.cysania.laundry.general.viewmodel.ScanQrViewModel 
          return (T) viewModelCImpl.injectScanQrViewModel(ScanQrViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.providesSetMyLocationUxFeatureFlagProvider.get()));

          case 56: // com.cysania.laundry.general.viewmodel.SchoolViewModel 
          return (T) viewModelCImpl.injectSchoolViewModel(SchoolViewModel_Factory.newInstance(singletonCImpl.provideSchoolDataStoreProvider.get(), singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.providesStudentPaymentsFeatureFlagProvider.get()));

          case 57: // com.cysania.laundry.room.viewmodel.SearchLocationViewModel 
          return (T) viewModelCImpl.injectSearchLocationViewModel(SearchLocationViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.providesSearchLocationDataStoreProvider.get(), singletonCImpl.providesSetMyLocationUxFeatureFlagProvider.get()));

          case 58: // com.cysania.laundry.room.viewmodel.SelectRoomViewModel 
          return (T) viewModelCImpl.injectSelectRoomViewModel(SelectRoomViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.providesSetMyLocationUxFeatureFlagProvider.get()));

          case 59: // com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel 
          // No constructor arguments, but member injection is still applied through the inject
          // method.
          return (T) viewModelCImpl.injectSelectStackMachineViewModel(SelectStackMachineViewModel_Factory.newInstance());

          case 60: // com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel 
          return (T) viewModelCImpl.injectSignUpOrSignInViewModel(SignUpOrSignInViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.providesLoginWithMobileFeatureFlagProvider.get()));

          case 61: // com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel 
          // Uses the same auth0 repository provider as Auth0ViewModel and VerifyYourCodeViewModel,
          // so if that provider is singleton-scoped, all three share one instance.
          return (T) viewModelCImpl.injectSignUpOrSignInWithMobileNumberViewModel(SignUpOrSignInWithMobileNumberViewModel_Factory.newInstance(singletonCImpl.auth0RepositoryProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get()));

          case 62: // com.cysania.laundry.general.viewmodel.SseViewModel 
          return (T) viewModelCImpl.injectSseViewModel(SseViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideJsonProvider.get()));

          case 63: // com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel 
          return (T) viewModelCImpl.injectStartLaundryViewModel(StartLaundryViewModel_Factory.newInstance(singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideUserDataStoreProvider.get()));

          case 64: // com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel 
          // No constructor arguments, but member injection is still applied through the inject
          // method.
          return (T) viewModelCImpl.injectStudentIdStatementViewModel(StudentIdStatementViewModel_Factory.newInstance());

          case 65: // com.cysania.laundry.payment.StudentPaymentViewModel 
          // Six arguments in constructor order: the machine, payment and user repositories, then
          // the user and school stores, then the Adyen flag.
          return (T) viewModelCImpl.injectStudentPaymentViewModel(StudentPaymentViewModel_Factory.newInstance(singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSchoolDataStoreProvider.get(), singletonCImpl.providesAdyenFeatureFlagProvider.get()));

          case 66: // com.cysania.laundry.general.viewmodel.TextPickerViewModel 
          // No constructor arguments, but member injection is still applied through the inject
          // method.
          return (T) viewModelCImpl.injectTextPickerViewModel(TextPickerViewModel_Factory.newInstance());

          case 67: // com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel 
          // Argument order is location store first, then the auth0 repository. Keep it aligned
          // with VerifyYourCodeViewModel's constructor.
          return (T) viewModelCImpl.injectVerifyYourCodeViewModel(VerifyYourCodeViewModel_Factory.newInstance(singletonCImpl.provideMachineLocationDataStoreProvider.get(), singletonCImpl.auth0RepositoryProvider.get()));

          case 68: // com.cysania.laundry.wallet.ui.WalletViewModel 
          // Ten arguments, the last three being feature flags (referral, auto-refill, student
          // payments). Keep them in constructor order.
          return (T) viewModelCImpl.injectWalletViewModel(WalletViewModel_Factory.newInstance(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideSegmentScreenAnalyticsProvider.get(), singletonCImpl.provideSegmentEventAnalyticsProvider.get(), singletonCImpl.provideJsonProvider.get(), singletonCImpl.provideMachineRepositoryProvider.get(), singletonCImpl.provideMachineLocationDataStoreProvider.get(), singletonCImpl.providesReferralFeatureFlagProvider.get(), singletonCImpl.providesAutoRefillFeatureFlagProvider.get(), singletonCImpl.providesStudentPaymentsFeatureFlagProvider.get()));

          case 69: // com.cysania.laundry.general.viewmodel.WelcomeViewModel 
          // WelcomeViewModel's only dependency is the app-support-status use case from the
          // singleton.
          return (T) viewModelCImpl.injectWelcomeViewModel(WelcomeViewModel_Factory.newInstance(singletonCImpl.checkAppSupportStatusUseCaseProvider.get()));

          // Reached only when an id outside 0 to 69 was handed out. It fails immediately with the
          // bad id as the message instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
