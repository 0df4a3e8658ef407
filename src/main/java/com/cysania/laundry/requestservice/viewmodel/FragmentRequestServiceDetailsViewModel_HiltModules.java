/*
 * Holds two Dagger modules that register FragmentRequestServiceDetailsViewModel with Hilt.
 * BindsModule puts the view model into a ViewModel map under its fully qualified class name.
 * KeyModule adds that same name string to a set of keys.
 */
package com.cysania.laundry.requestservice.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FragmentRequestServiceDetailsViewModel_HiltModules {
  private FragmentRequestServiceDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel")
    public abstract ViewModel binds(FragmentRequestServiceDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.requestservice.viewmodel.FragmentRequestServiceDetailsViewModel";
    }
  }
}
