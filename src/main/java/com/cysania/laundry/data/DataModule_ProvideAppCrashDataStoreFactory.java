/*
 * Supplies the AppCrashDataStore by passing the CSCProvider from its provider to
 * DataModule.INSTANCE. The static provideAppCrashDataStore runs the same call without a Provider,
 * and a null store from the module is rejected with a NullPointerException.
 */
package com.cysania.laundry.data;

import com.cysania.laundry.adapters.datastore.crash.AppCrashDataStore;
import com.cysania.laundry.providers.CSCProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAppCrashDataStoreFactory implements Factory<AppCrashDataStore> {
  private final Provider<CSCProvider> cscProvider;

  public DataModule_ProvideAppCrashDataStoreFactory(Provider<CSCProvider> cscProvider) {
    this.cscProvider = cscProvider;
  }

  @Override
  public AppCrashDataStore get() {
    // Getting a CSCProvider may build that whole object, with its six inputs, before this store is
    // made.
    return provideAppCrashDataStore(cscProvider.get());
  }

  public static DataModule_ProvideAppCrashDataStoreFactory create(Provider<CSCProvider> cscProvider) {
    return new DataModule_ProvideAppCrashDataStoreFactory(cscProvider);
  }

  public static AppCrashDataStore provideAppCrashDataStore(CSCProvider cscProvider) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAppCrashDataStore(cscProvider));
  }
}
