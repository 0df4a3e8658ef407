/*
 * Supplies SegmentScreenAnalytics objects to Dagger, each built around a SegmentAnalyticsSource
 * from the stored provider. get() resolves that provider on every call and hands the source to
 * newInstance, which runs the constructor; newInstance can also be called directly.
 */
package com.cysania.laundry.util.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SegmentScreenAnalytics_Factory implements Factory<SegmentScreenAnalytics> {
  private final Provider<SegmentAnalyticsSource> sourceProvider;

  public SegmentScreenAnalytics_Factory(Provider<SegmentAnalyticsSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public SegmentScreenAnalytics get() {
    return newInstance(sourceProvider.get());
  }

  public static SegmentScreenAnalytics_Factory create(
      Provider<SegmentAnalyticsSource> sourceProvider) {
    return new SegmentScreenAnalytics_Factory(sourceProvider);
  }

  public static SegmentScreenAnalytics newInstance(SegmentAnalyticsSource source) {
    return new SegmentScreenAnalytics(source);
  }
}
