/*
 * Registers FirstRunViewModel with Dagger under its fully qualified class name. KeyModule puts the
 * name into a set of strings, and BindsModule binds the view model into the ViewModel map with the
 * same name as key. Both literals must match exactly.
 */
package com.cysania.laundry.general.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FirstRunViewModel_HiltModules {
  private FirstRunViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.general.viewmodel.FirstRunViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.general.viewmodel.FirstRunViewModel")
    public abstract ViewModel binds(FirstRunViewModel vm);
  }
}
