/*
 * Provides GiftRepository to Dagger. On each get() it resolves a CSCProvider and a
 * GiftTokenManager and passes both, in that order, to
 * RepositoryModule.Companion.provideGiftRepository. A null result from the module raises an
 * exception instead of being returned.
 */
package com.cysania.laundry.data.repository;

import com.cysania.laundry.adapters.client.cloud.repository.GiftRepository;
import com.cysania.laundry.adapters.datastore.gift.GiftTokenManager;
import com.cysania.laundry.providers.CSCProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_Companion_ProvideGiftRepositoryFactory implements Factory<GiftRepository> {
  private final Provider<CSCProvider> cscProvider;

  private final Provider<GiftTokenManager> tokenManagerProvider;

  public RepositoryModule_Companion_ProvideGiftRepositoryFactory(
      Provider<CSCProvider> cscProvider, Provider<GiftTokenManager> tokenManagerProvider) {
    this.cscProvider = cscProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public GiftRepository get() {
    // Both providers are queried on every call, and because this factory keeps no instance,
    // repeated get() calls invoke the module each time.
    return provideGiftRepository(cscProvider.get(), tokenManagerProvider.get());
  }

  public static RepositoryModule_Companion_ProvideGiftRepositoryFactory create(
      Provider<CSCProvider> cscProvider, Provider<GiftTokenManager> tokenManagerProvider) {
    return new RepositoryModule_Companion_ProvideGiftRepositoryFactory(cscProvider, tokenManagerProvider);
  }

  public static GiftRepository provideGiftRepository(CSCProvider cscProvider,
      GiftTokenManager tokenManager) {
    // The module method is reached through the static Companion field, so no RepositoryModule
    // instance is needed. checkNotNullFromProvides throws a NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideGiftRepository(cscProvider, tokenManager));
  }
}
