/*
 * Fills the two injectable fields of an existing PayWithStudentCardFragment. The in-app review
 * handler is set through BaseFragment_MembersInjector, then the event tracker by direct
 * assignment. The providers are stored when the injector is created and read on every
 * injectMembers call.
 */
package com.cysania.laundry.laundryload.ui;

import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.InAppReviewHandler;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayWithStudentCardFragment_MembersInjector implements MembersInjector<PayWithStudentCardFragment> {
  private final Provider<InAppReviewHandler> inAppReviewHandlerProvider;

  private final Provider<SegmentEventAnalytics> eventTrackerProvider;

  public PayWithStudentCardFragment_MembersInjector(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<SegmentEventAnalytics> eventTrackerProvider) {
    this.inAppReviewHandlerProvider = inAppReviewHandlerProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<PayWithStudentCardFragment> create(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<SegmentEventAnalytics> eventTrackerProvider) {
    return new PayWithStudentCardFragment_MembersInjector(inAppReviewHandlerProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(PayWithStudentCardFragment instance) {
    BaseFragment_MembersInjector.injectInAppReviewHandler(instance, inAppReviewHandlerProvider.get());
    // Unlike PayToStartFragment, no pay result handler is injected here.
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  public static void injectEventTracker(PayWithStudentCardFragment instance,
      SegmentEventAnalytics eventTracker) {
    // Direct assignment needs eventTracker to be visible within this package. injectEventTracker
    // can also be called alone to set only that field.
    instance.eventTracker = eventTracker;
  }
}
