/*
 * Registers AddNewCreditCardViewModel with Hilt's view-model multibindings. BindsModule puts the
 * view model into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds
 * that same name to a set of strings.
 */
package com.cysania.laundry.autorefill.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddNewCreditCardViewModel_HiltModules {
  private AddNewCreditCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key has to match the string returned by KeyModule.provide below character for
     * character, or the key set and the map would name different entries.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.autorefill.viewmodel.AddNewCreditCardViewModel")
    public abstract ViewModel binds(AddNewCreditCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.autorefill.viewmodel.AddNewCreditCardViewModel";
    }
  }
}
