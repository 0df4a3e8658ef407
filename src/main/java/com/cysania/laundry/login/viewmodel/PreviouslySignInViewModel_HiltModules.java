/*
 * Registers PreviouslySignInViewModel with Hilt. BindsModule puts the instance into a ViewModel
 * map keyed by a string, and KeyModule adds a string to a set of keys. Both use the same fully
 * qualified class name, so those two literals must change together.
 */
package com.cysania.laundry.login.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreviouslySignInViewModel_HiltModules {
  private PreviouslySignInViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel")
    public abstract ViewModel binds(PreviouslySignInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.login.viewmodel.PreviouslySignInViewModel";
    }
  }
}
