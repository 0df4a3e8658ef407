/*
 * Fills the injectable fields of a MainActivity from fourteen providers. injectMembers first sets
 * the app container through BaseActivity_MembersInjector's static injectAppContainer, then calls
 * this class's own static setters, each of which writes one field directly. Three providers share
 * the type Provider<FeatureFlag>. They are told apart only by their position in the constructor
 * and by the annotations on their matching setters. The payment result arrives as a
 * MutableLiveData<PayChannelResult>, so the activity holds a writable object that other holders
 * may share if the provider returns a single instance.
 */
package com.cysania.laundry.general.ui;

import androidx.lifecycle.MutableLiveData;

import com.cysania.laundry.adapters.datastore.push.AppPersistenceDataStore;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.gift.domain.CheckCustomerGiftUseCase;
import com.cysania.laundry.login.Auth0Interceptor2Logout;
import com.cysania.laundry.payment.PayChannelResult;
import com.cysania.laundry.payment.ProvidesPayChannelResult;
import com.cysania.laundry.ui.base.AppContainer;
import com.cysania.laundry.ui.base.BaseActivity_MembersInjector;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade;
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagMobileInBox;
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagRequestReview;
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagUpdateUserProfile;
import com.cysania.laundry.util.notifications.NotificationServices;
import com.cysania.laundry.util.notifications.NotificationsFacade;
import com.cysania.laundry.util.remoteconfig.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * This provider serves the base-class dependency. Its value is handed to
   * BaseActivity_MembersInjector rather than to a setter in this class.
   */
  private final Provider<AppContainer> appContainerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  private final Provider<NotificationsFacade> notificationFacadeProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<Auth0Interceptor2Logout> auth0Interceptor2LogoutProvider;

  /**
   * This field and the two other Provider<FeatureFlag> fields have the same type, so the compiler
   * cannot catch a swap between them in the constructor or in create. Each must stay paired with
   * the setter that carries its annotation.
   */
  private final Provider<FeatureFlag> mobileInBoxFlagsProvider;

  private final Provider<FeatureFlag> editUserProfileFeatureProvider;

  /**
   * The activity gets whatever LiveData instance this provider returns. Whether the activity
   * shares payment results with other classes therefore depends on that binding, not on this
   * injector.
   */
  private final Provider<MutableLiveData<PayChannelResult>> payChannelResultProvider;

  private final Provider<FeatureFlag> requestReviewProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<AppPersistenceDataStore> appPersistenceDataStoreProvider;

  private final Provider<NotificationServices> notificationServicesProvider;

  private final Provider<CheckCustomerGiftUseCase> checkCustomerGiftUseCaseProvider;

  /**
   * Stores the fourteen providers without calling them, so no dependency is built until
   * injectMembers runs.
   */
  public MainActivity_MembersInjector(Provider<AppContainer> appContainerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider,
      Provider<NotificationsFacade> notificationFacadeProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<Auth0Interceptor2Logout> auth0Interceptor2LogoutProvider,
      Provider<FeatureFlag> mobileInBoxFlagsProvider,
      Provider<FeatureFlag> editUserProfileFeatureProvider,
      Provider<MutableLiveData<PayChannelResult>> payChannelResultProvider,
      Provider<FeatureFlag> requestReviewProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<AppPersistenceDataStore> appPersistenceDataStoreProvider,
      Provider<NotificationServices> notificationServicesProvider,
      Provider<CheckCustomerGiftUseCase> checkCustomerGiftUseCaseProvider) {
    this.appContainerProvider = appContainerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
    this.notificationFacadeProvider = notificationFacadeProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.auth0Interceptor2LogoutProvider = auth0Interceptor2LogoutProvider;
    this.mobileInBoxFlagsProvider = mobileInBoxFlagsProvider;
    this.editUserProfileFeatureProvider = editUserProfileFeatureProvider;
    this.payChannelResultProvider = payChannelResultProvider;
    this.requestReviewProvider = requestReviewProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.appPersistenceDataStoreProvider = appPersistenceDataStoreProvider;
    this.notificationServicesProvider = notificationServicesProvider;
    this.checkCustomerGiftUseCaseProvider = checkCustomerGiftUseCaseProvider;
  }

  /**
   * Forwards the providers in exactly the constructor's order. If the three FeatureFlag arguments
   * were reordered, the code would still compile but would give each field the wrong flag.
   */
  public static MembersInjector<MainActivity> create(
      Provider<AppContainer> appContainerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider,
      Provider<NotificationsFacade> notificationFacadeProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<Auth0Interceptor2Logout> auth0Interceptor2LogoutProvider,
      Provider<FeatureFlag> mobileInBoxFlagsProvider,
      Provider<FeatureFlag> editUserProfileFeatureProvider,
      Provider<MutableLiveData<PayChannelResult>> payChannelResultProvider,
      Provider<FeatureFlag> requestReviewProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<AppPersistenceDataStore> appPersistenceDataStoreProvider,
      Provider<NotificationServices> notificationServicesProvider,
      Provider<CheckCustomerGiftUseCase> checkCustomerGiftUseCaseProvider) {
    return new MainActivity_MembersInjector(appContainerProvider, remoteConfigProvider, launchDarklyFacadeProvider, notificationFacadeProvider, userDataStoreProvider, auth0Interceptor2LogoutProvider, mobileInBoxFlagsProvider, editUserProfileFeatureProvider, payChannelResultProvider, requestReviewProvider, rateCountDataStoreProvider, appPersistenceDataStoreProvider, notificationServicesProvider, checkCustomerGiftUseCaseProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base-class dependency is set first through the base injector's own static setter, so
    // this class keeps no copy of that logic. If a later get throws, this field and any earlier
    // ones stay set and the rest stay unset.
    BaseActivity_MembersInjector.injectAppContainer(instance, appContainerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectLaunchDarklyFacade(instance, launchDarklyFacadeProvider.get());
    injectNotificationFacade(instance, notificationFacadeProvider.get());
    injectUserDataStore(instance, userDataStoreProvider.get());
    injectAuth0Interceptor2Logout(instance, auth0Interceptor2LogoutProvider.get());
    // These three lines each give a FeatureFlag field a value from its own provider. Which flag
    // lands in which field depends only on the provider order fixed in the constructor.
    injectMobileInBoxFlags(instance, mobileInBoxFlagsProvider.get());
    injectEditUserProfileFeature(instance, editUserProfileFeatureProvider.get());
    injectPayChannelResult(instance, payChannelResultProvider.get());
    injectRequestReview(instance, requestReviewProvider.get());
    injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    injectAppPersistenceDataStore(instance, appPersistenceDataStoreProvider.get());
    injectNotificationServices(instance, notificationServicesProvider.get());
    injectCheckCustomerGiftUseCase(instance, checkCustomerGiftUseCaseProvider.get());
  }

  /**
   * Each static setter writes one field with no null check. MainActivity's fields must be visible
   * from this package for these assignments to compile.
   */
  public static void injectRemoteConfig(MainActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectLaunchDarklyFacade(MainActivity instance,
      LaunchDarklyFacade launchDarklyFacade) {
    instance.launchDarklyFacade = launchDarklyFacade;
  }

  public static void injectNotificationFacade(MainActivity instance,
      NotificationsFacade notificationFacade) {
    instance.notificationFacade = notificationFacade;
  }

  public static void injectUserDataStore(MainActivity instance, UserDataStore userDataStore) {
    instance.userDataStore = userDataStore;
  }

  public static void injectAuth0Interceptor2Logout(MainActivity instance,
      Auth0Interceptor2Logout auth0Interceptor2Logout) {
    // Stores the logout object only; nothing in this injector calls it.
    instance.auth0Interceptor2Logout = auth0Interceptor2Logout;
  }

  @FeatureFlagMobileInBox
  public static void injectMobileInBoxFlags(MainActivity instance, FeatureFlag mobileInBoxFlags) {
    instance.mobileInBoxFlags = mobileInBoxFlags;
  }

  @FeatureFlagUpdateUserProfile
  public static void injectEditUserProfileFeature(MainActivity instance,
      FeatureFlag editUserProfileFeature) {
    instance.editUserProfileFeature = editUserProfileFeature;
  }

  /**
   * The field stores the reference itself, not a copy, so any value posted to it is seen by every
   * other holder of the same instance.
   */
  @ProvidesPayChannelResult
  public static void injectPayChannelResult(MainActivity instance,
      MutableLiveData<PayChannelResult> payChannelResult) {
    instance.payChannelResult = payChannelResult;
  }

  @FeatureFlagRequestReview
  public static void injectRequestReview(MainActivity instance, FeatureFlag requestReview) {
    instance.requestReview = requestReview;
  }

  public static void injectRateCountDataStore(MainActivity instance,
      RateCountDataStore rateCountDataStore) {
    instance.rateCountDataStore = rateCountDataStore;
  }

  public static void injectAppPersistenceDataStore(MainActivity instance,
      AppPersistenceDataStore appPersistenceDataStore) {
    instance.appPersistenceDataStore = appPersistenceDataStore;
  }

  public static void injectNotificationServices(MainActivity instance,
      NotificationServices notificationServices) {
    instance.notificationServices = notificationServices;
  }

  public static void injectCheckCustomerGiftUseCase(MainActivity instance,
      CheckCustomerGiftUseCase checkCustomerGiftUseCase) {
    // This is the last write in injectMembers. Once it returns, all fourteen dependencies are in
    // place on the activity.
    instance.checkCustomerGiftUseCase = checkCustomerGiftUseCase;
  }
}
