/*
 * Fills the inAppReviewHandler field of a BaseFragment. injectMembers() takes one
 * InAppReviewHandler from the stored provider per call and passes it to the static
 * injectInAppReviewHandler.
 */
package com.cysania.laundry.ui.base;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<InAppReviewHandler> inAppReviewHandlerProvider;

  public BaseFragment_MembersInjector(Provider<InAppReviewHandler> inAppReviewHandlerProvider) {
    this.inAppReviewHandlerProvider = inAppReviewHandlerProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider) {
    return new BaseFragment_MembersInjector(inAppReviewHandlerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectInAppReviewHandler(instance, inAppReviewHandlerProvider.get());
  }

  // Plain assignment with no null check. The field must be reachable from this package, and a
  // second call replaces the earlier handler.
  public static void injectInAppReviewHandler(BaseFragment instance,
      InAppReviewHandler inAppReviewHandler) {
    instance.inAppReviewHandler = inAppReviewHandler;
  }
}
