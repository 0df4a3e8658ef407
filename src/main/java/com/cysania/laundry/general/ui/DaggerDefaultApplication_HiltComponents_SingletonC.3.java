package com.cysania.laundry.general.ui;

import androidx.lifecycle.ViewModel;
import com.cysania.laundry.about.viewmodel.AboutViewModel;
import com.cysania.laundry.autorefill.viewmodel.AddNewCreditCardViewModel;
import com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel;
import com.cysania.laundry.autorefill.viewmodel.PaymentMethodsViewModel;
import com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel;
import com.cysania.laundry.general.viewmodel.BaseViewModel;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the generated components for the application. The view-model component below gets the
 * dependencies for base-class fields from singletonCImpl.
 */
public final class DaggerDefaultApplication_HiltComponents_SingletonC {
  // View-model component: holds a provider for each view model, builds the lookup map
  // from class name to provider, and injects base fields into view models.
  private static final class ViewModelCImpl extends DefaultApplication_HiltComponents.ViewModelC {

    /**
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

    /**
     * BaseViewModel has its own provider and its own map entry. So the base class can be requested
     * like any other view model, not only through its subclasses.
     */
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

    /**
     * Returns the lookup from view-model class name to provider. The providers are read from the
     * fields at the moment of the call, so every field must already be assigned. An unassigned
     * field would go into the map as null.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(70).put("com.cysania.laundry.about.viewmodel.AboutViewModel", ((Provider) aboutViewModelProvider)).put("com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel", ((Provider) activateYourWalletViewModelProvider)).put("com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel", ((Provider) addFundsViewModelProvider)).put("com.cysania.laundry.autorefill.viewmodel.AddNewCreditCardViewModel", ((Provider) addNewCreditCardViewModelProvider)).put("com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel", ((Provider) addTimeViewModelProvider)).put("com.cysania.laundry.login.viewmodel.Auth0ViewModel", ((Provider) auth0ViewModelProvider)).put("com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel", ((Provider) autoRefillViewModelProvider)).put("com.cysania.laundry.general.viewmodel.BaseViewModel", ((Provider) baseViewModelProvider)).put("com.cysania.laundry.general.viewmodel.CommonDialogViewModel", ((Provider) commonDialogViewModelProvider)).put("com.cysania.laundry.more.viewmodel.DeleteAccountViewModel", ((Provider) deleteAccountViewModelProvider)).put("com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel", ((Provider) didNotGetACodeDialogViewModelProvider)).put("com.cysania.laundry.general.viewmodel.FirstRunViewModel", ((Provider) firstRunViewModelProvider)).put("com.cysania.laundry.more.viewmodel.FragmentMoreViewModel", ((Provider) fragmentMoreViewModelProvider)).put("com.cysania.laundry.more.adapter.FragmentNotificationsViewModel", ((Provider) fragmentNotificationsViewModelProvider)).put("com.cysania.laundry.more.viewmodel.FragmentReferViewModel", ((Provider) fragmentReferViewModelProvider)).put("com.cysania.laundry.requestrefund.viewmodel.FragmentRefundInfoGraphViewModel", ((Provider) fragmentRefundInfoGraphViewModelProvider)).put("com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel", ((Provider) fragmentRequestRefundConfirmationViewModelProvider)).put("com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel", ((Provider) fragmentRequestRefundViewModelProvider)).put("com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel", ((Provider) fragmentRequestServiceDetailsViewModelProvider)).put("com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceViewModel", ((Provider) fragmentRequestServiceViewModelProvider)).put("com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel", ((Provider) fragmentSelectProblemViewModelProvider)).put("com.cysania.laundry.requestrefund.viewmodel.FragmentSelectTransactionViewModel", ((Provider) fragmentSelectTransactionViewModelProvider)).put("com.cysania.laundry.gift.viewmodel.GiftViewModel", ((Provider) giftViewModelProvider)).put("com.cysania.laundry.more.viewmodel.HelpViewModel", ((Provider) helpViewModelProvider)).put("com.cysania.laundry.general.viewmodel.InitStateViewModel", ((Provider) initStateViewModelProvider)).put("com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel", ((Provider) machineErrorDialogViewModelProvider)).put("com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel", ((Provider) machineNumberViewModelProvider)).put("com.cysania.laundry.general.viewmodel.MachineViewModel", ((Provider) machineViewModelProvider)).put("com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel", ((Provider) manageCreditCardViewModelProvider)).put("com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel", ((Provider) managePaymentMethodsViewModelProvider)).put("com.cysania.laundry.more.viewmodel.MobileInboxViewModel", ((Provider) mobileInboxViewModelProvider)).put("com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel", ((Provider) myLaundryViewModelProvider)).put("com.cysania.laundry.room.viewmodel.NfcTapViewModel", ((Provider) nfcTapViewModelProvider)).put("com.cysania.laundry.general.viewmodel.NfcViewModel", ((Provider) nfcViewModelProvider)).put("com.cysania.laundry.more.viewmodel.NotificationViewModel", ((Provider) notificationViewModelProvider)).put("com.cysania.laundry.more.viewmodel.PasswordModificationViewModel", ((Provider) passwordModificationViewModelProvider)).put("com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel", ((Provider) payToStartViewModelProvider)).put("com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel", ((Provider) payWithStudentCardViewModelProvider)).put("com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel", ((Provider) paymentHistoryViewModelProvider)).put("com.cysania.laundry.autorefill.viewmodel.PaymentMethodsViewModel", ((Provider) paymentMethodsViewModelProvider)).put("com.cysania.laundry.payment.PaymentViewModel", ((Provider) paymentViewModelProvider)).put("com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel", ((Provider) previouslySignInViewModelProvider)).put("com.cysania.laundry.more.viewmodel.ProfileModifyViewModel", ((Provider) profileModifyViewModelProvider)).put("com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel", ((Provider) provideLaundryViewModelProvider)).put("com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel", ((Provider) provideLocalMachineLocationViewModelProvider)).put("com.cysania.laundry.requestrefund.viewmodel.ProvideRefundPaymentMethodViewModel", ((Provider) provideRefundPaymentMethodViewModelProvider)).put("com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel", ((Provider) provideRefundViewModelProvider)).put("com.cysania.laundry.requestservice.viewmodel.ProvideSelectedProblemViewModel", ((Provider) provideSelectedProblemViewModelProvider)).put("com.cysania.laundry.requestrefund.viewmodel.ProvideSelectedStateViewModel", ((Provider) provideSelectedStateViewModelProvider)).put("com.cysania.laundry.requestservice.viewmodel.RequestServiceResultViewModel", ((Provider) requestServiceResultViewModelProvider)).put("com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel", ((Provider) rewardsHistoryFragmentViewModelProvider)).put("com.cysania.laundry.room.viewmodel.RoomDetailViewModel", ((Provider) roomDetailViewModelProvider)).put("com.cysania.laundry.room.viewmodel.RoomNotCompatibleViewModel", ((Provider) roomNotCompatibleViewModelProvider)).put("com.cysania.laundry.room.viewmodel.RoomSummaryViewModel", ((Provider) roomSummaryViewModelProvider)).put("com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel", ((Provider) saveStudentCardViewModelProvider)).put("com.cysania.laundry.general.viewmodel.ScanQrViewModel", ((Provider) scanQrViewModelProvider)).put("com.cysania.laundry.general.viewmodel.SchoolViewModel", ((Provider) schoolViewModelProvider)).put("com.cysania.laundry.room.viewmodel.SearchLocationViewModel", ((Provider) searchLocationViewModelProvider)).put("com.cysania.laundry.room.viewmodel.SelectRoomViewModel", ((Provider) selectRoomViewModelProvider)).put("com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel", ((Provider) selectStackMachineViewModelProvider)).put("com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel", ((Provider) signUpOrSignInViewModelProvider)).put("com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel", ((Provider) signUpOrSignInWithMobileNumberViewModelProvider)).put("com.cysania.laundry.general.viewmodel.SseViewModel", ((Provider) sseViewModelProvider)).put("com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel", ((Provider) startLaundryViewModelProvider)).put("com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel", ((Provider) studentIdStatementViewModelProvider)).put("com.cysania.laundry.payment.StudentPaymentViewModel", ((Provider) studentPaymentViewModelProvider)).put("com.cysania.laundry.general.viewmodel.TextPickerViewModel", ((Provider) textPickerViewModelProvider)).put("com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel", ((Provider) verifyYourCodeViewModelProvider)).put("com.cysania.laundry.wallet.ui.WalletViewModel", ((Provider) walletViewModelProvider)).put("com.cysania.laundry.general.viewmodel.WelcomeViewModel", ((Provider) welcomeViewModelProvider)).build();
    }

    /**
     * Sets the fields AboutViewModel inherits from BaseViewModel once the instance has been
     * constructed. It returns that same instance, so the result can be used straight from the
     * construction call. Without this step this component leaves those inherited fields
     * unassigned.
     */
    private AboutViewModel injectAboutViewModel(AboutViewModel instance) {
      // get() is called once for each view model being injected. Each new instance receives
      // whatever the provider returns at that moment.
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      // The error parser is set separately from the rate-count store. The two calls touch
      // different fields, so each must stay present for its own field to be filled.
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }

    /**
     * This repeats the base-class injection done for AboutViewModel. Each view-model subclass has
     * its own method like this. A new injected field on BaseViewModel needs a matching
     * BaseViewModel_MembersInjector call in every one of these methods.
     */
    private ActivateYourWalletViewModel injectActivateYourWalletViewModel(
        ActivateYourWalletViewModel instance) {
      BaseViewModel_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      BaseViewModel_MembersInjector.injectApiErrorParser(instance, singletonCImpl.apiErrorParserProvider.get());
      return instance;
    }
  }
}
