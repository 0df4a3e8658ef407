/*
 * Registers SseViewModel under its fully qualified class name. BindsModule places it in the
 * string-keyed ViewModel map, and KeyModule adds the same name to the key set. Both literals must
 * remain identical.
 */
package com.cysania.laundry.general.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SseViewModel_HiltModules {
  /**
   * Private to stop instantiation; only the nested modules are used.
   */
  private SseViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body; the graph maps this key to the SseViewModel it builds.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.general.viewmodel.SseViewModel")
    public abstract ViewModel binds(SseViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.general.viewmodel.SseViewModel";
    }
  }
}
