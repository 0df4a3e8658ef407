/*
 * Registers DeleteAccountViewModel with Dagger multibindings under its fully qualified class name.
 * KeyModule adds that name to a set of strings, and BindsModule puts the injected ViewModel into a
 * ViewModel map under the same name.
 */
package com.cysania.laundry.more.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeleteAccountViewModel_HiltModules {
  private DeleteAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.more.viewmodel.DeleteAccountViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string KeyModule returns, so that a name taken from the set
     * finds this map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.more.viewmodel.DeleteAccountViewModel")
    public abstract ViewModel binds(DeleteAccountViewModel vm);
  }
}
