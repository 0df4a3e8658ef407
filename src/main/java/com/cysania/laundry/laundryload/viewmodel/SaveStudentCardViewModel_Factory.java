/*
 * Builds SaveStudentCardViewModel for Dagger, passing only the machine repository and a
 * screen-analytics tracker to the constructor; the rate-count store and API error parser are set
 * afterwards through BaseViewModel_MembersInjector. Each get() call asks all four providers for
 * values, so the scoping of those providers decides whether instances are shared. newInstance
 * performs only the construction step.
 */
package com.cysania.laundry.laundryload.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveStudentCardViewModel_Factory implements Factory<SaveStudentCardViewModel> {
  private final Provider<MachineRepository> machineRepositoryProvider;

  /**
   * This provider supplies screen analytics, which is a different type from the event analytics
   * the pay-to-start factory takes.
   */
  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public SaveStudentCardViewModel_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public SaveStudentCardViewModel get() {
    // Only two constructor arguments are passed, and the base fields are filled in on the next two
    // lines, so the constructor cannot use them.
    SaveStudentCardViewModel instance = newInstance(machineRepositoryProvider.get(), screenAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static SaveStudentCardViewModel_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new SaveStudentCardViewModel_Factory(machineRepositoryProvider, screenAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static SaveStudentCardViewModel newInstance(MachineRepository machineRepository,
      SegmentScreenAnalytics screenAnalytics) {
    // No member injection happens here, and the base fields stay unset.
    return new SaveStudentCardViewModel(machineRepository, screenAnalytics);
  }
}
