/*
 * Fills an AddTimeFragment's injected fields from three providers, calling each provider exactly
 * once per injectMembers call. The review handler is a field inherited from the base fragment, so
 * BaseFragment_MembersInjector sets it. The event tracker and the payment result handler are the
 * fragment's own fields and are assigned by the static helpers here. The order differs from the
 * add-funds injector: the tracker comes before the handler. No step reads a field that another
 * step writes, so the order does not change the result.
 */
package com.cysania.laundry.mylaundry.ui;

import com.cysania.laundry.payment.IPayResultHandler;
import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.InAppReviewHandler;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTimeFragment_MembersInjector implements MembersInjector<AddTimeFragment> {
  private final Provider<InAppReviewHandler> inAppReviewHandlerProvider;

  private final Provider<SegmentEventAnalytics> eventTrackerProvider;

  private final Provider<IPayResultHandler> payResultHandlerProvider;

  public AddTimeFragment_MembersInjector(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<SegmentEventAnalytics> eventTrackerProvider,
      Provider<IPayResultHandler> payResultHandlerProvider) {
    this.inAppReviewHandlerProvider = inAppReviewHandlerProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.payResultHandlerProvider = payResultHandlerProvider;
  }

  public static MembersInjector<AddTimeFragment> create(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<SegmentEventAnalytics> eventTrackerProvider,
      Provider<IPayResultHandler> payResultHandlerProvider) {
    return new AddTimeFragment_MembersInjector(inAppReviewHandlerProvider, eventTrackerProvider, payResultHandlerProvider);
  }

  @Override
  public void injectMembers(AddTimeFragment instance) {
    // The base-class field goes through its own injector rather than a direct assignment, which
    // keeps a single writer for that field across every fragment subclass.
    BaseFragment_MembersInjector.injectInAppReviewHandler(instance, inAppReviewHandlerProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
    injectPayResultHandler(instance, payResultHandlerProvider.get());
  }

  public static void injectEventTracker(AddTimeFragment instance,
      SegmentEventAnalytics eventTracker) {
    instance.eventTracker = eventTracker;
  }

  /**
   * Direct field write, so the field must stay non-private and in this package; null is stored as
   * given.
   */
  public static void injectPayResultHandler(AddTimeFragment instance,
      IPayResultHandler payResultHandler) {
    instance.payResultHandler = payResultHandler;
  }
}
