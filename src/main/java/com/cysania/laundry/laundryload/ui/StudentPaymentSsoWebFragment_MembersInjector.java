/*
 * Injects three dependencies into an existing StudentPaymentSsoWebFragment. The in-app review
 * handler is set through BaseFragment_MembersInjector, then screen analytics and event analytics
 * through this class's own static setters. Unlike the other fragment injectors in this package, it
 * supplies a SegmentScreenAnalytics as well as a SegmentEventAnalytics. The providers are held
 * from creation and read on each injectMembers call.
 */
package com.cysania.laundry.laundryload.ui;

import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.InAppReviewHandler;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentPaymentSsoWebFragment_MembersInjector implements MembersInjector<StudentPaymentSsoWebFragment> {
  private final Provider<InAppReviewHandler> inAppReviewHandlerProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  public StudentPaymentSsoWebFragment_MembersInjector(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider) {
    this.inAppReviewHandlerProvider = inAppReviewHandlerProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
  }

  public static MembersInjector<StudentPaymentSsoWebFragment> create(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider) {
    return new StudentPaymentSsoWebFragment_MembersInjector(inAppReviewHandlerProvider, screenAnalyticsProvider, eventAnalyticsProvider);
  }

  @Override
  public void injectMembers(StudentPaymentSsoWebFragment instance) {
    // The order is review handler, then screen analytics, then event analytics. Each provider's
    // get is called exactly once per call.
    BaseFragment_MembersInjector.injectInAppReviewHandler(instance, inAppReviewHandlerProvider.get());
    injectScreenAnalytics(instance, screenAnalyticsProvider.get());
    injectEventAnalytics(instance, eventAnalyticsProvider.get());
  }

  public static void injectScreenAnalytics(StudentPaymentSsoWebFragment instance,
      SegmentScreenAnalytics screenAnalytics) {
    // Both setters assign the fragment fields directly, so screenAnalytics and eventAnalytics must
    // be reachable from this package. Each field can be set alone without running injectMembers.
    instance.screenAnalytics = screenAnalytics;
  }

  public static void injectEventAnalytics(StudentPaymentSsoWebFragment instance,
      SegmentEventAnalytics eventAnalytics) {
    instance.eventAnalytics = eventAnalytics;
  }
}
