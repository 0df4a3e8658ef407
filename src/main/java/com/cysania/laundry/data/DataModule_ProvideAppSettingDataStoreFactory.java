/*
 * Makes the AppSettingsDataStore binding by taking a CSCProvider from its provider and calling
 * DataModule.INSTANCE.provideAppSettingDataStore with it. A null result stops injection with a
 * NullPointerException, and nothing is cached between get() calls.
 */
package com.cysania.laundry.data;

import com.cysania.laundry.adapters.datastore.settings.AppSettingsDataStore;
import com.cysania.laundry.providers.CSCProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAppSettingDataStoreFactory implements Factory<AppSettingsDataStore> {
  private final Provider<CSCProvider> cscProvider;

  public DataModule_ProvideAppSettingDataStoreFactory(Provider<CSCProvider> cscProvider) {
    this.cscProvider = cscProvider;
  }

  @Override
  public AppSettingsDataStore get() {
    // The CSCProvider is resolved first, so any failure in building it surfaces here, before the
    // module is called.
    return provideAppSettingDataStore(cscProvider.get());
  }

  public static DataModule_ProvideAppSettingDataStoreFactory create(Provider<CSCProvider> cscProvider) {
    return new DataModule_ProvideAppSettingDataStoreFactory(cscProvider);
  }

  public static AppSettingsDataStore provideAppSettingDataStore(CSCProvider cscProvider) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAppSettingDataStore(cscProvider));
  }
}
