/*
 * Holds two Dagger modules that register ProvideSelectedProblemViewModel with Hilt. BindsModule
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

public final class ProvideSelectedProblemViewModel_HiltModules {
  private ProvideSelectedProblemViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.requestservice.viewmodel.ProvideSelectedProblemViewModel")
    public abstract ViewModel binds(ProvideSelectedProblemViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.requestservice.viewmodel.ProvideSelectedProblemViewModel";
    }
  }
}
