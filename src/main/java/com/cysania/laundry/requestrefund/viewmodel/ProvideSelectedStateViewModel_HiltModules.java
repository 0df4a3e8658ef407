/*
 * Links ProvideSelectedStateViewModel into Dagger by its fully qualified class name. BindsModule
 * contributes the instance to a string-keyed ViewModel map, and KeyModule adds the bare name to a
 * string set.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProvideSelectedStateViewModel_HiltModules {
  private ProvideSelectedStateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must stay identical to the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.requestrefund.viewmodel.ProvideSelectedStateViewModel")
    public abstract ViewModel binds(ProvideSelectedStateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.requestrefund.viewmodel.ProvideSelectedStateViewModel";
    }
  }
}
