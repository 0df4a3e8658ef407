/*
 * Registers MachineNumberViewModel with Hilt in two parts. BindsModule adds the view model to a
 * string-keyed map of ViewModel bindings, and KeyModule adds the same key string to a set of
 * strings.
 */
package com.cysania.laundry.mylaundry.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MachineNumberViewModel_HiltModules {
  private MachineNumberViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key equals the class's fully qualified name and the string KeyModule returns. Keep
     * all three identical if the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel")
    public abstract ViewModel binds(MachineNumberViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the @StringKey in BindsModule.
      return "com.cysania.laundry.mylaundry.viewmodel.MachineNumberViewModel";
    }
  }
}
