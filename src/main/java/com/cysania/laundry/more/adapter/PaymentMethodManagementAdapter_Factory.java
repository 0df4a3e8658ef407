/*
 * Builds a PaymentMethodManagementAdapter for Dagger by pulling a Context from the held provider
 * and handing it to the adapter's constructor. newInstance serves callers that already hold a
 * Context.
 */
package com.cysania.laundry.more.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodManagementAdapter_Factory implements Factory<PaymentMethodManagementAdapter> {
  private final Provider<Context> contextProvider;

  public PaymentMethodManagementAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentMethodManagementAdapter get() {
    // A fresh adapter is produced on every call, because no instance is cached here.
    return newInstance(contextProvider.get());
  }

  public static PaymentMethodManagementAdapter_Factory create(Provider<Context> contextProvider) {
    return new PaymentMethodManagementAdapter_Factory(contextProvider);
  }

  public static PaymentMethodManagementAdapter newInstance(Context context) {
    return new PaymentMethodManagementAdapter(context);
  }
}
