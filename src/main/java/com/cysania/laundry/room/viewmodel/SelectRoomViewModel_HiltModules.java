/*
 * Registers SelectRoomViewModel with Hilt's view-model lookup. KeyModule adds the class's full
 * name to a string set, and BindsModule places the view model in a ViewModel map under that same
 * string key. Both strings must stay equal to the class name for the two entries to match.
 */
package com.cysania.laundry.room.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SelectRoomViewModel_HiltModules {
  private SelectRoomViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.room.viewmodel.SelectRoomViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.room.viewmodel.SelectRoomViewModel")
    public abstract ViewModel binds(SelectRoomViewModel vm);
  }
}
