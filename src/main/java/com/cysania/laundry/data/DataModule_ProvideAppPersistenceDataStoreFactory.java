/*
 * Produces the AppPersistenceDataStore by handing the CSCProvider to DataModule.INSTANCE. The
 * factory stores only the Provider, so each get() resolves CSCProvider again and asks the module
 * again.
 */
package com.cysania.laundry.data;

import com.cysania.laundry.adapters.datastore.push.AppPersistenceDataStore;
import com.cysania.laundry.providers.CSCProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAppPersistenceDataStoreFactory implements Factory<AppPersistenceDataStore> {
  private final Provider<CSCProvider> cscProvider;

  public DataModule_ProvideAppPersistenceDataStoreFactory(Provider<CSCProvider> cscProvider) {
    this.cscProvider = cscProvider;
  }

  @Override
  public AppPersistenceDataStore get() {
    return provideAppPersistenceDataStore(cscProvider.get());
  }

  public static DataModule_ProvideAppPersistenceDataStoreFactory create(
      Provider<CSCProvider> cscProvider) {
    return new DataModule_ProvideAppPersistenceDataStoreFactory(cscProvider);
  }

  public static AppPersistenceDataStore provideAppPersistenceDataStore(CSCProvider cscProvider) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of injecting a missing store.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAppPersistenceDataStore(cscProvider));
  }
}
