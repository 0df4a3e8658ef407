/*
 * Fills the dependencies of an AutoRefillFragment: the InAppReviewHandler it inherits from the
 * base fragment, a MachineLocationDataStore, and three analytics objects for screens, events and
 * users. The constructor and create only keep the five providers. injectMembers resolves each
 * provider once per call, in declaration order, and hands the values to setters that write
 * straight to fields, so those fields cannot be private.
 */
package com.cysania.laundry.autorefill.ui;

import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore;
import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.InAppReviewHandler;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.analytics.SegmentUserAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Static class used for hilt-injection into the AutoRefillFragment
 */
public final class AutoRefillFragment_MembersInjector implements MembersInjector<AutoRefillFragment> {
  /**
   * Feeds a field declared on the base fragment, so that field is set through the base class's
   * injector rather than through a setter here.
   */
  private final Provider<InAppReviewHandler> inAppReviewHandlerProvider;

  private final Provider<MachineLocationDataStore> machineLocationDataStoreProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<SegmentUserAnalytics> userAnalyticsProvider;

  public AutoRefillFragment_MembersInjector(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<MachineLocationDataStore> machineLocationDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<SegmentUserAnalytics> userAnalyticsProvider) {
    this.inAppReviewHandlerProvider = inAppReviewHandlerProvider;
    this.machineLocationDataStoreProvider = machineLocationDataStoreProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.userAnalyticsProvider = userAnalyticsProvider;
  }

  public static MembersInjector<AutoRefillFragment> create(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<MachineLocationDataStore> machineLocationDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<SegmentUserAnalytics> userAnalyticsProvider) {
    return new AutoRefillFragment_MembersInjector(inAppReviewHandlerProvider, machineLocationDataStoreProvider, screenAnalyticsProvider, eventAnalyticsProvider, userAnalyticsProvider);
  }

  /**
   * If one provider throws, the fields after it in this sequence stay unset and the exception
   * reaches the caller. The base-class field is always the first one set.
   */
  @Override
  public void injectMembers(AutoRefillFragment instance) {
    BaseFragment_MembersInjector.injectInAppReviewHandler(instance, inAppReviewHandlerProvider.get());
    injectMachineLocationDataStore(instance, machineLocationDataStoreProvider.get());
    injectScreenAnalytics(instance, screenAnalyticsProvider.get());
    injectEventAnalytics(instance, eventAnalyticsProvider.get());
    injectUserAnalytics(instance, userAnalyticsProvider.get());
  }

  /**
   * Each static setter can be called alone to fill one field without the providers. It stores its
   * argument as given, null included.
   */
  public static void injectMachineLocationDataStore(AutoRefillFragment instance,
      MachineLocationDataStore machineLocationDataStore) {
    instance.machineLocationDataStore = machineLocationDataStore;
  }

  /**
   * The three analytics types are distinct, so each has its own provider and setter, and a value
   * of one type cannot land in another's field.
   */
  public static void injectScreenAnalytics(AutoRefillFragment instance,
      SegmentScreenAnalytics screenAnalytics) {
    instance.screenAnalytics = screenAnalytics;
  }

  public static void injectEventAnalytics(AutoRefillFragment instance,
      SegmentEventAnalytics eventAnalytics) {
    instance.eventAnalytics = eventAnalytics;
  }

  public static void injectUserAnalytics(AutoRefillFragment instance,
      SegmentUserAnalytics userAnalytics) {
    instance.userAnalytics = userAnalytics;
  }
}
