/*
 * Fills the injectable fields of a DefaultApplication. The constructor stores nine providers
 * without calling them. injectMembers then calls get on each provider in a fixed order and hands
 * each result to a matching static setter, which writes one field of the instance. The static
 * setters can also be called alone to set a single field, and create is a static alternative to
 * the constructor. Every provider is read once per injectMembers call, so whether two applications
 * share an object depends only on what each provider returns.
 */
package com.cysania.laundry.general.ui;

import android.app.Application;

import com.cysania.laundry.DefaultApplicationInitializer;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.data.provider.RecaptchaProvider;
import com.cysania.laundry.util.analytics.AnalyticsFacade;
import com.cysania.laundry.util.analytics.SegmentTree;
import com.cysania.laundry.util.crashreport.CrashReportFacade;
import com.cysania.laundry.util.notifications.NotificationServices;
import com.cysania.laundry.util.notifications.NotificationsFacade;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultApplication_MembersInjector implements MembersInjector<DefaultApplication> {
  /**
   * Each provider field is final and set once in the constructor. Nothing checks for null, so a
   * null provider fails only when injectMembers calls get on it.
   */
  private final Provider<Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider;

  private final Provider<DefaultApplicationInitializer> applicationInitializerProvider;

  private final Provider<CrashReportFacade> crashReportFacadeProvider;

  private final Provider<NotificationsFacade> notificationsFacadeProvider;

  private final Provider<AnalyticsFacade> analyticsFacadeProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<SegmentTree> segmentTreeProvider;

  private final Provider<NotificationServices> notificationServicesProvider;

  private final Provider<RecaptchaProvider> recaptchaProvider;

  /**
   * All nine parameter types differ, so if two arguments are swapped here or in create, the code
   * does not compile.
   */
  public DefaultApplication_MembersInjector(
      Provider<Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider,
      Provider<DefaultApplicationInitializer> applicationInitializerProvider,
      Provider<CrashReportFacade> crashReportFacadeProvider,
      Provider<NotificationsFacade> notificationsFacadeProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<SegmentTree> segmentTreeProvider,
      Provider<NotificationServices> notificationServicesProvider,
      Provider<RecaptchaProvider> recaptchaProvider) {
    this.activityLifecycleCallbacksProvider = activityLifecycleCallbacksProvider;
    this.applicationInitializerProvider = applicationInitializerProvider;
    this.crashReportFacadeProvider = crashReportFacadeProvider;
    this.notificationsFacadeProvider = notificationsFacadeProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.segmentTreeProvider = segmentTreeProvider;
    this.notificationServicesProvider = notificationServicesProvider;
    this.recaptchaProvider = recaptchaProvider;
  }

  /**
   * Returns the injector as MembersInjector<DefaultApplication>, so callers see only
   * injectMembers. It forwards the providers in the constructor's order.
   */
  public static MembersInjector<DefaultApplication> create(
      Provider<Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider,
      Provider<DefaultApplicationInitializer> applicationInitializerProvider,
      Provider<CrashReportFacade> crashReportFacadeProvider,
      Provider<NotificationsFacade> notificationsFacadeProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<SegmentTree> segmentTreeProvider,
      Provider<NotificationServices> notificationServicesProvider,
      Provider<RecaptchaProvider> recaptchaProvider) {
    return new DefaultApplication_MembersInjector(activityLifecycleCallbacksProvider, applicationInitializerProvider, crashReportFacadeProvider, notificationsFacadeProvider, analyticsFacadeProvider, rateCountDataStoreProvider, segmentTreeProvider, notificationServicesProvider, recaptchaProvider);
  }

  @Override
  public void injectMembers(DefaultApplication instance) {
    // The setters run in the order listed here. If one provider's get throws, the fields set
    // before it stay written and the fields after it stay unset, which leaves the application
    // partly injected.
    injectActivityLifecycleCallbacks(instance, activityLifecycleCallbacksProvider.get());
    injectApplicationInitializer(instance, applicationInitializerProvider.get());
    injectCrashReportFacade(instance, crashReportFacadeProvider.get());
    injectNotificationsFacade(instance, notificationsFacadeProvider.get());
    injectAnalyticsFacade(instance, analyticsFacadeProvider.get());
    injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    injectSegmentTree(instance, segmentTreeProvider.get());
    injectNotificationServices(instance, notificationServicesProvider.get());
    injectRecaptchaProvider(instance, recaptchaProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so passing null clears it. The field on
   * DefaultApplication must be visible from this package for the assignment to compile.
   */
  public static void injectActivityLifecycleCallbacks(DefaultApplication instance,
      Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
    instance.activityLifecycleCallbacks = activityLifecycleCallbacks;
  }

  /**
   * Stores the initializer only; nothing here calls it, so when it runs is up to
   * DefaultApplication.
   */
  public static void injectApplicationInitializer(DefaultApplication instance,
      DefaultApplicationInitializer applicationInitializer) {
    instance.applicationInitializer = applicationInitializer;
  }

  public static void injectCrashReportFacade(DefaultApplication instance,
      CrashReportFacade crashReportFacade) {
    instance.crashReportFacade = crashReportFacade;
  }

  public static void injectNotificationsFacade(DefaultApplication instance,
      NotificationsFacade notificationsFacade) {
    instance.notificationsFacade = notificationsFacade;
  }

  public static void injectAnalyticsFacade(DefaultApplication instance,
      AnalyticsFacade analyticsFacade) {
    instance.analyticsFacade = analyticsFacade;
  }

  public static void injectRateCountDataStore(DefaultApplication instance,
      RateCountDataStore rateCountDataStore) {
    instance.rateCountDataStore = rateCountDataStore;
  }

  /**
   * Works like the other setters: it is one field write and keeps no copy of the value in this
   * injector.
   */
  public static void injectSegmentTree(DefaultApplication instance, SegmentTree segmentTree) {
    instance.segmentTree = segmentTree;
  }

  public static void injectNotificationServices(DefaultApplication instance,
      NotificationServices notificationServices) {
    instance.notificationServices = notificationServices;
  }

  /**
   * This is the last write in injectMembers. When it returns, all nine fields hold whatever their
   * providers produced.
   */
  public static void injectRecaptchaProvider(DefaultApplication instance,
      RecaptchaProvider recaptchaProvider) {
    instance.recaptchaProvider = recaptchaProvider;
  }
}
