/*
 * Registers ScanQrViewModel in the graph under its fully qualified class name. BindsModule adds it
 * to the string-keyed map of ViewModel bindings, and KeyModule adds the same name to the key set,
 * so the two literals must match character for character.
 */
package com.cysania.laundry.general.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScanQrViewModel_HiltModules {
  /**
   * Blocks instantiation; the class only groups the two modules.
   */
  private ScanQrViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method has no body; the graph maps the key below to the ScanQrViewModel it can
     * build.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.general.viewmodel.ScanQrViewModel")
    public abstract ViewModel binds(ScanQrViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.general.viewmodel.ScanQrViewModel";
    }
  }
}
