/*
 * Registers Auth0ViewModel with Hilt through two Dagger modules. One binds it into a ViewModel map
 * keyed by its class name, and the other contributes that name to a string set.
 */
package com.cysania.laundry.login.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class Auth0ViewModel_HiltModules {
  private Auth0ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.login.viewmodel.Auth0ViewModel")
    public abstract ViewModel binds(Auth0ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule so both entries name the same view
      // model.
      return "com.cysania.laundry.login.viewmodel.Auth0ViewModel";
    }
  }
}
