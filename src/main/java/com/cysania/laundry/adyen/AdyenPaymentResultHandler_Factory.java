/*
 * Supplies AdyenPaymentResultHandler objects, each built around the SegmentEventAnalytics that the
 * stored provider returns at the moment get is called.
 */
package com.cysania.laundry.adyen;

import com.cysania.laundry.util.analytics.SegmentEventAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory class for hilt-injection of AdyenPaymentResultHandler
 */
public final class AdyenPaymentResultHandler_Factory implements Factory<AdyenPaymentResultHandler> {
  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  public AdyenPaymentResultHandler_Factory(Provider<SegmentEventAnalytics> eventAnalyticsProvider) {
    this.eventAnalyticsProvider = eventAnalyticsProvider;
  }

  /**
   * Nothing is cached here, so two get calls give two distinct handlers. They may still share one
   * analytics object if that provider returns the same one.
   */
  @Override
  public AdyenPaymentResultHandler get() {
    return newInstance(eventAnalyticsProvider.get());
  }

  public static AdyenPaymentResultHandler_Factory create(
      Provider<SegmentEventAnalytics> eventAnalyticsProvider) {
    return new AdyenPaymentResultHandler_Factory(eventAnalyticsProvider);
  }

  public static AdyenPaymentResultHandler newInstance(SegmentEventAnalytics eventAnalytics) {
    return new AdyenPaymentResultHandler(eventAnalytics);
  }
}
