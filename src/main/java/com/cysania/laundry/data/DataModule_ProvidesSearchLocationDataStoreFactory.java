/*
 * Supplies a SearchLocationDataStore to the Dagger graph by handing a freshly resolved CSCProvider
 * to DataModule.INSTANCE.providesSearchLocationDataStore. A null result from the module becomes an
 * exception.
 */
package com.cysania.laundry.data;

import com.cysania.laundry.adapters.datastore.searchlocation.SearchLocationDataStore;
import com.cysania.laundry.providers.CSCProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSearchLocationDataStoreFactory implements Factory<SearchLocationDataStore> {
  private final Provider<CSCProvider> cscProvider;

  public DataModule_ProvidesSearchLocationDataStoreFactory(Provider<CSCProvider> cscProvider) {
    this.cscProvider = cscProvider;
  }

  @Override
  public SearchLocationDataStore get() {
    // The CSCProvider is resolved on every call, so any sharing of that object depends on how its
    // provider is bound, not on this class.
    return providesSearchLocationDataStore(cscProvider.get());
  }

  public static DataModule_ProvidesSearchLocationDataStoreFactory create(
      Provider<CSCProvider> cscProvider) {
    return new DataModule_ProvidesSearchLocationDataStoreFactory(cscProvider);
  }

  /**
   * Static entry point for callers that already hold a CSCProvider and need no Provider lookup.
   */
  public static SearchLocationDataStore providesSearchLocationDataStore(CSCProvider cscProvider) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providesSearchLocationDataStore(cscProvider));
  }
}
