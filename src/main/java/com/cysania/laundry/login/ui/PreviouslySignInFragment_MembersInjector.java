/*
 * Fills the InAppReviewHandler that PreviouslySignInFragment inherits from its base fragment, for
 * instances created elsewhere. The handler comes from the provider stored at construction.
 */
package com.cysania.laundry.login.ui;

import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.InAppReviewHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviouslySignInFragment_MembersInjector implements MembersInjector<PreviouslySignInFragment> {
  private final Provider<InAppReviewHandler> inAppReviewHandlerProvider;

  public PreviouslySignInFragment_MembersInjector(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider) {
    this.inAppReviewHandlerProvider = inAppReviewHandlerProvider;
  }

  public static MembersInjector<PreviouslySignInFragment> create(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider) {
    return new PreviouslySignInFragment_MembersInjector(inAppReviewHandlerProvider);
  }

  @Override
  public void injectMembers(PreviouslySignInFragment instance) {
    // The provider is asked anew on every call, so repeated injection may replace the handler with
    // a different object unless its binding is scoped.
    BaseFragment_MembersInjector.injectInAppReviewHandler(instance, inAppReviewHandlerProvider.get());
  }
}
