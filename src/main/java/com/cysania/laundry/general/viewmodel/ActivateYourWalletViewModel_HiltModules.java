/*
 * Registers ActivateYourWalletViewModel with Dagger under its fully qualified class-name string.
 * KeyModule adds that string to a string set, and BindsModule puts the view model into a map of
 * ViewModel keyed by the same string. The two literals must stay identical or the key will not
 * match the map entry.
 */
package com.cysania.laundry.general.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivateYourWalletViewModel_HiltModules {
  private ActivateYourWalletViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.general.viewmodel.ActivateYourWalletViewModel")
    public abstract ViewModel binds(ActivateYourWalletViewModel vm);
  }
}
