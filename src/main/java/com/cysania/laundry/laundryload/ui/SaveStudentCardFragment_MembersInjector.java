/*
 * Injects a SaveStudentCardFragment after it is built. It sets the in-app review handler through
 * BaseFragment_MembersInjector, then the event tracker through injectEventTracker. The constructor
 * and create only keep the two providers, and the values are fetched inside injectMembers.
 */
package com.cysania.laundry.laundryload.ui;

import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.InAppReviewHandler;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveStudentCardFragment_MembersInjector implements MembersInjector<SaveStudentCardFragment> {
  private final Provider<InAppReviewHandler> inAppReviewHandlerProvider;

  private final Provider<SegmentEventAnalytics> eventTrackerProvider;

  public SaveStudentCardFragment_MembersInjector(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<SegmentEventAnalytics> eventTrackerProvider) {
    this.inAppReviewHandlerProvider = inAppReviewHandlerProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<SaveStudentCardFragment> create(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<SegmentEventAnalytics> eventTrackerProvider) {
    return new SaveStudentCardFragment_MembersInjector(inAppReviewHandlerProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(SaveStudentCardFragment instance) {
    // The shared BaseFragment setter runs first, then this fragment's own field is set. Each
    // provider's get is called once per injection.
    BaseFragment_MembersInjector.injectInAppReviewHandler(instance, inAppReviewHandlerProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  public static void injectEventTracker(SaveStudentCardFragment instance,
      SegmentEventAnalytics eventTracker) {
    // The field is assigned with no null check, so a null tracker is stored as given.
    instance.eventTracker = eventTracker;
  }
}
