/*
 * Registers ProvideLocalMachineLocationViewModel with the dependency graph under its fully
 * qualified class name as a string key. BindsModule puts the view model into a map of ViewModel
 * bindings under that key, and KeyModule adds the same string to a set of keys. Both string
 * literals must stay identical, or a lookup by the set's key would miss the map entry.
 */
package com.cysania.laundry.general.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProvideLocalMachineLocationViewModel_HiltModules {
  /**
   * Private so the outer class serves only as a holder for the two modules.
   */
  private ProvideLocalMachineLocationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body needed: the graph supplies the concrete view model wherever the map entry under this
     * key is requested as a ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel")
    public abstract ViewModel binds(ProvideLocalMachineLocationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel";
    }
  }
}
