package com.cysania.laundry.general.ui;

import android.app.Service;

import androidx.fragment.app.Fragment;
import com.cysania.laundry.about.ui.AboutFragment;
import com.cysania.laundry.adyen.AdyenDropInService;
import com.cysania.laundry.adyen.AdyenDropInService_MembersInjector;
import com.cysania.laundry.adyen.AdyenPaymentDataHandler;
import com.cysania.laundry.adyen.AdyenPaymentResultHandler;
import com.cysania.laundry.adyen.AdyenPaymentSegment;
import com.cysania.laundry.autorefill.ui.AddNewCreditCardFragment;
import com.cysania.laundry.autorefill.ui.AddNewCreditCardFragment_MembersInjector;
import com.cysania.laundry.autorefill.ui.AutoRefillFragment;
import com.cysania.laundry.autorefill.ui.PaymentMethodsFragment;
import com.cysania.laundry.di.module.FragmentModule_ProvideIPayResultParserFactory;
import com.cysania.laundry.laundryload.ui.PayToStartFragment;
import com.cysania.laundry.laundryload.ui.PayWithStudentCardFragment;
import com.cysania.laundry.laundryload.ui.SaveStudentCardFragment;
import com.cysania.laundry.laundryload.ui.SelectStackMachineFragment;
import com.cysania.laundry.laundryload.ui.StartLaundryFragment;
import com.cysania.laundry.laundryload.ui.StudentPaymentSsoWebFragment;
import com.cysania.laundry.login.ui.PreviouslySignInFragment;
import com.cysania.laundry.login.ui.SignUpOrSignInFragment;
import com.cysania.laundry.login.ui.SignUpOrSignInWithMobileNumberFragment;
import com.cysania.laundry.login.ui.VerifyYourPhoneFragment;
import com.cysania.laundry.more.adapter.CreditCardAdapter;
import com.cysania.laundry.more.adapter.PaymentMethodManagementAdapter;
import com.cysania.laundry.more.ui.DeleteAccountFragment;
import com.cysania.laundry.more.ui.HelpFragment;
import com.cysania.laundry.more.ui.ManageCreditCardFragment;
import com.cysania.laundry.more.ui.ManagePaymentMethodsFragment;
import com.cysania.laundry.more.ui.MobileInboxFragment;
import com.cysania.laundry.more.ui.MoreFragment;
import com.cysania.laundry.more.ui.NotificationsFragment;
import com.cysania.laundry.more.ui.PasswordModificationFragment;
import com.cysania.laundry.more.ui.ProfileModifyFragment;
import com.cysania.laundry.more.ui.ReferFragment;
import com.cysania.laundry.mylaundry.ui.AddFundsFragment;
import com.cysania.laundry.mylaundry.ui.AddTimeFragment;
import com.cysania.laundry.mylaundry.ui.MachineNumberFragment;
import com.cysania.laundry.mylaundry.ui.MyLaundryFragment;
import com.cysania.laundry.payment.IPayResultHandler;
import com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardConfirmationFragment;
import com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardFragment;
import com.cysania.laundry.requestrefund.ui.RequestRefundForNoAccountFragment;
import com.cysania.laundry.requestrefund.ui.RequestRefundForRegisteredUserFragment;
import com.cysania.laundry.requestrefund.ui.RequestRefundFragment;
import com.cysania.laundry.requestrefund.ui.RequestRefundSelectPaymentForRegisteredUserFragment;
import com.cysania.laundry.requestrefund.ui.SelectTransactionFragment;
import com.cysania.laundry.requestservice.ui.RequestServiceDetailFragment;
import com.cysania.laundry.requestservice.ui.RequestServiceFragment;
import com.cysania.laundry.requestservice.ui.SelectProblemFragment;
import com.cysania.laundry.room.ui.AvailableMachineFragment;
import com.cysania.laundry.room.ui.MachineOccupiedFragment;
import com.cysania.laundry.room.ui.NfcTapFragment;
import com.cysania.laundry.room.ui.RoomDetailsFragment;
import com.cysania.laundry.room.ui.RoomNotCompatibleFragment;
import com.cysania.laundry.room.ui.RoomSummaryFragment;
import com.cysania.laundry.room.ui.SearchLocationFragment;
import com.cysania.laundry.room.ui.SelectRoomFragment;
import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.WebFragment;
import com.cysania.laundry.util.notifications.CSCGoFirebaseMessagingService;
import com.cysania.laundry.util.notifications.CSCGoFirebaseMessagingService_MembersInjector;
import com.cysania.laundry.wallet.ui.BasePaymentHistoryFragment;
import com.cysania.laundry.wallet.ui.PayWithCreditCardFragment;
import com.cysania.laundry.wallet.ui.PaymentHistoryBalanceFragment;
import com.cysania.laundry.wallet.ui.PaymentHistoryFragment;
import com.cysania.laundry.wallet.ui.PaymentHistoryUsageFragment;
import com.cysania.laundry.wallet.ui.RewardsHistoryFragment;
import com.cysania.laundry.wallet.ui.WalletFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

/**
 * Root component holder for the app. The nested classes form a chain (singleton,
 * activity-retained, activity, fragment, service), and each child keeps references to its parents
 * so it can reach bindings further up.
 */
public final class DaggerDefaultApplication_HiltComponents_SingletonC {
  /**
   * Service-level component. It reads all shared dependencies through singletonCImpl and builds
   * only per-service helpers itself.
   */
  private static final class ServiceCImpl extends DefaultApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference kept alongside the parent references, matching the pattern FragmentCImpl uses
     * when it hands itself to child builders.
     */
    private final ServiceCImpl serviceCImpl = this;

    /**
     * serviceParam is accepted to satisfy the builder contract. Nothing in this component reads
     * it, so the service instance is not stored.
     */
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
     * Sets each dependency on the service through its members injector and returns the same
     * instance. The data handler and segment tracker are built fresh for every injection, while
     * the other values come from whatever scoping the singleton providers apply.
     */
    private AdyenDropInService injectAdyenDropInService2(AdyenDropInService instance) {
      AdyenDropInService_MembersInjector.injectPaymentRepository(instance, singletonCImpl.providePaymentRepositoryProvider.get());
      AdyenDropInService_MembersInjector.injectDataHandler(instance, adyenPaymentDataHandler());
      AdyenDropInService_MembersInjector.injectJson(instance, singletonCImpl.provideJsonProvider.get());
      AdyenDropInService_MembersInjector.injectSegmentTracker(instance, adyenPaymentSegment());
      AdyenDropInService_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      AdyenDropInService_MembersInjector.injectRecaptchaProvider(instance, singletonCImpl.provideRecaptchaProvider.get());
      return instance;
    }

    /**
     * Creates a new handler on every call, so two injected services never share one. It pulls the
     * user data store and JSON instance from the singleton component.
     */
    private AdyenPaymentDataHandler adyenPaymentDataHandler() {
      return new AdyenPaymentDataHandler(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideJsonProvider.get());
    }

    /**
     * A new tracker per call, wrapping the shared analytics provider's current value.
     */
    private AdyenPaymentSegment adyenPaymentSegment() {
      return new AdyenPaymentSegment(singletonCImpl.provideSegmentEventAnalyticsProvider.get());
    }

    /**
     * Only the notification handler is injected. Any other fields on this service are left
     * untouched here.
     */
    private CSCGoFirebaseMessagingService injectCSCGoFirebaseMessagingService2(
        CSCGoFirebaseMessagingService instance) {
      CSCGoFirebaseMessagingService_MembersInjector.injectNotificationMessageHandler(instance, singletonCImpl.notificationMessageHandlerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ServiceCImpl. It must be given a non-null Service before build() is called.
   */
  private static final class ServiceCBuilder implements DefaultApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null right away with a NullPointerException instead of letting build() fail later.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public DefaultApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called, so a ServiceCImpl is never
      // built without its service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Fragment-level component. It holds the singleton, activity-retained and activity components so
   * it can reach bindings scoped to any of them.
   */
  private static final class FragmentCImpl extends DefaultApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed on to ViewWithFragmentCBuilder so view components created under this fragment can
     * reach the fragment's bindings.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * fragmentParam is not stored. Injection works only from the parent components and the
     * instance passed to each inject method.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity component, so fragments use the same view-model factory setup as
     * their host activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Returns a new builder on every call. Each view component created from it shares this
     * fragment's parent chain.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method only forwards to a private helper that sets the fields. The
     * helper's return value is dropped here.
     */
    @Override
    public void injectAboutFragment(AboutFragment aboutFragment) {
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
     * Sets the in-app review handler declared on the base fragment. This is the only dependency
     * AboutFragment receives.
     */
    private AboutFragment injectAboutFragment2(AboutFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      return instance;
    }

    /**
     * Base-class members are injected before this fragment's own members, following the rule that
     * superclass fields are set first. Keep that order if more injections are added.
     */
    private AddNewCreditCardFragment injectAddNewCreditCardFragment2(
        AddNewCreditCardFragment instance) {
      BaseFragment_MembersInjector.injectInAppReviewHandler(instance, singletonCImpl.provideInAppReviewHandlerProvider.get());
      // The pay-channel result and the billing-address flag both come from singleton providers, so
      // their scoping is decided there and not here.
      AddNewCreditCardFragment_MembersInjector.injectPayChannelResult(instance, singletonCImpl.providesPayChannelResultProvider.get());
      AddNewCreditCardFragment_MembersInjector.injectIsRequireBillingAddress(instance, singletonCImpl.providesRequireAdyenBillingAddressProvider.get());
      return instance;
    }

    /**
     * Creates a new AdyenPaymentResultHandler on each call and passes it through the fragment
     * module's provider method. The module decides the exact IPayResultHandler that is returned.
     */
    private IPayResultHandler iPayResultHandler() {
      return FragmentModule_ProvideIPayResultParserFactory.provideIPayResultParser(adyenPaymentResultHandler());
    }

    /**
     * One handler per call, built with the shared analytics provider's current value.
     */
    private AdyenPaymentResultHandler adyenPaymentResultHandler() {
      return new AdyenPaymentResultHandler(singletonCImpl.provideSegmentEventAnalyticsProvider.get());
    }

    /**
     * Built with the application context, not a fragment or activity context, so the adapter does
     * not keep a UI component alive. A new adapter is created on every call.
     */
    private CreditCardAdapter creditCardAdapter() {
      return new CreditCardAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Same context source and per-call creation as creditCardAdapter().
     */
    private PaymentMethodManagementAdapter paymentMethodManagementAdapter() {
      return new PaymentMethodManagementAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }
  }
}
