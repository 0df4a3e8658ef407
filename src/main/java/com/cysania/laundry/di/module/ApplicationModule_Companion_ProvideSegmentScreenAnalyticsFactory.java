/*
 * Same shape as the event analytics factory, but yields SegmentScreenAnalytics. It pulls one
 * AppSegmentAnalyticsSource from its provider and hands it to the companion's screen analytics
 * method.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.util.analytics.AppSegmentAnalyticsSource;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApplicationModule_Companion_ProvideSegmentScreenAnalyticsFactory implements Factory<SegmentScreenAnalytics> {
  private final Provider<AppSegmentAnalyticsSource> sourceProvider;

  // Holds the source provider unresolved; nothing is built until get() is called.
  public ApplicationModule_Companion_ProvideSegmentScreenAnalyticsFactory(
      Provider<AppSegmentAnalyticsSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public SegmentScreenAnalytics get() {
    // Each call resolves the source and calls the module again; this class keeps no result between
    // calls.
    return provideSegmentScreenAnalytics(sourceProvider.get());
  }

  public static ApplicationModule_Companion_ProvideSegmentScreenAnalyticsFactory create(
      Provider<AppSegmentAnalyticsSource> sourceProvider) {
    return new ApplicationModule_Companion_ProvideSegmentScreenAnalyticsFactory(sourceProvider);
  }

  public static SegmentScreenAnalytics provideSegmentScreenAnalytics(
      AppSegmentAnalyticsSource source) {
    // checkNotNullFromProvides rejects a null from the module by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideSegmentScreenAnalytics(source));
  }
}
