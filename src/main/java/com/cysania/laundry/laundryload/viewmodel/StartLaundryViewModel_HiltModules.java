/*
 * Registers StartLaundryViewModel with Hilt through two Dagger modules. One binds it into a
 * ViewModel map under its class-name key, and the other adds that same name to a string set.
 */
package com.cysania.laundry.laundryload.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StartLaundryViewModel_HiltModules {
  private StartLaundryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel")
    public abstract ViewModel binds(StartLaundryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule so the set entry and the map key name the
      // same view model.
      return "com.cysania.laundry.laundryload.viewmodel.StartLaundryViewModel";
    }
  }
}
