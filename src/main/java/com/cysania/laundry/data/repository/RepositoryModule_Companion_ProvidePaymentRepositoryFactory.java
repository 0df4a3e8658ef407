/*
 * Provides PaymentRepository to Dagger. get() resolves a CSCProvider and passes it to
 * RepositoryModule.Companion.providePaymentRepository, and a null result raises a
 * NullPointerException.
 */
package com.cysania.laundry.data.repository;

import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository;
import com.cysania.laundry.providers.CSCProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvidePaymentRepositoryFactory implements Factory<PaymentRepository> {
  private final Provider<CSCProvider> cscProvider;

  public RepositoryModule_Companion_ProvidePaymentRepositoryFactory(
      Provider<CSCProvider> cscProvider) {
    this.cscProvider = cscProvider;
  }

  @Override
  public PaymentRepository get() {
    // No instance is kept here, so every get() resolves the CSCProvider and builds through the
    // module again.
    return providePaymentRepository(cscProvider.get());
  }

  public static RepositoryModule_Companion_ProvidePaymentRepositoryFactory create(
      Provider<CSCProvider> cscProvider) {
    return new RepositoryModule_Companion_ProvidePaymentRepositoryFactory(cscProvider);
  }

  /**
   * Static path for callers holding a CSCProvider. It applies the same null check that get()
   * relies on.
   */
  public static PaymentRepository providePaymentRepository(CSCProvider cscProvider) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.providePaymentRepository(cscProvider));
  }
}
