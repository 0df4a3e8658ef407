/*
 * Registers DidNotGetACodeDialogViewModel with Dagger under its fully qualified class-name string.
 * KeyModule adds the string to the string set, and BindsModule binds the view model into the
 * ViewModel map keyed by that same string. A mismatch between the two literals would separate the
 * key from its binding.
 */
package com.cysania.laundry.general.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DidNotGetACodeDialogViewModel_HiltModules {
  private DidNotGetACodeDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.general.viewmodel.DidNotGetACodeDialogViewModel")
    public abstract ViewModel binds(DidNotGetACodeDialogViewModel vm);
  }
}
