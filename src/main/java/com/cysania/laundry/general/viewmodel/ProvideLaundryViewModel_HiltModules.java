/*
 * Registers ProvideLaundryViewModel with Hilt in two ways: BindsModule puts it into a map of
 * ViewModel bindings keyed by its fully qualified class name, and KeyModule adds that same name to
 * a set of strings.
 */
package com.cysania.laundry.general.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProvideLaundryViewModel_HiltModules {
  private ProvideLaundryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel")
    public abstract ViewModel binds(ProvideLaundryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on BindsModule.binds character for character, so the set entry and
      // the map key name the same class.
      return "com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel";
    }
  }
}
