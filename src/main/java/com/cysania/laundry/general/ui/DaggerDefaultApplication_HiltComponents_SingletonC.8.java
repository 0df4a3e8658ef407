package com.cysania.laundry.general.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.cysania.laundry.data.Auth0Module;
import com.cysania.laundry.data.DataModule;
import com.cysania.laundry.data.api.ApiModule;
import com.cysania.laundry.di.module.ConfigurationModule;
import com.cysania.laundry.di.module.ProductionApplicationModule;
import com.cysania.laundry.gift.ui.GiftFragment;
import com.cysania.laundry.room.ui.SearchLocationFragment;
import com.cysania.laundry.room.ui.SearchLocationFragment_MembersInjector;
import com.cysania.laundry.room.ui.SelectRoomFragment;
import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.WebFragment;
import com.cysania.laundry.ui.dialog.MachineErrorDialog;
import com.cysania.laundry.wallet.ui.BasePaymentHistoryFragment;
import com.cysania.laundry.wallet.ui.PayWithCreditCardFragment;
import com.cysania.laundry.wallet.ui.PaymentHistoryBalanceFragment;
import com.cysania.laundry.wallet.ui.PaymentHistoryFragment;
import com.cysania.laundry.wallet.ui.PaymentHistoryUsageFragment;
import com.cysania.laundry.wallet.ui.RewardsHistoryFragment;
import com.cysania.laundry.wallet.ui.WalletFragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the component implementations and builders; each component keeps a reference to
 * SingletonCImpl to reach application-wide bindings.
 */
public final class DaggerDefaultApplication_HiltComponents_SingletonC {

  private static final class FragmentCImpl extends DefaultApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Only the singleton component is kept; the retained and activity components and the fragment
     * are accepted but unused, since every binding below comes from the singleton.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
      injectWalletFragment2(walletFragment);
    }

    /**
     * GiftFragment has no injected members here, so this call leaves the instance unchanged.
     */
    @Override
    public void injectGiftFragment(GiftFragment giftFragment) {
    }

    @Override
    public void injectPaymentHistoryFragment(PaymentHistoryFragment paymentHistoryFragment) {
      injectPaymentHistoryFragment2(paymentHistoryFragment);
    }

    @Override
    public void injectPaymentHistoryBalanceFragment(
        PaymentHistoryBalanceFragment paymentHistoryBalanceFragment) {
      injectPaymentHistoryBalanceFragment2(paymentHistoryBalanceFragment);
    }

    @Override
    public void injectBasePaymentHistoryFragment(
        BasePaymentHistoryFragment basePaymentHistoryFragment) {
      injectBasePaymentHistoryFragment2(basePaymentHistoryFragment);
    }

    @Override
    public void injectRewardsHistoryFragment(RewardsHistoryFragment rewardsHistoryFragment) {
      injectRewardsHistoryFragment2(rewardsHistoryFragment);
    }

    @Override
    public void injectPaymentHistoryUsageFragment(
        PaymentHistoryUsageFragment paymentHistoryUsageFragment) {
      injectPaymentHistoryUsageFragment2(paymentHistoryUsageFragment);
    }

    @Override
    public void injectPayWithCreditCardFragment(
        PayWithCreditCardFragment payWithCreditCardFragment) {
      injectPayWithCreditCardFragment2(payWithCreditCardFragment);
    }

    @Override
    public void injectWebFragment(WebFragment webFragment) {
      injectWebFragment2(webFragment);
    }

    @Override
    public void injectSelectRoomFragment(SelectRoomFragment selectRoomFragment) {
      injectSelectRoomFragment2(selectRoomFragment);
    }

    @Override
    public void injectSearchLocationFragment(SearchLocationFragment searchLocationFragment) {
      injectSearchLocationFragment2(searchLocationFragment);
    }

    /**
     * The dialogs below have no injected members here; these calls return without touching the
     * instance.
     */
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
     * The BaseFragment member is injected before the SearchLocationFragment member, matching
     * superclass-first field injection.
     */
    private SearchLocationFragment injectSearchLocationFragment2(
        SearchLocationFragment instance) {
      // get() is called once per injection, so each fragment receives whatever instance the
      // singleton provider hands out at that moment.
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
  }

  /**
   * Collects the fragment and parent components so FragmentCImpl can be constructed in one step.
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
      // A null fragment fails here, at the setter, rather than later at build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DefaultApplication_HiltComponents.FragmentC build() {
      // Throws if fragment(...) was never called, so a component is never built without its
      // fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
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

    /**
     * ApplicationContextModule is the sole required module; build() throws if it was not supplied.
     */
    public DefaultApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  private static final class ActivityRetainedCImpl extends DefaultApplication_HiltComponents.ActivityRetainedC {
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() hands it to the SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      initialize();
    }

    private void initialize() {
      // DoubleCheck memoizes the first result, so each ActivityRetainedCImpl creates its lifecycle
      // once and returns that same object on every later get(), even across threads.
      provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder is returned on each call, so every activity gets its own ActivityCImpl bound
      // to this retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Dispatches on id so one class can serve every binding of this component; only id 0 exists
     * here.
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
          // Any other id means a provider was built with an id this switch does not know; failing
          // loudly beats returning a wrong object through the unchecked cast.
          throw new AssertionError(id);
        }
        // The unchecked cast holds only because id 0 is always paired with
        // Provider<ActivityRetainedLifecycle> in initialize().
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  private static final class ActivityRetainedCBuilder implements DefaultApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public DefaultApplication_HiltComponents.ActivityRetainedC build() {
      // Each build() creates a separate retained component with its own memoized lifecycle, so
      // nothing is shared between retained scopes.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  private static final class ActivityCImpl extends DefaultApplication_HiltComponents.ActivityC {
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory(
        ) {
      // A fresh ViewModelCBuilder is created on each call, tied to this activity's retained
      // component so view models share its scope.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }
  }
}
