/*
 * Registers MobileInboxViewModel with Hilt. KeyModule adds the class's qualified name to a
 * multibound string set. BindsModule maps that same string to the view model, typed as ViewModel.
 * The two literals must match for the lookup to find this binding.
 */
package com.cysania.laundry.more.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MobileInboxViewModel_HiltModules {
  private MobileInboxViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.more.viewmodel.MobileInboxViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.more.viewmodel.MobileInboxViewModel")
    public abstract ViewModel binds(MobileInboxViewModel vm);
  }
}
