/*
 * Hooks PasswordModificationViewModel into Hilt's keyed view model lookup. KeyModule contributes
 * the view model's fully qualified class name into a string set. BindsModule maps that same name
 * to the view model as a ViewModel, so the two strings must stay equal.
 */
package com.cysania.laundry.more.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PasswordModificationViewModel_HiltModules {
  private PasswordModificationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.more.viewmodel.PasswordModificationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.more.viewmodel.PasswordModificationViewModel")
    public abstract ViewModel binds(PasswordModificationViewModel vm);
  }
}
