/*
 * Binds IPayResultHandler for Dagger by adapting an AdyenPaymentResultHandler. get() obtains one
 * from its provider, and the static method passes it to the fragment module's INSTANCE, whose
 * return value becomes the IPayResultHandler. A null return is rejected with NullPointerException,
 * and no handler is cached between calls.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.adyen.AdyenPaymentResultHandler;
import com.cysania.laundry.payment.IPayResultHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideIPayResultParserFactory implements Factory<IPayResultHandler> {
  /**
   * Source of the Adyen handler, which is resolved only inside get() and afresh on each call.
   */
  private final Provider<AdyenPaymentResultHandler> adyenPaymentResultParserProvider;

  public FragmentModule_ProvideIPayResultParserFactory(
      Provider<AdyenPaymentResultHandler> adyenPaymentResultParserProvider) {
    this.adyenPaymentResultParserProvider = adyenPaymentResultParserProvider;
  }

  @Override
  public IPayResultHandler get() {
    return provideIPayResultParser(adyenPaymentResultParserProvider.get());
  }

  public static FragmentModule_ProvideIPayResultParserFactory create(
      Provider<AdyenPaymentResultHandler> adyenPaymentResultParserProvider) {
    return new FragmentModule_ProvideIPayResultParserFactory(adyenPaymentResultParserProvider);
  }

  public static IPayResultHandler provideIPayResultParser(
      AdyenPaymentResultHandler adyenPaymentResultParser) {
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideIPayResultParser(adyenPaymentResultParser));
  }
}
