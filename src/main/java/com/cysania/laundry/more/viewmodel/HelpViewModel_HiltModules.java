/*
 * Registers HelpViewModel for Hilt's view model lookup. KeyModule adds the class's qualified name
 * to a multibound string set. BindsModule maps that same string to the instance, typed as
 * ViewModel. The two strings must stay identical or the lookup will not match.
 */
package com.cysania.laundry.more.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpViewModel_HiltModules {
  private HelpViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.more.viewmodel.HelpViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.more.viewmodel.HelpViewModel")
    public abstract ViewModel binds(HelpViewModel vm);
  }
}
