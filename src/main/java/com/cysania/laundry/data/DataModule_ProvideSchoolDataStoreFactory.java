/*
 * Makes the SchoolDataStore by handing the CSCProvider from its provider to DataModule.INSTANCE.
 * The static provideSchoolDataStore performs the same call for an existing CSCProvider, and both
 * paths throw a NullPointerException on a null result.
 */
package com.cysania.laundry.data;

import com.cysania.laundry.adapters.datastore.school.SchoolDataStore;
import com.cysania.laundry.providers.CSCProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSchoolDataStoreFactory implements Factory<SchoolDataStore> {
  private final Provider<CSCProvider> cscProvider;

  public DataModule_ProvideSchoolDataStoreFactory(Provider<CSCProvider> cscProvider) {
    this.cscProvider = cscProvider;
  }

  @Override
  public SchoolDataStore get() {
    // Nothing is cached here, so each call resolves the CSCProvider and asks the module for the
    // store again.
    return provideSchoolDataStore(cscProvider.get());
  }

  public static DataModule_ProvideSchoolDataStoreFactory create(Provider<CSCProvider> cscProvider) {
    return new DataModule_ProvideSchoolDataStoreFactory(cscProvider);
  }

  public static SchoolDataStore provideSchoolDataStore(CSCProvider cscProvider) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSchoolDataStore(cscProvider));
  }
}
