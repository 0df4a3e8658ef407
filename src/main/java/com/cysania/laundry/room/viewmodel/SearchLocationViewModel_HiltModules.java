/*
 * Registers SearchLocationViewModel with Hilt's ViewModel support. BindsModule adds it to a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the same name to a
 * string set.
 */
package com.cysania.laundry.room.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchLocationViewModel_HiltModules {
  private SearchLocationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key literal equals the string KeyModule returns, so both entries name one class.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.room.viewmodel.SearchLocationViewModel")
    public abstract ViewModel binds(SearchLocationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.room.viewmodel.SearchLocationViewModel";
    }
  }
}
