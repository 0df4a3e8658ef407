/*
 * Creates FragmentRefundInfoGraphViewModel through its no-argument constructor. get() only calls
 * newInstance() and injects no base-class fields afterwards.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import dagger.internal.Factory;

public final class FragmentRefundInfoGraphViewModel_Factory implements Factory<FragmentRefundInfoGraphViewModel> {
  @Override
  public FragmentRefundInfoGraphViewModel get() {
    return newInstance();
  }

  public static FragmentRefundInfoGraphViewModel_Factory create() {
    // The factory has no state, so create() returns one shared instance built lazily, while each
    // get() still makes a new view model.
    return InstanceHolder.INSTANCE;
  }

  public static FragmentRefundInfoGraphViewModel newInstance() {
    return new FragmentRefundInfoGraphViewModel();
  }

  private static final class InstanceHolder {
    private static final FragmentRefundInfoGraphViewModel_Factory INSTANCE = new FragmentRefundInfoGraphViewModel_Factory();
  }
}
