/*
 * Provides SegmentEventAnalytics by resolving an AppSegmentAnalyticsSource and passing it to the
 * application module's companion. Code that already holds a source can call the static method
 * directly and skip the provider.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.util.analytics.AppSegmentAnalyticsSource;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;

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
public final class ApplicationModule_Companion_ProvideSegmentEventAnalyticsFactory implements Factory<SegmentEventAnalytics> {
  // Resolved afresh on each get(); the factory never keeps the source itself.
  private final Provider<AppSegmentAnalyticsSource> sourceProvider;

  public ApplicationModule_Companion_ProvideSegmentEventAnalyticsFactory(
      Provider<AppSegmentAnalyticsSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public SegmentEventAnalytics get() {
    // No result is cached, so each call asks the module again with whatever source the provider
    // yields at that moment.
    return provideSegmentEventAnalytics(sourceProvider.get());
  }

  public static ApplicationModule_Companion_ProvideSegmentEventAnalyticsFactory create(
      Provider<AppSegmentAnalyticsSource> sourceProvider) {
    return new ApplicationModule_Companion_ProvideSegmentEventAnalyticsFactory(sourceProvider);
  }

  public static SegmentEventAnalytics provideSegmentEventAnalytics(
      AppSegmentAnalyticsSource source) {
    // A null return from the module becomes a NullPointerException here rather than a null
    // injection.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideSegmentEventAnalytics(source));
  }
}
