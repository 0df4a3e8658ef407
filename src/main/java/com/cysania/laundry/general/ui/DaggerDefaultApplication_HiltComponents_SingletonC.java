package com.cysania.laundry.general.ui;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.cysania.laundry.about.viewmodel.AboutViewModel;
import com.cysania.laundry.adyen.AdyenPaymentDataHandler;
import com.cysania.laundry.autorefill.viewmodel.AddNewCreditCardViewModel;
import com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel;
import com.cysania.laundry.autorefill.viewmodel.PaymentMethodsViewModel;
import com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel;
import com.cysania.laundry.general.viewmodel.BaseViewModel;
import com.cysania.laundry.general.viewmodel.CommonDialogViewModel;
import com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel;
import com.cysania.laundry.general.viewmodel.FirstRunViewModel;
import com.cysania.laundry.general.viewmodel.InitStateViewModel;
import com.cysania.laundry.general.viewmodel.MachineViewModel;
import com.cysania.laundry.general.viewmodel.NfcViewModel;
import com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel;
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel;
import com.cysania.laundry.general.viewmodel.ScanQrViewModel;
import com.cysania.laundry.general.viewmodel.SchoolViewModel;
import com.cysania.laundry.general.viewmodel.SseViewModel;
import com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel;
import com.cysania.laundry.general.viewmodel.TextPickerViewModel;
import com.cysania.laundry.general.viewmodel.WelcomeViewModel;
import com.cysania.laundry.gift.viewmodel.GiftViewModel;
import com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel;
import com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel;
import com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel;
import com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel;
import com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel;
import com.cysania.laundry.login.viewmodel.Auth0ViewModel;
import com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel;
import com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel;
import com.cysania.laundry.more.adapter.FragmentNotificationsViewModel;
import com.cysania.laundry.more.viewmodel.DeleteAccountViewModel;
import com.cysania.laundry.more.viewmodel.FragmentMoreViewModel;
import com.cysania.laundry.more.viewmodel.FragmentReferViewModel;
import com.cysania.laundry.more.viewmodel.HelpViewModel;
import com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel;
import com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel;
import com.cysania.laundry.more.viewmodel.MobileInboxViewModel;
import com.cysania.laundry.more.viewmodel.NotificationViewModel;
import com.cysania.laundry.more.viewmodel.PasswordModificationViewModel;
import com.cysania.laundry.more.viewmodel.ProfileModifyViewModel;
import com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel;
import com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel;
import com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel;
import com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel;
import com.cysania.laundry.payment.PaymentViewModel;
import com.cysania.laundry.payment.StudentPaymentViewModel;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRefundInfoGraphViewModel;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel;
import com.cysania.laundry.requestrefund.viewmodel.FragmentSelectTransactionViewModel;
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundPaymentMethodViewModel;
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel;
import com.cysania.laundry.requestrefund.viewmodel.ProvideSelectedStateViewModel;
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel;
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceViewModel;
import com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel;
import com.cysania.laundry.requestservice.viewmodel.ProvideSelectedProblemViewModel;
import com.cysania.laundry.requestservice.viewmodel.RequestServiceResultViewModel;
import com.cysania.laundry.room.viewmodel.NfcTapViewModel;
import com.cysania.laundry.room.viewmodel.RoomDetailViewModel;
import com.cysania.laundry.room.viewmodel.RoomNotCompatibleViewModel;
import com.cysania.laundry.room.viewmodel.RoomSummaryViewModel;
import com.cysania.laundry.room.viewmodel.SearchLocationViewModel;
import com.cysania.laundry.room.viewmodel.SelectRoomViewModel;
import com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel;
import com.cysania.laundry.wallet.ui.WalletViewModel;
import com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel;
import com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the nested component implementations. The private constructor means it is never
 * instantiated; everything starts from builder().
 */
public final class DaggerDefaultApplication_HiltComponents_SingletonC {
  private DaggerDefaultApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on every call, so separate callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Component for a view hosted in a fragment. It keeps a reference to each enclosing component
   * (singleton, retained activity, activity, fragment) so bindings from all of those scopes stay
   * reachable from here.
   */
  private static final class ViewWithFragmentCImpl extends DefaultApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * The View is required to build this component but is not stored, so the component does not
     * extend the view's lifetime through this field set.
     */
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
   * The enclosing components are fixed when the builder is created. Only the view is set
   * afterwards, and build() fails until it has been.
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
      // A null view throws a NullPointerException here, at the call that passed it, rather than
      // later inside build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DefaultApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws an IllegalStateException naming View if view() was never called. Because of this,
      // the constructor below never receives a null view from this builder.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each build() makes a new component. Two builds from the same builder give two distinct
      // components that share the same enclosing components.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * One instance per ViewModel, created with that ViewModel's SavedStateHandle and lifecycle.
   * Every view-model type gets its own Provider field.
   */
  private static final class ViewModelCImpl extends DefaultApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The provider fields are not final because they are assigned in initialize() rather than at
     * declaration. They are null until the constructor has finished.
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

    /**
     * Both parent references must be assigned before initialize() runs, because the providers
     * built there can reach the singleton and retained-activity bindings through these fields.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // savedStateHandleParam and viewModelLifecycleParam are passed to initialize() rather than
      // kept as fields. This means each one is used only while the providers are being set up.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Unscoped: every call builds a new AdyenPaymentDataHandler. Its user data store and JSON
     * arguments are read from the singleton component's providers at call time, so any sharing of
     * those two objects follows the scoping of those providers, not of this method.
     */
    private AdyenPaymentDataHandler adyenPaymentDataHandler() {
      return new AdyenPaymentDataHandler(singletonCImpl.provideUserDataStoreProvider.get(), singletonCImpl.provideJsonProvider.get());
    }
  }
}
