/*
 * Supplies a CSCDataStoreProvider made from the Application alone by calling DataModule.INSTANCE
 * with it. Because it needs no CSCProvider, it can be built before that object, which itself takes
 * this data-store provider as an input.
 */
package com.cysania.laundry.data;

import android.app.Application;

import com.cysania.laundry.adapters.datastore.CSCDataStoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideDataStoreProviderFactory implements Factory<CSCDataStoreProvider> {
  private final Provider<Application> appProvider;

  public DataModule_ProvideDataStoreProviderFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public CSCDataStoreProvider get() {
    return provideDataStoreProvider(appProvider.get());
  }

  public static DataModule_ProvideDataStoreProviderFactory create(
      Provider<Application> appProvider) {
    return new DataModule_ProvideDataStoreProviderFactory(appProvider);
  }

  public static CSCDataStoreProvider provideDataStoreProvider(Application application) {
    // The module's result must be non-null; otherwise checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideDataStoreProvider(application));
  }
}
