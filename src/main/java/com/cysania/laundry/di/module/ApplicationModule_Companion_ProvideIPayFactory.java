/*
 * Supplies the IPay interface by taking the concrete payment object from its provider and passing
 * it to ApplicationModule.Companion.provideIPay. A null result fails in checkNotNullFromProvides
 * with NullPointerException.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.payment.AdyenPay;
import com.cysania.laundry.payment.IPay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideIPayFactory implements Factory<IPay> {
  private final Provider<AdyenPay> adyenPayProvider;

  public ApplicationModule_Companion_ProvideIPayFactory(Provider<AdyenPay> adyenPayProvider) {
    this.adyenPayProvider = adyenPayProvider;
  }

  @Override
  public IPay get() {
    // The concrete payment object is requested from its provider on every get.
    return provideIPay(adyenPayProvider.get());
  }

  public static ApplicationModule_Companion_ProvideIPayFactory create(
      Provider<AdyenPay> adyenPayProvider) {
    return new ApplicationModule_Companion_ProvideIPayFactory(adyenPayProvider);
  }

  public static IPay provideIPay(AdyenPay adyenPay) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideIPay(adyenPay));
  }
}
