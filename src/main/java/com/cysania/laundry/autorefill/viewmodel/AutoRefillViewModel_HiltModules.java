/*
 * Registers AutoRefillViewModel with Hilt's view-model multibindings. BindsModule adds the view
 * model to a ViewModel map under its fully qualified class name, and KeyModule contributes the
 * same name to a string set.
 */
package com.cysania.laundry.autorefill.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AutoRefillViewModel_HiltModules {
  private AutoRefillViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must stay identical to the value KeyModule.provide returns, or the map entry
     * and the key set would no longer refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel")
    public abstract ViewModel binds(AutoRefillViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.autorefill.viewmodel.AutoRefillViewModel";
    }
  }
}
