package com.cysania.laundry.general.ui;

import android.app.Activity;
import com.cysania.laundry.about.viewmodel.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.autorefill.viewmodel.AddNewCreditCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.autorefill.viewmodel.PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.CommonDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.FirstRunViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.InitStateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.MachineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.NfcViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.ScanQrViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.SchoolViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.SseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.TextPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.general.viewmodel.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.gift.viewmodel.GiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.login.viewmodel.Auth0ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.adapter.FragmentNotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.FragmentMoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.FragmentReferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.HelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.MobileInboxViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.PasswordModificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.more.viewmodel.ProfileModifyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.payment.PaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.payment.StudentPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRefundInfoGraphViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestrefund.viewmodel.FragmentSelectTransactionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestrefund.viewmodel.ProvideSelectedStateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestservice.viewmodel.ProvideSelectedProblemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.requestservice.viewmodel.RequestServiceResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.room.viewmodel.NfcTapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.room.viewmodel.RoomDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.room.viewmodel.RoomNotCompatibleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.room.viewmodel.RoomSummaryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.room.viewmodel.SearchLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.room.viewmodel.SelectRoomViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.ui.base.BaseActivity_MembersInjector;
import com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.wallet.ui.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import java.util.Set;

/**
 * Dependency container for the application. Nested types form the scope chain singleton, then
 * activity-retained, then activity. A child always holds references to every parent above it so it
 * can resolve their bindings.
 */
public final class DaggerDefaultApplication_HiltComponents_SingletonC {
  /**
   * Activity-level component. One instance per Activity built by ActivityCBuilder, below the given
   * singleton and activity-retained components.
   */
  private static final class ActivityCImpl extends DefaultApplication_HiltComponents.ActivityC {
    /**
     * Self reference handed to the fragment and view builders, so every fragment and view
     * component made from this activity resolves activity bindings through this same instance.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Both parents must be non-null. The builder only enforces that the activity is set; the
     * parents come straight from its own constructor.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Names of the view model classes that may be created through this activity's injected view
     * model factory. A view model left out of this set cannot be obtained that way.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // The size hint of 70 matches the number of add calls below. Adding or removing a view model
      // entry should change both together.
      return SetBuilder.<String>newSetBuilder(70).add(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActivateYourWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddFundsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddNewCreditCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddTimeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(Auth0ViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AutoRefillViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommonDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DidNotGetACodeDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FirstRunViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentMoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentNotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentReferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentRefundInfoGraphViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentRequestRefundConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentRequestRefundViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentRequestServiceDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentRequestServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentSelectProblemViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FragmentSelectTransactionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GiftViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HelpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InitStateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MachineErrorDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MachineNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MachineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ManageCreditCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ManagePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MobileInboxViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyLaundryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NfcTapViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NfcViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PasswordModificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PayToStartViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PayWithStudentCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PreviouslySignInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileModifyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProvideLaundryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProvideLocalMachineLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProvideRefundPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProvideRefundViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProvideSelectedProblemViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProvideSelectedStateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RequestServiceResultViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RewardsHistoryFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoomDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoomNotCompatibleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoomSummaryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SaveStudentCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScanQrViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SchoolViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectRoomViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectStackMachineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpOrSignInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpOrSignInWithMobileNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StartLaundryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StudentIdStatementViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StudentPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TextPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerifyYourCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * View model components hang off the activity-retained component, not this one. This is why no
     * activityCImpl is passed: a view model can outlive this Activity instance and must not reach
     * activity-scoped bindings.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder on every call. Each view model gets its own component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragment components are children of this activity. They receive all three parents so they
     * can resolve singleton, retained and activity bindings.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new builder on every call. Sharing is decided by which parents are passed, not by
      // reusing builders.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * View components also sit under this activity and see the same three parent levels as
     * fragments.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Public injection entry point for MainActivity. It delegates to the private method, which
     * returns the instance.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Fills MainActivity's injectable fields from singleton-level providers. Every value comes
     * from singletonCImpl, so nothing injected here is tied to this particular activity component.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      // The field declared by the base class is set first, then MainActivity's own fields. Each
      // get() runs here, during injection. A provider that throws leaves the fields after it
      // unset.
      BaseActivity_MembersInjector.injectAppContainer(instance, singletonCImpl.provideAppContainerProvider.get());
      MainActivity_MembersInjector.injectRemoteConfig(instance, singletonCImpl.remoteConfigProvider.get());
      MainActivity_MembersInjector.injectLaunchDarklyFacade(instance, singletonCImpl.provideLaunchDarklyProvider.get());
      MainActivity_MembersInjector.injectNotificationFacade(instance, singletonCImpl.provideNotificationsFacadeProvider.get());
      MainActivity_MembersInjector.injectUserDataStore(instance, singletonCImpl.provideUserDataStoreProvider.get());
      // Every dependency below is fetched now, at injection time, not lazily when first used.
      MainActivity_MembersInjector.injectAuth0Interceptor2Logout(instance, singletonCImpl.auth0Interceptor2LogoutProvider.get());
      MainActivity_MembersInjector.injectMobileInBoxFlags(instance, singletonCImpl.providesAllowMobileInBoxProvider.get());
      MainActivity_MembersInjector.injectEditUserProfileFeature(instance, singletonCImpl.providesEditProfileFeatureFlagProvider.get());
      MainActivity_MembersInjector.injectPayChannelResult(instance, singletonCImpl.providesPayChannelResultProvider.get());
      MainActivity_MembersInjector.injectRequestReview(instance, singletonCImpl.providesRequestReviewFeatureFlagProvider.get());
      MainActivity_MembersInjector.injectRateCountDataStore(instance, singletonCImpl.provideRateCountDataStoreProvider.get());
      MainActivity_MembersInjector.injectAppPersistenceDataStore(instance, singletonCImpl.provideAppPersistenceDataStoreProvider.get());
      MainActivity_MembersInjector.injectNotificationServices(instance, singletonCImpl.notificationServicesProvider.get());
      MainActivity_MembersInjector.injectCheckCustomerGiftUseCase(instance, singletonCImpl.checkCustomerGiftUseCaseProvider.get());
      // Returns the same instance it was given, so callers can chain on it.
      return instance;
    }
  }

  /**
   * Collects the single required input, the Activity, before an ActivityCImpl can be created. The
   * parent components are fixed when the builder is constructed.
   */
  private static final class ActivityCBuilder implements DefaultApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity() is called. build() refuses to proceed while it is null.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Sets the Activity this component is built for. Calling it again replaces the earlier value.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null argument fails here, at the call that supplied it, rather than later in build().
      this.activity = Preconditions.checkNotNull(activity);
      // Returns this builder so the call can be chained into build().
      return this;
    }

    /**
     * Creates the activity component. Each call makes a new ActivityCImpl; no instance is cached
     * or reused.
     */
    @Override
    public DefaultApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called, so a component is never built
      // without its Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Passes through the same parent components this builder was created with, which ties the
      // new component into the existing chain.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
