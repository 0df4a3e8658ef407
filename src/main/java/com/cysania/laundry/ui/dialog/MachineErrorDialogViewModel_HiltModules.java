/*
 * Registers MachineErrorDialogViewModel with Hilt's view-model lookup. KeyModule contributes the
 * class's full name to a string set, and BindsModule maps that same string to the view model in a
 * ViewModel map. The two strings must match the class name exactly for the entries to line up.
 */
package com.cysania.laundry.ui.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MachineErrorDialogViewModel_HiltModules {
  private MachineErrorDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.ui.dialog.MachineErrorDialogViewModel")
    public abstract ViewModel binds(MachineErrorDialogViewModel vm);
  }
}
