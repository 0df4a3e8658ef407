/*
 * Assembles an Auth0ViewModel for Dagger from thirteen providers. Eleven of them feed the
 * constructor, and the last two, the rate count store and the API error parser, fill base view
 * model fields afterwards. The factory only keeps providers; nothing is resolved until get(),
 * which builds, injects and returns a new view model on each call. newInstance offers the
 * constructor step alone, and Auth0ViewModel_MembersInjector repeats the field step for instances
 * made another way.
 */
package com.cysania.laundry.login.viewmodel;

import android.app.Application;

import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.data.repository.Auth0Repository;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.DeviceIdFactory;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentUserAnalytics;
import com.cysania.laundry.util.crashreport.CrashReportFacade;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade;
import com.cysania.laundry.util.notifications.NotificationsFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Auth0ViewModel_Factory implements Factory<Auth0ViewModel> {
  /**
   * The provider fields fall into two groups. The first eleven, down to
   * launchDarklyFacadeProvider, are read by get() in the constructor's parameter order; the last
   * two are used only for the field injection that follows.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Auth0Repository> auth0RepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<CrashReportFacade> crashReporterProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<SegmentUserAnalytics> userAnalyticsProvider;

  private final Provider<NotificationsFacade> notificationsProvider;

  private final Provider<MachineLocationDataStore> machineLocationDataStoreProvider;

  private final Provider<DeviceIdFactory> deviceIdFactoryProvider;

  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  /**
   * Not part of the Auth0ViewModel constructor. BaseViewModel_MembersInjector consumes it once the
   * instance exists.
   */
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * Stores the providers without calling them, so creating the factory triggers no dependency
   * creation. The argument order matches create().
   */
  public Auth0ViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Auth0Repository> auth0RepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<CrashReportFacade> crashReporterProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<SegmentUserAnalytics> userAnalyticsProvider,
      Provider<NotificationsFacade> notificationsProvider,
      Provider<MachineLocationDataStore> machineLocationDataStoreProvider,
      Provider<DeviceIdFactory> deviceIdFactoryProvider,
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.auth0RepositoryProvider = auth0RepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.crashReporterProvider = crashReporterProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.userAnalyticsProvider = userAnalyticsProvider;
    this.notificationsProvider = notificationsProvider;
    this.machineLocationDataStoreProvider = machineLocationDataStoreProvider;
    this.deviceIdFactoryProvider = deviceIdFactoryProvider;
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public Auth0ViewModel get() {
    // Each constructor dependency is requested from its provider at the moment of each get() call,
    // evaluated left to right. Whether two calls share a repository or data store depends on those
    // bindings' scopes, not on this factory.
    Auth0ViewModel instance = newInstance(applicationProvider.get(), userRepositoryProvider.get(), auth0RepositoryProvider.get(), userDataStoreProvider.get(), crashReporterProvider.get(), eventAnalyticsProvider.get(), userAnalyticsProvider.get(), notificationsProvider.get(), machineLocationDataStoreProvider.get(), deviceIdFactoryProvider.get(), launchDarklyFacadeProvider.get());
    // The base fields are set only after the constructor returns. As a result, the Auth0ViewModel
    // constructor cannot see the rate count store or the error parser injected here.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same thirteen providers in a new factory. It does no
   * caching, so every call yields a separate factory object.
   */
  public static Auth0ViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Auth0Repository> auth0RepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<CrashReportFacade> crashReporterProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<SegmentUserAnalytics> userAnalyticsProvider,
      Provider<NotificationsFacade> notificationsProvider,
      Provider<MachineLocationDataStore> machineLocationDataStoreProvider,
      Provider<DeviceIdFactory> deviceIdFactoryProvider,
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new Auth0ViewModel_Factory(applicationProvider, userRepositoryProvider, auth0RepositoryProvider, userDataStoreProvider, crashReporterProvider, eventAnalyticsProvider, userAnalyticsProvider, notificationsProvider, machineLocationDataStoreProvider, deviceIdFactoryProvider, launchDarklyFacadeProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Runs only the constructor, using values that are already resolved. Callers that use it
   * directly must set the rate count store and error parser themselves, for example through
   * Auth0ViewModel_MembersInjector, or those base fields stay unset.
   */
  public static Auth0ViewModel newInstance(Application application, UserRepository userRepository,
      Auth0Repository auth0Repository, UserDataStore userDataStore,
      CrashReportFacade crashReporter, SegmentEventAnalytics eventAnalytics,
      SegmentUserAnalytics userAnalytics, NotificationsFacade notifications,
      MachineLocationDataStore machineLocationDataStore, DeviceIdFactory deviceIdFactory,
      LaunchDarklyFacade launchDarklyFacade) {
    return new Auth0ViewModel(application, userRepository, auth0Repository, userDataStore, crashReporter, eventAnalytics, userAnalytics, notifications, machineLocationDataStore, deviceIdFactory, launchDarklyFacade);
  }
}
