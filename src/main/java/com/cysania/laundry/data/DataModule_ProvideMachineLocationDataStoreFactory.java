/*
 * Gives Dagger a MachineLocationDataStore made by DataModule.INSTANCE from a CSCProvider taken
 * from its injected provider. The static provideMachineLocationDataStore repeats that call for
 * callers outside the graph, and both paths reject a null store.
 */
package com.cysania.laundry.data;

import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore;
import com.cysania.laundry.providers.CSCProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMachineLocationDataStoreFactory implements Factory<MachineLocationDataStore> {
  private final Provider<CSCProvider> cscProvider;

  public DataModule_ProvideMachineLocationDataStoreFactory(Provider<CSCProvider> cscProvider) {
    this.cscProvider = cscProvider;
  }

  @Override
  public MachineLocationDataStore get() {
    // Nothing is held between calls. Each call resolves the CSCProvider first, and any exception
    // while building it stops the call before the module runs.
    return provideMachineLocationDataStore(cscProvider.get());
  }

  public static DataModule_ProvideMachineLocationDataStoreFactory create(
      Provider<CSCProvider> cscProvider) {
    return new DataModule_ProvideMachineLocationDataStoreFactory(cscProvider);
  }

  public static MachineLocationDataStore provideMachineLocationDataStore(CSCProvider cscProvider) {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideMachineLocationDataStore(cscProvider));
  }
}
