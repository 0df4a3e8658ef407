/*
 * Provides HealthRepository to Dagger by resolving a CSCProvider and passing it to
 * RepositoryModule.Companion.provideHealthRepository. A null return from the module becomes a
 * NullPointerException rather than a null dependency.
 */
package com.cysania.laundry.data.repository;

import com.cysania.laundry.adapters.client.cloud.repository.HealthRepository;
import com.cysania.laundry.providers.CSCProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideHealthRepositoryFactory implements Factory<HealthRepository> {
  private final Provider<CSCProvider> cscProvider;

  public RepositoryModule_Companion_ProvideHealthRepositoryFactory(
      Provider<CSCProvider> cscProvider) {
    this.cscProvider = cscProvider;
  }

  @Override
  public HealthRepository get() {
    // Nothing is cached here, so every get() resolves the CSCProvider and calls the module again.
    return provideHealthRepository(cscProvider.get());
  }

  public static RepositoryModule_Companion_ProvideHealthRepositoryFactory create(
      Provider<CSCProvider> cscProvider) {
    return new RepositoryModule_Companion_ProvideHealthRepositoryFactory(cscProvider);
  }

  /**
   * Static path for callers that already hold a CSCProvider. It applies the same null check as
   * get().
   */
  public static HealthRepository provideHealthRepository(CSCProvider cscProvider) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideHealthRepository(cscProvider));
  }
}
