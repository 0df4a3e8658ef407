/*
 * Registers RoomSummaryViewModel with Hilt's ViewModel support. BindsModule places it in a
 * ViewModel map under its fully qualified class name, and KeyModule contributes the same name to a
 * string set.
 */
package com.cysania.laundry.room.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RoomSummaryViewModel_HiltModules {
  private RoomSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key literal is identical to the one KeyModule returns, so both entries refer to one
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.room.viewmodel.RoomSummaryViewModel")
    public abstract ViewModel binds(RoomSummaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.room.viewmodel.RoomSummaryViewModel";
    }
  }
}
