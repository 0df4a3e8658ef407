/*
 * Declares two Dagger modules for FragmentNotificationsViewModel. BindsModule puts the view model
 * into a map of ViewModel under its full class name, and KeyModule adds that same name to a set of
 * strings, so the two literals must stay identical.
 */
package com.cysania.laundry.more.adapter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FragmentNotificationsViewModel_HiltModules {
  private FragmentNotificationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.more.adapter.FragmentNotificationsViewModel")
    public abstract ViewModel binds(FragmentNotificationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.more.adapter.FragmentNotificationsViewModel";
    }
  }
}
