/*
 * Two modules register AboutViewModel with Hilt: KeyModule adds its class name to a string set,
 * and BindsModule maps that name to the instance.
 */
package com.cysania.laundry.about.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule, or the key and the map entry no longer match.
      return "com.cysania.laundry.about.viewmodel.AboutViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.about.viewmodel.AboutViewModel")
    public abstract ViewModel binds(AboutViewModel vm);
  }
}
