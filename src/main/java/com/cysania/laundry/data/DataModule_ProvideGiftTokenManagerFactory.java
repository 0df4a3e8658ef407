/*
 * Produces the GiftTokenManager by passing the CSCProvider from its provider to
 * DataModule.INSTANCE. Each get() resolves CSCProvider and calls the module again, and a null
 * manager is rejected with a NullPointerException.
 */
package com.cysania.laundry.data;

import com.cysania.laundry.adapters.datastore.gift.GiftTokenManager;
import com.cysania.laundry.providers.CSCProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideGiftTokenManagerFactory implements Factory<GiftTokenManager> {
  private final Provider<CSCProvider> cscProvider;

  public DataModule_ProvideGiftTokenManagerFactory(Provider<CSCProvider> cscProvider) {
    this.cscProvider = cscProvider;
  }

  @Override
  public GiftTokenManager get() {
    return provideGiftTokenManager(cscProvider.get());
  }

  public static DataModule_ProvideGiftTokenManagerFactory create(Provider<CSCProvider> cscProvider) {
    return new DataModule_ProvideGiftTokenManagerFactory(cscProvider);
  }

  public static GiftTokenManager provideGiftTokenManager(CSCProvider cscProvider) {
    // Callers that already hold a CSCProvider can use this static method directly and still get
    // the same null check as the factory path.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideGiftTokenManager(cscProvider));
  }
}
