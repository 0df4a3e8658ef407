/*
 * Fills four fields of an existing ManageCreditCardFragment. The InAppReviewHandler inherited from
 * BaseFragment is written through BaseFragment_MembersInjector. The fragment's own
 * CreditCardAdapter, SegmentScreenAnalytics and SegmentEventAnalytics are written by this class's
 * static methods, which each set one field and can be called alone. Providers are saved at
 * construction and resolved on every injectMembers call.
 */
package com.cysania.laundry.more.ui;

import com.cysania.laundry.more.adapter.CreditCardAdapter;
import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.InAppReviewHandler;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageCreditCardFragment_MembersInjector implements MembersInjector<ManageCreditCardFragment> {
  private final Provider<InAppReviewHandler> inAppReviewHandlerProvider;

  /**
   * A provider rather than an adapter: through CreditCardAdapter_Factory each get() would build a
   * new adapter from a Context, unless the binding is scoped.
   */
  private final Provider<CreditCardAdapter> adapterProvider;

  private final Provider<SegmentScreenAnalytics> screenTrackerProvider;

  private final Provider<SegmentEventAnalytics> eventTrackerProvider;

  public ManageCreditCardFragment_MembersInjector(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<CreditCardAdapter> adapterProvider,
      Provider<SegmentScreenAnalytics> screenTrackerProvider,
      Provider<SegmentEventAnalytics> eventTrackerProvider) {
    this.inAppReviewHandlerProvider = inAppReviewHandlerProvider;
    this.adapterProvider = adapterProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<ManageCreditCardFragment> create(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<CreditCardAdapter> adapterProvider,
      Provider<SegmentScreenAnalytics> screenTrackerProvider,
      Provider<SegmentEventAnalytics> eventTrackerProvider) {
    return new ManageCreditCardFragment_MembersInjector(inAppReviewHandlerProvider, adapterProvider, screenTrackerProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(ManageCreditCardFragment instance) {
    // The base-class field is set first, then the fragment's own three fields. If a provider
    // throws, the fields after it stay unset.
    BaseFragment_MembersInjector.injectInAppReviewHandler(instance, inAppReviewHandlerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectScreenTracker(instance, screenTrackerProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Writes the field directly, so adapter cannot be private in ManageCreditCardFragment. A null
   * argument is stored as given.
   */
  public static void injectAdapter(ManageCreditCardFragment instance, CreditCardAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectScreenTracker(ManageCreditCardFragment instance,
      SegmentScreenAnalytics screenTracker) {
    instance.screenTracker = screenTracker;
  }

  public static void injectEventTracker(ManageCreditCardFragment instance,
      SegmentEventAnalytics eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
