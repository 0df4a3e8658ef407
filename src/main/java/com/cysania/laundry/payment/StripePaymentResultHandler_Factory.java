/*
 * Builds StripePaymentResultHandler objects for Dagger from one event-analytics provider. Nothing
 * is set after construction. Each get() call asks the provider again and returns a new handler.
 */
package com.cysania.laundry.payment;

import com.cysania.laundry.util.analytics.SegmentEventAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StripePaymentResultHandler_Factory implements Factory<StripePaymentResultHandler> {
  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  public StripePaymentResultHandler_Factory(
      Provider<SegmentEventAnalytics> eventAnalyticsProvider) {
    this.eventAnalyticsProvider = eventAnalyticsProvider;
  }

  @Override
  public StripePaymentResultHandler get() {
    // No member injection follows, so the handler is complete as soon as its constructor returns.
    return newInstance(eventAnalyticsProvider.get());
  }

  public static StripePaymentResultHandler_Factory create(
      Provider<SegmentEventAnalytics> eventAnalyticsProvider) {
    return new StripePaymentResultHandler_Factory(eventAnalyticsProvider);
  }

  public static StripePaymentResultHandler newInstance(SegmentEventAnalytics eventAnalytics) {
    return new StripePaymentResultHandler(eventAnalytics);
  }
}
