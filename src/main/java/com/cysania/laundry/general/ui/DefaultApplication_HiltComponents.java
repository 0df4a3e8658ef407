/*
 * Declares the dependency-injection component tree for the application as nested Dagger component
 * classes, with one small builder module per child component. SingletonC is the root; modules
 * listing a child in their subcomponents attribute make ActivityRetainedC and ServiceC its
 * children, ActivityC and ViewModelC children of ActivityRetainedC, FragmentC and ViewC children
 * of ActivityC, and ViewWithFragmentC a child of FragmentC. A child component sees every binding
 * of its ancestors but none of its siblings or descendants, so where a module is installed decides
 * who can use it. Each builder module binds a library builder interface to the matching nested
 * Builder, which is how the library's component managers reach the children.
 */
package com.cysania.laundry.general.ui;

import com.cysania.laundry.about.ui.AboutFragment_GeneratedInjector;
import com.cysania.laundry.about.viewmodel.AboutViewModel_HiltModules;
import com.cysania.laundry.adyen.AdyenDropInService_GeneratedInjector;
import com.cysania.laundry.autorefill.ui.AddNewCreditCardFragment_GeneratedInjector;
import com.cysania.laundry.autorefill.ui.AutoRefillFragment_GeneratedInjector;
import com.cysania.laundry.autorefill.ui.PaymentMethodsFragment_GeneratedInjector;
import com.cysania.laundry.autorefill.viewmodel.AddNewCreditCardViewModel_HiltModules;
import com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel_HiltModules;
import com.cysania.laundry.autorefill.viewmodel.PaymentMethodsViewModel_HiltModules;
import com.cysania.laundry.data.Auth0Module;
import com.cysania.laundry.data.DataModule;
import com.cysania.laundry.data.api.ApiModule;
import com.cysania.laundry.data.repository.RepositoryModule;
import com.cysania.laundry.di.module.ActivityModule;
import com.cysania.laundry.di.module.ApplicationModule;
import com.cysania.laundry.di.module.ConfigurationModule;
import com.cysania.laundry.di.module.FragmentModule;
import com.cysania.laundry.di.module.ProductionApplicationModule;
import com.cysania.laundry.di.module.ProductionApplicationModuleForInterface;
import com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel_HiltModules;
import com.cysania.laundry.general.viewmodel.BaseViewModel_HiltModules;
import com.cysania.laundry.general.viewmodel.CommonDialogViewModel_HiltModules;
import com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel_HiltModules;
import com.cysania.laundry.general.viewmodel.FirstRunViewModel_HiltModules;
import com.cysania.laundry.general.viewmodel.InitStateViewModel_HiltModules;
import com.cysania.laundry.general.viewmodel.MachineViewModel_HiltModules;
import com.cysania.laundry.general.viewmodel.NfcViewModel_HiltModules;
import com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel_HiltModules;
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel_HiltModules;
import com.cysania.laundry.general.viewmodel.ScanQrViewModel_HiltModules;
import com.cysania.laundry.general.viewmodel.SchoolViewModel_HiltModules;
import com.cysania.laundry.general.viewmodel.SseViewModel_HiltModules;
import com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel_HiltModules;
import com.cysania.laundry.general.viewmodel.TextPickerViewModel_HiltModules;
import com.cysania.laundry.general.viewmodel.WelcomeViewModel_HiltModules;
import com.cysania.laundry.gift.ui.GiftFragment_GeneratedInjector;
import com.cysania.laundry.gift.viewmodel.GiftViewModel_HiltModules;
import com.cysania.laundry.laundryload.ui.PayToStartFragment_GeneratedInjector;
import com.cysania.laundry.laundryload.ui.PayWithStudentCardFragment_GeneratedInjector;
import com.cysania.laundry.laundryload.ui.SaveStudentCardFragment_GeneratedInjector;
import com.cysania.laundry.laundryload.ui.SelectStackMachineFragment_GeneratedInjector;
import com.cysania.laundry.laundryload.ui.StartLaundryFragment_GeneratedInjector;
import com.cysania.laundry.laundryload.ui.StudentPaymentSsoWebFragment_GeneratedInjector;
import com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel_HiltModules;
import com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel_HiltModules;
import com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel_HiltModules;
import com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel_HiltModules;
import com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel_HiltModules;
import com.cysania.laundry.login.ui.PreviouslySignInFragment_GeneratedInjector;
import com.cysania.laundry.login.ui.SignUpOrSignInFragment_GeneratedInjector;
import com.cysania.laundry.login.ui.SignUpOrSignInWithMobileNumberFragment_GeneratedInjector;
import com.cysania.laundry.login.ui.VerifyYourPhoneFragment_GeneratedInjector;
import com.cysania.laundry.login.viewmodel.Auth0ViewModel_HiltModules;
import com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel_HiltModules;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInViewModel_HiltModules;
import com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel_HiltModules;
import com.cysania.laundry.login.viewmodel.VerifyYourCodeViewModel_HiltModules;
import com.cysania.laundry.more.adapter.FragmentNotificationsViewModel_HiltModules;
import com.cysania.laundry.more.ui.DeleteAccountFragment_GeneratedInjector;
import com.cysania.laundry.more.ui.HelpFragment_GeneratedInjector;
import com.cysania.laundry.more.ui.ManageCreditCardFragment_GeneratedInjector;
import com.cysania.laundry.more.ui.ManagePaymentMethodsFragment_GeneratedInjector;
import com.cysania.laundry.more.ui.MobileInboxFragment_GeneratedInjector;
import com.cysania.laundry.more.ui.MoreFragment_GeneratedInjector;
import com.cysania.laundry.more.ui.NotificationsFragment_GeneratedInjector;
import com.cysania.laundry.more.ui.PasswordModificationFragment_GeneratedInjector;
import com.cysania.laundry.more.ui.ProfileModifyFragment_GeneratedInjector;
import com.cysania.laundry.more.ui.ReferFragment_GeneratedInjector;
import com.cysania.laundry.more.viewmodel.DeleteAccountViewModel_HiltModules;
import com.cysania.laundry.more.viewmodel.FragmentMoreViewModel_HiltModules;
import com.cysania.laundry.more.viewmodel.FragmentReferViewModel_HiltModules;
import com.cysania.laundry.more.viewmodel.HelpViewModel_HiltModules;
import com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel_HiltModules;
import com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel_HiltModules;
import com.cysania.laundry.more.viewmodel.MobileInboxViewModel_HiltModules;
import com.cysania.laundry.more.viewmodel.NotificationViewModel_HiltModules;
import com.cysania.laundry.more.viewmodel.PasswordModificationViewModel_HiltModules;
import com.cysania.laundry.more.viewmodel.ProfileModifyViewModel_HiltModules;
import com.cysania.laundry.mylaundry.ui.AddFundsFragment_GeneratedInjector;
import com.cysania.laundry.mylaundry.ui.AddTimeFragment_GeneratedInjector;
import com.cysania.laundry.mylaundry.ui.MachineNumberFragment_GeneratedInjector;
import com.cysania.laundry.mylaundry.ui.MyLaundryFragment_GeneratedInjector;
import com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel_HiltModules;
import com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel_HiltModules;
import com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel_HiltModules;
import com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel_HiltModules;
import com.cysania.laundry.payment.PaymentViewModel_HiltModules;
import com.cysania.laundry.payment.StudentPaymentViewModel_HiltModules;
import com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardConfirmationFragment_GeneratedInjector;
import com.cysania.laundry.requestrefund.ui.RefundCommitWithCashAndCardFragment_GeneratedInjector;
import com.cysania.laundry.requestrefund.ui.RequestRefundForNoAccountFragment_GeneratedInjector;
import com.cysania.laundry.requestrefund.ui.RequestRefundForRegisteredUserFragment_GeneratedInjector;
import com.cysania.laundry.requestrefund.ui.RequestRefundFragment_GeneratedInjector;
import com.cysania.laundry.requestrefund.ui.RequestRefundSelectPaymentForRegisteredUserFragment_GeneratedInjector;
import com.cysania.laundry.requestrefund.ui.SelectTransactionFragment_GeneratedInjector;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRefundInfoGraphViewModel_HiltModules;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel_HiltModules;
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel_HiltModules;
import com.cysania.laundry.requestrefund.viewmodel.FragmentSelectTransactionViewModel_HiltModules;
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundPaymentMethodViewModel_HiltModules;
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel_HiltModules;
import com.cysania.laundry.requestrefund.viewmodel.ProvideSelectedStateViewModel_HiltModules;
import com.cysania.laundry.requestservice.ui.RequestServiceDetailFragment_GeneratedInjector;
import com.cysania.laundry.requestservice.ui.RequestServiceFragment_GeneratedInjector;
import com.cysania.laundry.requestservice.ui.SelectProblemFragment_GeneratedInjector;
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel_HiltModules;
import com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceViewModel_HiltModules;
import com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel_HiltModules;
import com.cysania.laundry.requestservice.viewmodel.ProvideSelectedProblemViewModel_HiltModules;
import com.cysania.laundry.requestservice.viewmodel.RequestServiceResultViewModel_HiltModules;
import com.cysania.laundry.room.ui.AvailableMachineFragment_GeneratedInjector;
import com.cysania.laundry.room.ui.MachineOccupiedFragment_GeneratedInjector;
import com.cysania.laundry.room.ui.NfcTapFragment_GeneratedInjector;
import com.cysania.laundry.room.ui.RoomDetailsFragment_GeneratedInjector;
import com.cysania.laundry.room.ui.RoomNotCompatibleFragment_GeneratedInjector;
import com.cysania.laundry.room.ui.RoomSummaryFragment_GeneratedInjector;
import com.cysania.laundry.room.ui.SearchLocationFragment_GeneratedInjector;
import com.cysania.laundry.room.ui.SelectRoomFragment_GeneratedInjector;
import com.cysania.laundry.room.viewmodel.NfcTapViewModel_HiltModules;
import com.cysania.laundry.room.viewmodel.RoomDetailViewModel_HiltModules;
import com.cysania.laundry.room.viewmodel.RoomNotCompatibleViewModel_HiltModules;
import com.cysania.laundry.room.viewmodel.RoomSummaryViewModel_HiltModules;
import com.cysania.laundry.room.viewmodel.SearchLocationViewModel_HiltModules;
import com.cysania.laundry.room.viewmodel.SelectRoomViewModel_HiltModules;
import com.cysania.laundry.ui.base.WebFragment_GeneratedInjector;
import com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel_HiltModules;
import com.cysania.laundry.ui.dialog.MachineErrorDialog_GeneratedInjector;
import com.cysania.laundry.util.notifications.CSCGoFirebaseMessagingService_GeneratedInjector;
import com.cysania.laundry.wallet.ui.BasePaymentHistoryFragment_GeneratedInjector;
import com.cysania.laundry.wallet.ui.PayWithCreditCardFragment_GeneratedInjector;
import com.cysania.laundry.wallet.ui.PaymentHistoryBalanceFragment_GeneratedInjector;
import com.cysania.laundry.wallet.ui.PaymentHistoryFragment_GeneratedInjector;
import com.cysania.laundry.wallet.ui.PaymentHistoryUsageFragment_GeneratedInjector;
import com.cysania.laundry.wallet.ui.RewardsHistoryFragment_GeneratedInjector;
import com.cysania.laundry.wallet.ui.WalletFragment_GeneratedInjector;
import com.cysania.laundry.wallet.ui.WalletViewModel_HiltModules;
import com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel_HiltModules;
import com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a namespace for the nested component and module types; it has no state and no behaviour of
 * its own, so every piece of wiring lives in the annotations on the nested classes below and a
 * change to the graph means editing those annotations.
 */
public final class DefaultApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated, since only its nested types
   * are ever used by the injection framework.
   */
  private DefaultApplication_HiltComponents() {
  }

  /**
   * Installs no modules, so every dependency it hands out must come from its ancestors: FragmentC,
   * ActivityC, ActivityRetainedC and SingletonC. It is created from inside FragmentC, whose
   * ViewWithFragmentCBuilderModule declares it as a child.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Exposed to the parent as ViewWithFragmentComponentBuilder through the binding in
     * ViewWithFragmentCBuilderModule; the body stays empty because the library interface already
     * declares the builder methods Dagger must implement.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Created once per fragment through the builder bound in FragmentCBuilderModule, which ActivityC
   * installs, so fragments may inject bindings from FragmentModule, from ActivityModule and from
   * the retained and singleton components. Extending each injector interface gives this component
   * whatever injection methods those interfaces declare, and Dagger implements them using the
   * bindings visible here; a fragment missing from this list has no injector in the graph.
   * Bindings in FragmentModule are not visible to ActivityC, ViewC or ViewModelC, because those
   * are ancestors or siblings of this component rather than descendants.
   */
  @Subcomponent(modules = {
      ViewWithFragmentCBuilderModule.class,
      FragmentModule.class
  })
  public abstract static class FragmentC implements AboutFragment_GeneratedInjector,
      AddNewCreditCardFragment_GeneratedInjector,
      AutoRefillFragment_GeneratedInjector,
      PaymentMethodsFragment_GeneratedInjector,
      ActivateYourWalletFragment_GeneratedInjector,
      AutoRefillErrorDialog_GeneratedInjector,
      CommonDialog_GeneratedInjector,
      DidNotGetACodeDialog_GeneratedInjector,
      FirstRunFragment_GeneratedInjector,
      ScanQrFragment_GeneratedInjector,
      StudentIdStatementDialogFragment_GeneratedInjector,
      SupportFragment_GeneratedInjector,
      TextPickerDialogFragment_GeneratedInjector,
      WelcomeFragment_GeneratedInjector,
      GiftFragment_GeneratedInjector,
      PayToStartFragment_GeneratedInjector,
      PayWithStudentCardFragment_GeneratedInjector,
      SaveStudentCardFragment_GeneratedInjector,
      SelectStackMachineFragment_GeneratedInjector,
      StartLaundryFragment_GeneratedInjector,
      StudentPaymentSsoWebFragment_GeneratedInjector,
      PreviouslySignInFragment_GeneratedInjector,
      SignUpOrSignInFragment_GeneratedInjector,
      SignUpOrSignInWithMobileNumberFragment_GeneratedInjector,
      VerifyYourPhoneFragment_GeneratedInjector,
      DeleteAccountFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      ManageCreditCardFragment_GeneratedInjector,
      ManagePaymentMethodsFragment_GeneratedInjector,
      MobileInboxFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      PasswordModificationFragment_GeneratedInjector,
      ProfileModifyFragment_GeneratedInjector,
      ReferFragment_GeneratedInjector,
      AddFundsFragment_GeneratedInjector,
      AddTimeFragment_GeneratedInjector,
      MachineNumberFragment_GeneratedInjector,
      MyLaundryFragment_GeneratedInjector,
      RefundCommitWithCashAndCardConfirmationFragment_GeneratedInjector,
      RefundCommitWithCashAndCardFragment_GeneratedInjector,
      RequestRefundForNoAccountFragment_GeneratedInjector,
      RequestRefundForRegisteredUserFragment_GeneratedInjector,
      RequestRefundFragment_GeneratedInjector,
      RequestRefundSelectPaymentForRegisteredUserFragment_GeneratedInjector,
      SelectTransactionFragment_GeneratedInjector,
      RequestServiceDetailFragment_GeneratedInjector,
      RequestServiceFragment_GeneratedInjector,
      SelectProblemFragment_GeneratedInjector,
      AvailableMachineFragment_GeneratedInjector,
      MachineOccupiedFragment_GeneratedInjector,
      NfcTapFragment_GeneratedInjector,
      RoomDetailsFragment_GeneratedInjector,
      RoomNotCompatibleFragment_GeneratedInjector,
      RoomSummaryFragment_GeneratedInjector,
      SearchLocationFragment_GeneratedInjector,
      SelectRoomFragment_GeneratedInjector,
      WebFragment_GeneratedInjector,
      MachineErrorDialog_GeneratedInjector,
      BasePaymentHistoryFragment_GeneratedInjector,
      PayWithCreditCardFragment_GeneratedInjector,
      PaymentHistoryBalanceFragment_GeneratedInjector,
      PaymentHistoryFragment_GeneratedInjector,
      PaymentHistoryUsageFragment_GeneratedInjector,
      RewardsHistoryFragment_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Matched to FragmentComponentBuilder by FragmentCBuilderModule, and ActivityC exposes that
    // builder through the FragmentComponentBuilderEntryPoint it implements, which is the path used
    // to reach it when a fragment is set up.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Has no modules of its own, so a view can only inject what ActivityC and its ancestors provide;
   * it is a child of ActivityC, not of FragmentC, so it cannot see FragmentModule bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder in ViewCBuilderModule and handed out through the
     * ViewComponentBuilderEntryPoint that ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, since ActivityRetainedC installs ViewModelCBuilderModule, so view
   * models can use retained and singleton bindings but nothing from ActivityModule or
   * FragmentModule. Each view model named here by its BindsModule is named again by its KeyModule
   * in the ActivityRetainedC list, so keep the two lists in step when adding or removing a view
   * model. Module order inside the array has no effect in Dagger, but two modules binding the same
   * key in this graph make the build fail with a duplicate-binding error.
   */
  @Subcomponent(modules = {
      AboutViewModel_HiltModules.BindsModule.class,
      ActivateYourWalletViewModel_HiltModules.BindsModule.class,
      AddFundsViewModel_HiltModules.BindsModule.class,
      AddNewCreditCardViewModel_HiltModules.BindsModule.class,
      AddTimeViewModel_HiltModules.BindsModule.class,
      Auth0ViewModel_HiltModules.BindsModule.class,
      AutoRefillViewModel_HiltModules.BindsModule.class,
      BaseViewModel_HiltModules.BindsModule.class,
      CommonDialogViewModel_HiltModules.BindsModule.class,
      DeleteAccountViewModel_HiltModules.BindsModule.class,
      DidNotGetACodeDialogViewModel_HiltModules.BindsModule.class,
      FirstRunViewModel_HiltModules.BindsModule.class,
      FragmentMoreViewModel_HiltModules.BindsModule.class,
      FragmentNotificationsViewModel_HiltModules.BindsModule.class,
      FragmentReferViewModel_HiltModules.BindsModule.class,
      FragmentRefundInfoGraphViewModel_HiltModules.BindsModule.class,
      FragmentRequestRefundConfirmationViewModel_HiltModules.BindsModule.class,
      FragmentRequestRefundViewModel_HiltModules.BindsModule.class,
      FragmentRequestServiceDetailsViewModel_HiltModules.BindsModule.class,
      FragmentRequestServiceViewModel_HiltModules.BindsModule.class,
      FragmentSelectProblemViewModel_HiltModules.BindsModule.class,
      FragmentSelectTransactionViewModel_HiltModules.BindsModule.class,
      GiftViewModel_HiltModules.BindsModule.class,
      HelpViewModel_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      InitStateViewModel_HiltModules.BindsModule.class,
      MachineErrorDialogViewModel_HiltModules.BindsModule.class,
      MachineNumberViewModel_HiltModules.BindsModule.class,
      MachineViewModel_HiltModules.BindsModule.class,
      ManageCreditCardViewModel_HiltModules.BindsModule.class,
      ManagePaymentMethodsViewModel_HiltModules.BindsModule.class,
      MobileInboxViewModel_HiltModules.BindsModule.class,
      MyLaundryViewModel_HiltModules.BindsModule.class,
      NfcTapViewModel_HiltModules.BindsModule.class,
      NfcViewModel_HiltModules.BindsModule.class,
      NotificationViewModel_HiltModules.BindsModule.class,
      PasswordModificationViewModel_HiltModules.BindsModule.class,
      PayToStartViewModel_HiltModules.BindsModule.class,
      PayWithStudentCardViewModel_HiltModules.BindsModule.class,
      PaymentHistoryViewModel_HiltModules.BindsModule.class,
      PaymentMethodsViewModel_HiltModules.BindsModule.class,
      PaymentViewModel_HiltModules.BindsModule.class,
      PreviouslySignInViewModel_HiltModules.BindsModule.class,
      ProfileModifyViewModel_HiltModules.BindsModule.class,
      ProvideLaundryViewModel_HiltModules.BindsModule.class,
      ProvideLocalMachineLocationViewModel_HiltModules.BindsModule.class,
      ProvideRefundPaymentMethodViewModel_HiltModules.BindsModule.class,
      ProvideRefundViewModel_HiltModules.BindsModule.class,
      ProvideSelectedProblemViewModel_HiltModules.BindsModule.class,
      ProvideSelectedStateViewModel_HiltModules.BindsModule.class,
      RequestServiceResultViewModel_HiltModules.BindsModule.class,
      RewardsHistoryFragmentViewModel_HiltModules.BindsModule.class,
      RoomDetailViewModel_HiltModules.BindsModule.class,
      RoomNotCompatibleViewModel_HiltModules.BindsModule.class,
      RoomSummaryViewModel_HiltModules.BindsModule.class,
      SaveStudentCardViewModel_HiltModules.BindsModule.class,
      ScanQrViewModel_HiltModules.BindsModule.class,
      SchoolViewModel_HiltModules.BindsModule.class,
      SearchLocationViewModel_HiltModules.BindsModule.class,
      SelectRoomViewModel_HiltModules.BindsModule.class,
      SelectStackMachineViewModel_HiltModules.BindsModule.class,
      SignUpOrSignInViewModel_HiltModules.BindsModule.class,
      SignUpOrSignInWithMobileNumberViewModel_HiltModules.BindsModule.class,
      SseViewModel_HiltModules.BindsModule.class,
      StartLaundryViewModel_HiltModules.BindsModule.class,
      StudentIdStatementViewModel_HiltModules.BindsModule.class,
      StudentPaymentViewModel_HiltModules.BindsModule.class,
      TextPickerViewModel_HiltModules.BindsModule.class,
      VerifyYourCodeViewModel_HiltModules.BindsModule.class,
      WalletViewModel_HiltModules.BindsModule.class,
      WelcomeViewModel_HiltModules.BindsModule.class
  })
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder in ViewModelCBuilderModule; with that builder a new
    // ViewModelC can be created from the retained component whenever a view model is built.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC and parent of FragmentC and ViewC, because it installs their
   * builder modules. Bindings from ActivityModule are therefore visible to activities, fragments
   * and views, but not to view models, which hang off ActivityRetainedC directly. The entry-point
   * interfaces it implements expose the fragment and view builders and the default view model
   * factories, so they can be fetched from an activity component instance without a field
   * injection. MainActivity is the only activity with an injector declared on this component.
   */
  @Subcomponent(modules = {
      ActivityModule.class,
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class
  })
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder in ActivityCBuilderModule, which ActivityRetainedC
    // installs, and exposed from there through the ActivityComponentBuilderEntryPoint that
    // ActivityRetainedC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Sits between SingletonC and the activity and view model components, since it installs both
   * ActivityCBuilderModule and ViewModelCBuilderModule; anything installed here is shared by those
   * two children. Every view model's KeyModule lives here while its BindsModule lives in
   * ViewModelC, so the same view model names appear in both lists.
   * HiltWrapper_ActivityRetainedComponentManager_LifecycleModule is installed at this level too,
   * so its bindings can be seen by activities, fragments, views and view models alike.
   */
  @Subcomponent(modules = {
      AboutViewModel_HiltModules.KeyModule.class,
      ActivateYourWalletViewModel_HiltModules.KeyModule.class,
      AddFundsViewModel_HiltModules.KeyModule.class,
      AddNewCreditCardViewModel_HiltModules.KeyModule.class,
      AddTimeViewModel_HiltModules.KeyModule.class,
      Auth0ViewModel_HiltModules.KeyModule.class,
      AutoRefillViewModel_HiltModules.KeyModule.class,
      BaseViewModel_HiltModules.KeyModule.class,
      CommonDialogViewModel_HiltModules.KeyModule.class,
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      DeleteAccountViewModel_HiltModules.KeyModule.class,
      DidNotGetACodeDialogViewModel_HiltModules.KeyModule.class,
      FirstRunViewModel_HiltModules.KeyModule.class,
      FragmentMoreViewModel_HiltModules.KeyModule.class,
      FragmentNotificationsViewModel_HiltModules.KeyModule.class,
      FragmentReferViewModel_HiltModules.KeyModule.class,
      FragmentRefundInfoGraphViewModel_HiltModules.KeyModule.class,
      FragmentRequestRefundConfirmationViewModel_HiltModules.KeyModule.class,
      FragmentRequestRefundViewModel_HiltModules.KeyModule.class,
      FragmentRequestServiceDetailsViewModel_HiltModules.KeyModule.class,
      FragmentRequestServiceViewModel_HiltModules.KeyModule.class,
      FragmentSelectProblemViewModel_HiltModules.KeyModule.class,
      FragmentSelectTransactionViewModel_HiltModules.KeyModule.class,
      GiftViewModel_HiltModules.KeyModule.class,
      HelpViewModel_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      InitStateViewModel_HiltModules.KeyModule.class,
      MachineErrorDialogViewModel_HiltModules.KeyModule.class,
      MachineNumberViewModel_HiltModules.KeyModule.class,
      MachineViewModel_HiltModules.KeyModule.class,
      ManageCreditCardViewModel_HiltModules.KeyModule.class,
      ManagePaymentMethodsViewModel_HiltModules.KeyModule.class,
      MobileInboxViewModel_HiltModules.KeyModule.class,
      MyLaundryViewModel_HiltModules.KeyModule.class,
      NfcTapViewModel_HiltModules.KeyModule.class,
      NfcViewModel_HiltModules.KeyModule.class,
      NotificationViewModel_HiltModules.KeyModule.class,
      PasswordModificationViewModel_HiltModules.KeyModule.class,
      PayToStartViewModel_HiltModules.KeyModule.class,
      PayWithStudentCardViewModel_HiltModules.KeyModule.class,
      PaymentHistoryViewModel_HiltModules.KeyModule.class,
      PaymentMethodsViewModel_HiltModules.KeyModule.class,
      PaymentViewModel_HiltModules.KeyModule.class,
      PreviouslySignInViewModel_HiltModules.KeyModule.class,
      ProfileModifyViewModel_HiltModules.KeyModule.class,
      ProvideLaundryViewModel_HiltModules.KeyModule.class,
      ProvideLocalMachineLocationViewModel_HiltModules.KeyModule.class,
      ProvideRefundPaymentMethodViewModel_HiltModules.KeyModule.class,
      ProvideRefundViewModel_HiltModules.KeyModule.class,
      ProvideSelectedProblemViewModel_HiltModules.KeyModule.class,
      ProvideSelectedStateViewModel_HiltModules.KeyModule.class,
      RequestServiceResultViewModel_HiltModules.KeyModule.class,
      RewardsHistoryFragmentViewModel_HiltModules.KeyModule.class,
      RoomDetailViewModel_HiltModules.KeyModule.class,
      RoomNotCompatibleViewModel_HiltModules.KeyModule.class,
      RoomSummaryViewModel_HiltModules.KeyModule.class,
      SaveStudentCardViewModel_HiltModules.KeyModule.class,
      ScanQrViewModel_HiltModules.KeyModule.class,
      SchoolViewModel_HiltModules.KeyModule.class,
      SearchLocationViewModel_HiltModules.KeyModule.class,
      SelectRoomViewModel_HiltModules.KeyModule.class,
      SelectStackMachineViewModel_HiltModules.KeyModule.class,
      SignUpOrSignInViewModel_HiltModules.KeyModule.class,
      SignUpOrSignInWithMobileNumberViewModel_HiltModules.KeyModule.class,
      SseViewModel_HiltModules.KeyModule.class,
      StartLaundryViewModel_HiltModules.KeyModule.class,
      StudentIdStatementViewModel_HiltModules.KeyModule.class,
      StudentPaymentViewModel_HiltModules.KeyModule.class,
      TextPickerViewModel_HiltModules.KeyModule.class,
      VerifyYourCodeViewModel_HiltModules.KeyModule.class,
      WalletViewModel_HiltModules.KeyModule.class,
      WelcomeViewModel_HiltModules.KeyModule.class
  })
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder in ActivityRetainedCBuilderModule, which
    // SingletonC installs, and reached from the application component through the builder entry
    // point SingletonC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Direct child of SingletonC through ServiceCBuilderModule, with no modules of its own, so the
   * services injected here can only use singleton-level bindings. It extends the injector
   * interfaces for AdyenDropInService and CSCGoFirebaseMessagingService, which is what gives those
   * two services members injection.
   */
  @Subcomponent
  public abstract static class ServiceC implements AdyenDropInService_GeneratedInjector,
      CSCGoFirebaseMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder in ServiceCBuilderModule and exposed through the
     * ServiceComponentBuilderEntryPoint implemented by SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(modules = {
      ApiModule.class,
      ApplicationContextModule.class,
      ApplicationModule.class,
      Auth0Module.class,
      ConfigurationModule.class,
      DataModule.class,
      ActivityRetainedCBuilderModule.class,
      ServiceCBuilderModule.class,
      HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
      ProductionApplicationModule.class,
      ProductionApplicationModuleForInterface.class,
      RepositoryModule.class
  })
  @Singleton
  public abstract static class SingletonC implements DefaultApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed only by FragmentC, which makes ViewWithFragmentC a child of FragmentC rather than of
   * ActivityC.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets a request for the library type ViewWithFragmentComponentBuilder be satisfied by
     * ViewWithFragmentC.Builder, so callers depending only on the library interface end up
     * building this tree's component.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only by ActivityC, so a FragmentC is always built under an activity component and
   * inherits its bindings.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentComponentBuilder to FragmentC.Builder; the
     * FragmentComponentBuilderEntryPoint on ActivityC returns the library type, and this binding
     * is what fills it.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only by ActivityC, making ViewC a sibling of FragmentC; views built through it get
   * activity-level bindings only.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Aliases ViewComponentBuilder to ViewC.Builder so the ViewComponentBuilderEntryPoint on
     * ActivityC can hand out the concrete builder through the library type.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so a ViewModelC is created from the retained component and
   * view models never depend on a particular activity instance's bindings.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelComponentBuilder to ViewModelC.Builder; a request for the library builder
     * type inside ActivityRetainedC or its descendants resolves to this component.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, making each ActivityC a child of the retained component and
   * giving it access to everything the retained and singleton components provide.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityComponentBuilder to ActivityC.Builder; the
     * ActivityComponentBuilderEntryPoint on ActivityRetainedC relies on this binding to return a
     * builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, the single link from the root down to the activity-side part of the
   * tree.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedComponentBuilder to ActivityRetainedC.Builder so the builder entry
     * point SingletonC implements can return it.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, declaring ServiceC as a direct child of the root.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Aliases ServiceComponentBuilder to ServiceC.Builder so the ServiceComponentBuilderEntryPoint
     * on SingletonC yields this tree's service component.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
