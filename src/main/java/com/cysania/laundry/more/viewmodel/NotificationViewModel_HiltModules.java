/*
 * Registers NotificationViewModel with Hilt's view model lookup. KeyModule adds the class name to
 * a set of strings, and BindsModule puts the view model into a map under that same name as its
 * key, so the two strings are kept identical.
 */
package com.cysania.laundry.more.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationViewModel_HiltModules {
  private NotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.more.viewmodel.NotificationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.more.viewmodel.NotificationViewModel")
    public abstract ViewModel binds(NotificationViewModel vm);
  }
}
