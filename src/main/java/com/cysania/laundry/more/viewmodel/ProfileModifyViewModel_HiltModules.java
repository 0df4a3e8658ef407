/*
 * Registers ProfileModifyViewModel for Hilt's view model lookup. KeyModule adds the view model's
 * fully qualified class name to a string set. BindsModule enters the view model as a ViewModel in
 * a map keyed by that same name, so the two strings have to match.
 */
package com.cysania.laundry.more.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileModifyViewModel_HiltModules {
  private ProfileModifyViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.more.viewmodel.ProfileModifyViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.more.viewmodel.ProfileModifyViewModel")
    public abstract ViewModel binds(ProfileModifyViewModel vm);
  }
}
