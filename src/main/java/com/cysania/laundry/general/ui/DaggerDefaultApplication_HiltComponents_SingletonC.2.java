package com.cysania.laundry.general.ui;
import androidx.lifecycle.SavedStateHandle;
import com.cysania.laundry.about.viewmodel.AboutViewModel;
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
import com.cysania.laundry.gift.viewmodel.GiftViewModel;
import com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel;
import com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel;
import com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel;
import com.cysania.laundry.login.viewmodel.Auth0ViewModel;
import com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel;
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
import com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel;
import com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel;
import com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel;
import dagger.hilt.android.ViewModelLifecycle;

import javax.inject.Provider;

/**
 * Singleton-scope component class. ViewModelCImpl below holds one Provider per view model it can
 * build.
 */
public final class DaggerDefaultApplication_HiltComponents_SingletonC {
  /**
   * Hilt's view-model component. Hilt makes one per ViewModel it creates, which is why initialize
   * takes that view model's own SavedStateHandle and ViewModelLifecycle. Every provider field
   * stays null until initialize has run, so nothing may read them before that call finishes.
   */
  private static final class ViewModelCImpl extends DefaultApplication_HiltComponents.ViewModelC {
    /**
     * The provider fields are not final because initialize assigns them after construction, not in
     * a constructor. They are declared in the same order as the switch indices handed out below.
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

    // Each provider gets the switch index that SwitchingProvider maps to its view model.
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Indices run from 0 with no gaps, one per view model, in the order of the view model's
      // simple class name. The index here and the case that SwitchingProvider uses for the same
      // view model must always change together. A mismatch does not fail to build; it just yields
      // the wrong view model at runtime. Inserting a view model whose name sorts in the middle
      // shifts every later index by one. For example, a new "AccountViewModel" would take 1, and
      // ActivateYourWallet would move from 1 to 2.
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
      this.didNotGetACodeDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.firstRunViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.fragmentMoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      // FragmentNotificationsViewModel lives in the more.adapter package, not a viewmodel package.
      // It still gets 13, because the order looks only at the simple class name and ignores the
      // package.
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
      // MachineErrorDialogViewModel comes from ui.dialog and lands between InitState (24) and
      // MachineNumber (26) purely by name. "MachineE" sorts before "MachineN", which sorts before
      // "MachineV".
      this.machineErrorDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.machineNumberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.machineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.manageCreditCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.managePaymentMethodsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.mobileInboxViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.myLaundryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      // The same character-code rule puts NfcTap (32) before NfcViewModel (33), since 'T' sorts
      // before 'V'.
      this.nfcTapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.nfcViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.passwordModificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      // The comparison is by character code, so capitals sort before lowercase letters. PayToStart
      // (36) and PayWithStudentCard (37) come before PaymentHistory (38) because 'T' and 'W' sort
      // before 'm'. A case-insensitive sort would put PaymentHistory first and shift all three.
      this.payToStartViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.payWithStudentCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.paymentHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.paymentMethodsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.paymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.previouslySignInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.profileModifyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.provideLaundryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.provideLocalMachineLocationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      // ProvideRefundPaymentMethod (45) comes before ProvideRefund (46). The comparison reaches
      // 'P' versus 'V' just after the shared "ProvideRefund" prefix, so the longer name sorts
      // first here.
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
      // ScanQr (55) sorts before School (56), because 'a' sorts before 'h' after the shared "Sc".
      this.scanQrViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.schoolViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.searchLocationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      // From 58 onward the sequence continues with the same rule and no gap after SearchLocation's
      // 57. Each field assigned here needs a matching declaration, and a matching case, under the
      // same index.
      this.selectRoomViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.selectStackMachineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.signUpOrSignInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      // SignUpOrSignIn (60) sorts before SignUpOrSignInWithMobileNumber (61): after the common
      // prefix, 'V' of "ViewModel" sorts before 'W' of "With".
      this.signUpOrSignInWithMobileNumberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      // Sse (62) comes before StartLaundry (63) because the second letters compare 's' before 't'.
      this.sseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.startLaundryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.studentIdStatementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.studentPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.textPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.verifyYourCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      // Welcome takes 69, the highest index, so the component holds 70 providers. A view model
      // whose name sorts after "WelcomeViewModel" would take 70 and disturb nothing. Any other new
      // name shifts the indices that follow it.
      this.welcomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
    }

  }
}
