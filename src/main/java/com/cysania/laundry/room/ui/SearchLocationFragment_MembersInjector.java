/*
 * Injects two fields into a SearchLocationFragment. The InAppReviewHandler goes through
 * BaseFragment_MembersInjector because the base fragment owns that field, and the
 * SegmentEventAnalytics field is set here by the static injectEventAnalytics.
 */
package com.cysania.laundry.room.ui;

import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.InAppReviewHandler;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchLocationFragment_MembersInjector implements MembersInjector<SearchLocationFragment> {
  private final Provider<InAppReviewHandler> inAppReviewHandlerProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  public SearchLocationFragment_MembersInjector(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider) {
    this.inAppReviewHandlerProvider = inAppReviewHandlerProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
  }

  public static MembersInjector<SearchLocationFragment> create(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider) {
    return new SearchLocationFragment_MembersInjector(inAppReviewHandlerProvider, eventAnalyticsProvider);
  }

  @Override
  public void injectMembers(SearchLocationFragment instance) {
    // Each call fetches new values from both providers and sets the base-class field before the
    // subclass field.
    BaseFragment_MembersInjector.injectInAppReviewHandler(instance, inAppReviewHandlerProvider.get());
    injectEventAnalytics(instance, eventAnalyticsProvider.get());
  }

  /**
   * Writes the field directly, so eventAnalytics has to stay visible within this package; a null
   * argument is stored unchanged.
   */
  public static void injectEventAnalytics(SearchLocationFragment instance,
      SegmentEventAnalytics eventAnalytics) {
    instance.eventAnalytics = eventAnalytics;
  }
}
