/*
 * Builds a FragmentMoreViewModel for Dagger from sixteen providers. get() passes fourteen of them,
 * in a fixed order, to newInstance, and newInstance forwards them unchanged to the ViewModel
 * constructor. The remaining two, the rate-count store and the API error parser, go to
 * BaseViewModel_MembersInjector after construction. The constructor or create() stores the
 * providers once, and each get() reads every one of them and returns a new ViewModel.
 */
package com.cysania.laundry.more.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentMoreViewModel_Factory implements Factory<FragmentMoreViewModel> {
  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MachineRepository> machineRepositoryProvider;

  private final Provider<MachineLocationDataStore> machineLocationDataStoreProvider;

  /**
   * This field and the seven after it share the type Provider<FeatureFlag>. Only their position
   * tells them apart, so the compiler cannot catch two flags swapped anywhere along the chain.
   */
  private final Provider<FeatureFlag> mobileInBoxFeatureFlagProvider;

  private final Provider<FeatureFlag> requestUpdateUserProfileFeatureProvider;

  private final Provider<FeatureFlag> requestRefundFeatureProvider;

  private final Provider<FeatureFlag> requestRefundAsGuestFeatureProvider;

  private final Provider<FeatureFlag> requestServiceFeatureProvider;

  private final Provider<FeatureFlag> adyenFeatureProvider;

  private final Provider<FeatureFlag> studentPayFeatureProvider;

  private final Provider<FeatureFlag> referAFriendFeatureProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * The parameter order here must line up with the field assignments below. Swapping two
   * FeatureFlag parameters would still compile but would wire the wrong flag.
   */
  public FragmentMoreViewModel_Factory(Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<MachineLocationDataStore> machineLocationDataStoreProvider,
      Provider<FeatureFlag> mobileInBoxFeatureFlagProvider,
      Provider<FeatureFlag> requestUpdateUserProfileFeatureProvider,
      Provider<FeatureFlag> requestRefundFeatureProvider,
      Provider<FeatureFlag> requestRefundAsGuestFeatureProvider,
      Provider<FeatureFlag> requestServiceFeatureProvider,
      Provider<FeatureFlag> adyenFeatureProvider, Provider<FeatureFlag> studentPayFeatureProvider,
      Provider<FeatureFlag> referAFriendFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.machineLocationDataStoreProvider = machineLocationDataStoreProvider;
    this.mobileInBoxFeatureFlagProvider = mobileInBoxFeatureFlagProvider;
    this.requestUpdateUserProfileFeatureProvider = requestUpdateUserProfileFeatureProvider;
    this.requestRefundFeatureProvider = requestRefundFeatureProvider;
    this.requestRefundAsGuestFeatureProvider = requestRefundAsGuestFeatureProvider;
    this.requestServiceFeatureProvider = requestServiceFeatureProvider;
    this.adyenFeatureProvider = adyenFeatureProvider;
    this.studentPayFeatureProvider = studentPayFeatureProvider;
    this.referAFriendFeatureProvider = referAFriendFeatureProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public FragmentMoreViewModel get() {
    // Arguments follow newInstance's parameter list exactly. For example, the seventh argument is
    // the mobileInBox flag and the fourteenth is the referAFriend flag, and if these were
    // exchanged each would silently reach the other's constructor slot. Screen analytics comes
    // before event analytics here, but those two types differ, so a swap there would fail to
    // compile.
    FragmentMoreViewModel instance = newInstance(userDataStoreProvider.get(), screenAnalyticsProvider.get(), eventAnalyticsProvider.get(), userRepositoryProvider.get(), machineRepositoryProvider.get(), machineLocationDataStoreProvider.get(), mobileInBoxFeatureFlagProvider.get(), requestUpdateUserProfileFeatureProvider.get(), requestRefundFeatureProvider.get(), requestRefundAsGuestFeatureProvider.get(), requestServiceFeatureProvider.get(), adyenFeatureProvider.get(), studentPayFeatureProvider.get(), referAFriendFeatureProvider.get());
    // Base members can only be set after the constructor returns, so the constructor cannot see
    // the rate-count store or error parser.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  /**
   * Takes the same sixteen providers, in the same order, as the constructor it calls.
   */
  public static FragmentMoreViewModel_Factory create(
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<MachineLocationDataStore> machineLocationDataStoreProvider,
      Provider<FeatureFlag> mobileInBoxFeatureFlagProvider,
      Provider<FeatureFlag> requestUpdateUserProfileFeatureProvider,
      Provider<FeatureFlag> requestRefundFeatureProvider,
      Provider<FeatureFlag> requestRefundAsGuestFeatureProvider,
      Provider<FeatureFlag> requestServiceFeatureProvider,
      Provider<FeatureFlag> adyenFeatureProvider, Provider<FeatureFlag> studentPayFeatureProvider,
      Provider<FeatureFlag> referAFriendFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new FragmentMoreViewModel_Factory(userDataStoreProvider, screenAnalyticsProvider, eventAnalyticsProvider, userRepositoryProvider, machineRepositoryProvider, machineLocationDataStoreProvider, mobileInBoxFeatureFlagProvider, requestUpdateUserProfileFeatureProvider, requestRefundFeatureProvider, requestRefundAsGuestFeatureProvider, requestServiceFeatureProvider, adyenFeatureProvider, studentPayFeatureProvider, referAFriendFeatureProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Only forwards to the constructor, keeping argument order. An object made here lacks its base
   * members until they are injected separately, as get() does.
   */
  public static FragmentMoreViewModel newInstance(UserDataStore userDataStore,
      SegmentScreenAnalytics screenAnalytics, SegmentEventAnalytics eventAnalytics,
      UserRepository userRepository, MachineRepository machineRepository,
      MachineLocationDataStore machineLocationDataStore, FeatureFlag mobileInBoxFeatureFlag,
      FeatureFlag requestUpdateUserProfileFeature, FeatureFlag requestRefundFeature,
      FeatureFlag requestRefundAsGuestFeature, FeatureFlag requestServiceFeature,
      FeatureFlag adyenFeature, FeatureFlag studentPayFeature, FeatureFlag referAFriendFeature) {
    return new FragmentMoreViewModel(userDataStore, screenAnalytics, eventAnalytics, userRepository, machineRepository, machineLocationDataStore, mobileInBoxFeatureFlag, requestUpdateUserProfileFeature, requestRefundFeature, requestRefundAsGuestFeature, requestServiceFeature, adyenFeature, studentPayFeature, referAFriendFeature);
  }
}
