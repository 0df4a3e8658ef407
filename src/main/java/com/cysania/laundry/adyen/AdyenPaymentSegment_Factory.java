/*
 * Supplies AdyenPaymentSegment objects and resolves the SegmentEventAnalytics dependency on each
 * get rather than when the factory is built.
 */
package com.cysania.laundry.adyen;

import com.cysania.laundry.util.analytics.SegmentEventAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory class for hilt-injection of AdyenPaymentSegment
 */
public final class AdyenPaymentSegment_Factory implements Factory<AdyenPaymentSegment> {
  private final Provider<SegmentEventAnalytics> eventTrackerProvider;

  public AdyenPaymentSegment_Factory(Provider<SegmentEventAnalytics> eventTrackerProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public AdyenPaymentSegment get() {
    return newInstance(eventTrackerProvider.get());
  }

  /**
   * Only wraps the provider. Nothing is resolved or checked here, so a failing provider fails only
   * later, when get runs.
   */
  public static AdyenPaymentSegment_Factory create(
      Provider<SegmentEventAnalytics> eventTrackerProvider) {
    return new AdyenPaymentSegment_Factory(eventTrackerProvider);
  }

  public static AdyenPaymentSegment newInstance(SegmentEventAnalytics eventTracker) {
    return new AdyenPaymentSegment(eventTracker);
  }
}
