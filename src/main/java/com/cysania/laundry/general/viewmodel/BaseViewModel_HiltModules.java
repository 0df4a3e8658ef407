/*
 * Adds BaseViewModel's fully qualified name to Dagger's string set through KeyModule. BindsModule
 * binds BaseViewModel into the ViewModel map under that same string. Changing one literal without
 * the other breaks the match between set entry and map key.
 */
package com.cysania.laundry.general.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseViewModel_HiltModules {
  private BaseViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.general.viewmodel.BaseViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.general.viewmodel.BaseViewModel")
    public abstract ViewModel binds(BaseViewModel vm);
  }
}
