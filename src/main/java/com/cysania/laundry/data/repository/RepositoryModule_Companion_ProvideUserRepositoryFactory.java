/*
 * Provides UserRepository to Dagger. get() resolves a CSCProvider and passes it to
 * RepositoryModule.Companion.provideUserRepository, and a null result raises an exception instead
 * of reaching the caller.
 */
package com.cysania.laundry.data.repository;

import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.providers.CSCProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<CSCProvider> cscProvider;

  public RepositoryModule_Companion_ProvideUserRepositoryFactory(
      Provider<CSCProvider> cscProvider) {
    this.cscProvider = cscProvider;
  }

  @Override
  public UserRepository get() {
    // Every call resolves the CSCProvider again and invokes the module, because this factory
    // caches nothing.
    return provideUserRepository(cscProvider.get());
  }

  public static RepositoryModule_Companion_ProvideUserRepositoryFactory create(
      Provider<CSCProvider> cscProvider) {
    return new RepositoryModule_Companion_ProvideUserRepositoryFactory(cscProvider);
  }

  /**
   * Static path for callers that already hold a CSCProvider. It applies the same null check as
   * get().
   */
  public static UserRepository provideUserRepository(CSCProvider cscProvider) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideUserRepository(cscProvider));
  }
}
