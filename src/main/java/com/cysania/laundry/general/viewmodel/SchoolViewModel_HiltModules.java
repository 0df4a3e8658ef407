/*
 * Registers SchoolViewModel under its fully qualified class name. BindsModule adds it to the
 * string-keyed map of ViewModel bindings, and KeyModule contributes the same name to the key set.
 * Changing one literal without the other would leave a key with no matching map entry.
 */
package com.cysania.laundry.general.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SchoolViewModel_HiltModules {
  /**
   * Prevents instances; the class only nests the modules.
   */
  private SchoolViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body needed: the graph binds this key to the SchoolViewModel it can construct, typed as
     * ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.general.viewmodel.SchoolViewModel")
    public abstract ViewModel binds(SchoolViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.general.viewmodel.SchoolViewModel";
    }
  }
}
