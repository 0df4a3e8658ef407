/*
 * Makes ManageCreditCardViewModel findable by Hilt. KeyModule contributes the class's qualified
 * name to a multibound string set. BindsModule binds the view model under the same string in a map
 * of ViewModel. Both strings must match exactly for the lookup to succeed.
 */
package com.cysania.laundry.more.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ManageCreditCardViewModel_HiltModules {
  private ManageCreditCardViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.more.viewmodel.ManageCreditCardViewModel")
    public abstract ViewModel binds(ManageCreditCardViewModel vm);
  }
}
