/*
 * Supplies a UserDataStore to the Dagger graph. get() pulls a CSCProvider from the injected
 * provider and passes it to DataModule.INSTANCE.provideUserDataStore. This class keeps no
 * instance, so each get() call asks the module again.
 */
package com.cysania.laundry.data;

import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.providers.CSCProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUserDataStoreFactory implements Factory<UserDataStore> {
  private final Provider<CSCProvider> cscProvider;

  public DataModule_ProvideUserDataStoreFactory(Provider<CSCProvider> cscProvider) {
    this.cscProvider = cscProvider;
  }

  @Override
  public UserDataStore get() {
    return provideUserDataStore(cscProvider.get());
  }

  public static DataModule_ProvideUserDataStoreFactory create(
      Provider<CSCProvider> cscProvider) {
    return new DataModule_ProvideUserDataStoreFactory(cscProvider);
  }

  public static UserDataStore provideUserDataStore(CSCProvider cscProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null UserDataStore.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideUserDataStore(cscProvider));
  }
}
