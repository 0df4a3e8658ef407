/*
 * Supplies the CrashReportFacade by gathering five dependencies and passing them to
 * ApplicationModule.Companion.provideCrashReportFacade: the Application, the user, rate-count and
 * app-crash data stores, and an event-analytics object. The constructor and create only store the
 * providers, and nothing is resolved until get. Each get resolves all five again and rejects a
 * null facade through checkNotNullFromProvides.
 */
package com.cysania.laundry.di.module;

import android.app.Application;

import com.cysania.laundry.adapters.datastore.crash.AppCrashDataStore;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.crashreport.CrashReportFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideCrashReportFacadeFactory implements Factory<CrashReportFacade> {
  private final Provider<Application> appProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<SegmentEventAnalytics> segmentEventAnalyticsProvider;

  private final Provider<AppCrashDataStore> appCrashDataStoreProvider;

  public ApplicationModule_Companion_ProvideCrashReportFacadeFactory(Provider<Application> appProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<SegmentEventAnalytics> segmentEventAnalyticsProvider,
      Provider<AppCrashDataStore> appCrashDataStoreProvider) {
    this.appProvider = appProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.segmentEventAnalyticsProvider = segmentEventAnalyticsProvider;
    this.appCrashDataStoreProvider = appCrashDataStoreProvider;
  }

  @Override
  public CrashReportFacade get() {
    // Providers are resolved left to right in parameter order. If one throws, the later ones are
    // not asked and the module method is not called.
    return provideCrashReportFacade(appProvider.get(), userDataStoreProvider.get(), rateCountDataStoreProvider.get(), segmentEventAnalyticsProvider.get(), appCrashDataStoreProvider.get());
  }

  public static ApplicationModule_Companion_ProvideCrashReportFacadeFactory create(
      Provider<Application> appProvider, Provider<UserDataStore> userDataStoreProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<SegmentEventAnalytics> segmentEventAnalyticsProvider,
      Provider<AppCrashDataStore> appCrashDataStoreProvider) {
    // create and the constructor take the same five providers in the same order. Each has a
    // distinct type parameter, so the compiler catches any two swapped arguments.
    return new ApplicationModule_Companion_ProvideCrashReportFacadeFactory(appProvider, userDataStoreProvider, rateCountDataStoreProvider, segmentEventAnalyticsProvider, appCrashDataStoreProvider);
  }

  /**
   * Direct entry for callers that already hold all five objects; the arguments go to the module
   * method unchanged.
   */
  public static CrashReportFacade provideCrashReportFacade(Application app,
      UserDataStore userDataStore, RateCountDataStore rateCountDataStore,
      SegmentEventAnalytics segmentEventAnalytics, AppCrashDataStore appCrashDataStore) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideCrashReportFacade(app, userDataStore, rateCountDataStore, segmentEventAnalytics, appCrashDataStore));
  }
}
