/*
 * Registers GiftViewModel with Hilt under its fully qualified class name. BindsModule puts the
 * view model into a String-keyed map of ViewModel, and KeyModule adds the same name to a set of
 * String.
 */
package com.cysania.laundry.gift.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GiftViewModel_HiltModules {
  private GiftViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.gift.viewmodel.GiftViewModel")
    public abstract ViewModel binds(GiftViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same string used as the map key in BindsModule.
      return "com.cysania.laundry.gift.viewmodel.GiftViewModel";
    }
  }
}
