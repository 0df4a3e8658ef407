/*
 * Fills an AddFundsFragment's injected fields from three providers, calling each provider exactly
 * once per injectMembers call. The review handler is a field inherited from the base fragment, so
 * BaseFragment_MembersInjector sets it. The payment result handler and event tracker are this
 * fragment's own fields and are assigned by the static helpers here, which other injectors can
 * also call on their own. Because every injection asks the providers again, whether two fragments
 * share a handler depends on how each provider is scoped.
 */
package com.cysania.laundry.mylaundry.ui;

import com.cysania.laundry.payment.IPayResultHandler;
import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.InAppReviewHandler;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFundsFragment_MembersInjector implements MembersInjector<AddFundsFragment> {
  private final Provider<InAppReviewHandler> inAppReviewHandlerProvider;

  private final Provider<IPayResultHandler> payResultHandlerProvider;

  private final Provider<SegmentEventAnalytics> eventTrackerProvider;

  public AddFundsFragment_MembersInjector(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<IPayResultHandler> payResultHandlerProvider,
      Provider<SegmentEventAnalytics> eventTrackerProvider) {
    this.inAppReviewHandlerProvider = inAppReviewHandlerProvider;
    this.payResultHandlerProvider = payResultHandlerProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<AddFundsFragment> create(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<IPayResultHandler> payResultHandlerProvider,
      Provider<SegmentEventAnalytics> eventTrackerProvider) {
    return new AddFundsFragment_MembersInjector(inAppReviewHandlerProvider, payResultHandlerProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(AddFundsFragment instance) {
    // The inherited field is set before the fragment's own fields, so that base class's injector
    // stays the only code that writes it.
    BaseFragment_MembersInjector.injectInAppReviewHandler(instance, inAppReviewHandlerProvider.get());
    injectPayResultHandler(instance, payResultHandlerProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible to this package; a null argument is
   * stored unchanged.
   */
  public static void injectPayResultHandler(AddFundsFragment instance,
      IPayResultHandler payResultHandler) {
    instance.payResultHandler = payResultHandler;
  }

  public static void injectEventTracker(AddFundsFragment instance,
      SegmentEventAnalytics eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
