/*
 * Creates ProvideRefundPaymentMethodViewModel through its no-argument constructor. The factory
 * sets no fields and holds no providers, so one lazily created shared instance serves every
 * caller.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import dagger.internal.Factory;

public final class ProvideRefundPaymentMethodViewModel_Factory implements Factory<ProvideRefundPaymentMethodViewModel> {
  @Override
  public ProvideRefundPaymentMethodViewModel get() {
    return newInstance();
  }

  public static ProvideRefundPaymentMethodViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Plain construction, with nothing injected afterwards.
   */
  public static ProvideRefundPaymentMethodViewModel newInstance() {
    return new ProvideRefundPaymentMethodViewModel();
  }

  private static final class InstanceHolder {
    private static final ProvideRefundPaymentMethodViewModel_Factory INSTANCE = new ProvideRefundPaymentMethodViewModel_Factory();
  }
}
