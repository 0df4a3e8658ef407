/*
 * Supplies the RateCountDataStore by taking a CSCProvider from its provider and passing it to
 * DataModule.INSTANCE.provideRateCountDataStore. The module's result is checked for null before it
 * is returned, and no instance is kept between calls.
 */
package com.cysania.laundry.data;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.providers.CSCProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateCountDataStoreFactory implements Factory<RateCountDataStore> {
  private final Provider<CSCProvider> cscProvider;

  public DataModule_ProvideRateCountDataStoreFactory(Provider<CSCProvider> cscProvider) {
    this.cscProvider = cscProvider;
  }

  @Override
  public RateCountDataStore get() {
    // Building the CSCProvider, with its auth, environment and data-store inputs, may happen
    // inside this call.
    return provideRateCountDataStore(cscProvider.get());
  }

  public static DataModule_ProvideRateCountDataStoreFactory create(
      Provider<CSCProvider> cscProvider) {
    return new DataModule_ProvideRateCountDataStoreFactory(cscProvider);
  }

  public static RateCountDataStore provideRateCountDataStore(CSCProvider cscProvider) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRateCountDataStore(cscProvider));
  }
}
