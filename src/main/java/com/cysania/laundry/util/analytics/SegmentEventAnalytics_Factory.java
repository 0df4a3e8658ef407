/*
 * Supplies SegmentEventAnalytics objects to Dagger: get() asks the stored SegmentAnalyticsSource
 * provider for a source on each call and wraps it through newInstance. Whether separate results
 * share one source depends on how that provider is scoped.
 */
package com.cysania.laundry.util.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SegmentEventAnalytics_Factory implements Factory<SegmentEventAnalytics> {
  private final Provider<SegmentAnalyticsSource> sourceProvider;

  public SegmentEventAnalytics_Factory(Provider<SegmentAnalyticsSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public SegmentEventAnalytics get() {
    return newInstance(sourceProvider.get());
  }

  public static SegmentEventAnalytics_Factory create(
      Provider<SegmentAnalyticsSource> sourceProvider) {
    return new SegmentEventAnalytics_Factory(sourceProvider);
  }

  public static SegmentEventAnalytics newInstance(SegmentAnalyticsSource source) {
    return new SegmentEventAnalytics(source);
  }
}
