/*
 * Fills the injectable fields of a PayToStartFragment in three steps. The in-app review handler is
 * set through BaseFragment_MembersInjector, then the event tracker and pay result handler through
 * this class's own static setters. The providers are kept from construction or create, and each is
 * read once per injectMembers call. Each static setter can also be called alone to set a single
 * field.
 */
package com.cysania.laundry.laundryload.ui;

import com.cysania.laundry.payment.IPayResultHandler;
import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.InAppReviewHandler;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayToStartFragment_MembersInjector implements MembersInjector<PayToStartFragment> {
  private final Provider<InAppReviewHandler> inAppReviewHandlerProvider;

  private final Provider<SegmentEventAnalytics> eventTrackerProvider;

  private final Provider<IPayResultHandler> payResultHandlerProvider;

  public PayToStartFragment_MembersInjector(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<SegmentEventAnalytics> eventTrackerProvider,
      Provider<IPayResultHandler> payResultHandlerProvider) {
    this.inAppReviewHandlerProvider = inAppReviewHandlerProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.payResultHandlerProvider = payResultHandlerProvider;
  }

  public static MembersInjector<PayToStartFragment> create(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<SegmentEventAnalytics> eventTrackerProvider,
      Provider<IPayResultHandler> payResultHandlerProvider) {
    return new PayToStartFragment_MembersInjector(inAppReviewHandlerProvider, eventTrackerProvider, payResultHandlerProvider);
  }

  @Override
  public void injectMembers(PayToStartFragment instance) {
    // The review handler is set through the same BaseFragment_MembersInjector setter that the
    // other fragment injectors in this package call.
    BaseFragment_MembersInjector.injectInAppReviewHandler(instance, inAppReviewHandlerProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
    injectPayResultHandler(instance, payResultHandlerProvider.get());
  }

  public static void injectEventTracker(PayToStartFragment instance,
      SegmentEventAnalytics eventTracker) {
    // The field is written directly, so eventTracker cannot be private in PayToStartFragment.
    instance.eventTracker = eventTracker;
  }

  public static void injectPayResultHandler(PayToStartFragment instance,
      IPayResultHandler payResultHandler) {
    instance.payResultHandler = payResultHandler;
  }
}
