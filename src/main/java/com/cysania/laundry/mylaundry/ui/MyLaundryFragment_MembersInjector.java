/*
 * Populates a MyLaundryFragment's two injected fields. The inherited review handler is routed
 * through BaseFragment_MembersInjector, and the fragment's own done-card FeatureFlag is assigned
 * by a static helper. Each injectMembers call fetches once from each provider.
 */
package com.cysania.laundry.mylaundry.ui;

import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.InAppReviewHandler;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagDoneCardLogic;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyLaundryFragment_MembersInjector implements MembersInjector<MyLaundryFragment> {
  private final Provider<InAppReviewHandler> inAppReviewHandlerProvider;

  private final Provider<FeatureFlag> doneCardLogicProvider;

  public MyLaundryFragment_MembersInjector(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<FeatureFlag> doneCardLogicProvider) {
    this.inAppReviewHandlerProvider = inAppReviewHandlerProvider;
    this.doneCardLogicProvider = doneCardLogicProvider;
  }

  public static MembersInjector<MyLaundryFragment> create(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider,
      Provider<FeatureFlag> doneCardLogicProvider) {
    return new MyLaundryFragment_MembersInjector(inAppReviewHandlerProvider, doneCardLogicProvider);
  }

  @Override
  public void injectMembers(MyLaundryFragment instance) {
    BaseFragment_MembersInjector.injectInAppReviewHandler(instance, inAppReviewHandlerProvider.get());
    injectDoneCardLogic(instance, doneCardLogicProvider.get());
  }

  /**
   * The FeatureFlagDoneCardLogic annotation marks which FeatureFlag binding feeds this field. The
   * type alone cannot pick one, because other factories here take several distinct FeatureFlag
   * providers.
   */
  @FeatureFlagDoneCardLogic
  public static void injectDoneCardLogic(MyLaundryFragment instance, FeatureFlag doneCardLogic) {
    instance.doneCardLogic = doneCardLogic;
  }
}
