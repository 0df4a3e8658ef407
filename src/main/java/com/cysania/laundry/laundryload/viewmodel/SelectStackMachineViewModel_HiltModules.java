/*
 * Registers SelectStackMachineViewModel with Hilt: BindsModule inserts it into the ViewModel map
 * keyed by its class name, and KeyModule adds that name to a string set.
 */
package com.cysania.laundry.laundryload.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectStackMachineViewModel_HiltModules {
  private SelectStackMachineViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel")
    public abstract ViewModel binds(SelectStackMachineViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must be the same text as the @StringKey on binds, or the entries in the key set and
      // the map will not match.
      return "com.cysania.laundry.laundryload.viewmodel.SelectStackMachineViewModel";
    }
  }
}
