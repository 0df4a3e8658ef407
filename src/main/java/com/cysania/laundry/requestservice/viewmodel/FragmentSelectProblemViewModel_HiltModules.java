/*
 * Holds two Dagger modules that register FragmentSelectProblemViewModel with Hilt. BindsModule
 * maps the view model under its fully qualified class name, and KeyModule contributes that same
 * name to a set of keys.
 */
package com.cysania.laundry.requestservice.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FragmentSelectProblemViewModel_HiltModules {
  private FragmentSelectProblemViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel")
    public abstract ViewModel binds(FragmentSelectProblemViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.requestservice.viewmodel.FragmentSelectProblemViewModel";
    }
  }
}
