/*
 * Provides MachineRepository to Dagger. get() resolves a CSCProvider and hands it to
 * RepositoryModule.Companion.provideMachineRepository, and it rejects a null result with an
 * exception.
 */
package com.cysania.laundry.data.repository;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.providers.CSCProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideMachineRepositoryFactory implements Factory<MachineRepository> {
  private final Provider<CSCProvider> cscProvider;

  public RepositoryModule_Companion_ProvideMachineRepositoryFactory(
      Provider<CSCProvider> cscProvider) {
    this.cscProvider = cscProvider;
  }

  @Override
  public MachineRepository get() {
    // Each call resolves the CSCProvider afresh and invokes the module again, since this factory
    // keeps no instance.
    return provideMachineRepository(cscProvider.get());
  }

  public static RepositoryModule_Companion_ProvideMachineRepositoryFactory create(
      Provider<CSCProvider> cscProvider) {
    return new RepositoryModule_Companion_ProvideMachineRepositoryFactory(cscProvider);
  }

  /**
   * Usable without a Provider when a CSCProvider is already at hand. The module result is still
   * checked for null.
   */
  public static MachineRepository provideMachineRepository(CSCProvider cscProvider) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideMachineRepository(cscProvider));
  }
}
