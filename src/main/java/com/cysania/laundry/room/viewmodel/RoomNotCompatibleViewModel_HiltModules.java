/*
 * Registers RoomNotCompatibleViewModel with Hilt's ViewModel support. BindsModule puts the
 * instance into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds
 * that same name to a set of strings.
 */
package com.cysania.laundry.room.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RoomNotCompatibleViewModel_HiltModules {
  private RoomNotCompatibleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same literal that KeyModule returns, so both entries name one class.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.room.viewmodel.RoomNotCompatibleViewModel")
    public abstract ViewModel binds(RoomNotCompatibleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.room.viewmodel.RoomNotCompatibleViewModel";
    }
  }
}
