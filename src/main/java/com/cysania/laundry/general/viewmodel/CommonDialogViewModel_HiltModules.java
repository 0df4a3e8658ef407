/*
 * Registers CommonDialogViewModel with Dagger under its fully qualified class name. KeyModule
 * contributes that name to a set of strings, and BindsModule places the view model into the
 * ViewModel map with the same string as key. Keep the two literals in step.
 */
package com.cysania.laundry.general.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommonDialogViewModel_HiltModules {
  private CommonDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.general.viewmodel.CommonDialogViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.general.viewmodel.CommonDialogViewModel")
    public abstract ViewModel binds(CommonDialogViewModel vm);
  }
}
