/*
 * Fills four fields of an existing ManagePaymentMethodsFragment. The InAppReviewHandler inherited
 * from BaseFragment is set via BaseFragment_MembersInjector. The fragment's own
 * PaymentMethodManagementAdapter, SegmentScreenAnalytics and SegmentEventAnalytics are set by this
 * class's static methods, each writing one field and usable on its own. Providers are held from
 * construction and asked once per injectMembers call.
 */
package com.cysania.laundry.more.ui;

import com.cysania.laundry.more.adapter.PaymentMethodManagementAdapter;
import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.InAppReviewHandler;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManagePaymentMethodsFragment_MembersInjector implements MembersInjector<ManagePaymentMethodsFragment> {
  private final Provider<InAppReviewHandler> inAppReviewHandlerProvider;

  /**
   * A provider, not an adapter: through PaymentMethodManagementAdapter_Factory each get() would
   * build a new adapter from a Context, unless the binding is scoped.
   */
  private final Provider<PaymentMethodManagementAdapter> adapterProvider;

  private final Provider<SegmentScreenAnalytics> screenTrackerProvider;

  private final Provider<SegmentEventAnalytics> eventTrackerProvider;

  public ManagePaymentMethodsFragment_MembersInjector(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<PaymentMethodManagementAdapter> adapterProvider,
      Provider<SegmentScreenAnalytics> screenTrackerProvider,
      Provider<SegmentEventAnalytics> eventTrackerProvider) {
    this.inAppReviewHandlerProvider = inAppReviewHandlerProvider;
    this.adapterProvider = adapterProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<ManagePaymentMethodsFragment> create(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<PaymentMethodManagementAdapter> adapterProvider,
      Provider<SegmentScreenAnalytics> screenTrackerProvider,
      Provider<SegmentEventAnalytics> eventTrackerProvider) {
    return new ManagePaymentMethodsFragment_MembersInjector(inAppReviewHandlerProvider, adapterProvider, screenTrackerProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(ManagePaymentMethodsFragment instance) {
    // The base-class handler is written first, then adapter, screen tracker and event tracker in
    // that order. An exception from any provider leaves the remaining fields unset.
    BaseFragment_MembersInjector.injectInAppReviewHandler(instance, inAppReviewHandlerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectScreenTracker(instance, screenTrackerProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Assigns the field directly, so adapter cannot be private in ManagePaymentMethodsFragment. A
   * null is stored unchanged.
   */
  public static void injectAdapter(ManagePaymentMethodsFragment instance,
      PaymentMethodManagementAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectScreenTracker(ManagePaymentMethodsFragment instance,
      SegmentScreenAnalytics screenTracker) {
    instance.screenTracker = screenTracker;
  }

  public static void injectEventTracker(ManagePaymentMethodsFragment instance,
      SegmentEventAnalytics eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
