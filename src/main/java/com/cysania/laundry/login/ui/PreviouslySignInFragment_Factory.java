/*
 * Creates PreviouslySignInFragment instances for Dagger with the no-argument constructor. It then
 * sets the inherited InAppReviewHandler field through BaseFragment_MembersInjector before
 * returning each one.
 */
package com.cysania.laundry.login.ui;

import com.cysania.laundry.ui.base.BaseFragment_MembersInjector;
import com.cysania.laundry.ui.base.InAppReviewHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviouslySignInFragment_Factory implements Factory<PreviouslySignInFragment> {
  private final Provider<InAppReviewHandler> inAppReviewHandlerProvider;

  public PreviouslySignInFragment_Factory(Provider<InAppReviewHandler> inAppReviewHandlerProvider) {
    this.inAppReviewHandlerProvider = inAppReviewHandlerProvider;
  }

  @Override
  public PreviouslySignInFragment get() {
    // The handler can only be set once the fragment exists, so construction comes before
    // injection. Each get() yields a new fragment and asks the provider again.
    PreviouslySignInFragment instance = newInstance();
    BaseFragment_MembersInjector.injectInAppReviewHandler(instance, inAppReviewHandlerProvider.get());
    return instance;
  }

  public static PreviouslySignInFragment_Factory create(
      Provider<InAppReviewHandler> inAppReviewHandlerProvider) {
    return new PreviouslySignInFragment_Factory(inAppReviewHandlerProvider);
  }

  public static PreviouslySignInFragment newInstance() {
    return new PreviouslySignInFragment();
  }
}
