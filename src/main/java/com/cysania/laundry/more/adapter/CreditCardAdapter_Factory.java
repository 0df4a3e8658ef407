/*
 * Builds a CreditCardAdapter for Dagger by taking a Context from the held provider and passing it
 * to the adapter's constructor. newInstance lets a caller that already has a Context skip the
 * provider.
 */
package com.cysania.laundry.more.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCardAdapter_Factory implements Factory<CreditCardAdapter> {
  private final Provider<Context> contextProvider;

  public CreditCardAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CreditCardAdapter get() {
    // Each get() builds a new adapter, because this factory caches nothing itself.
    return newInstance(contextProvider.get());
  }

  public static CreditCardAdapter_Factory create(Provider<Context> contextProvider) {
    return new CreditCardAdapter_Factory(contextProvider);
  }

  public static CreditCardAdapter newInstance(Context context) {
    return new CreditCardAdapter(context);
  }
}
