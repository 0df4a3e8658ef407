/*
 * Registers ManagePaymentMethodsViewModel with Hilt. KeyModule puts the class's qualified name
 * into a multibound set of strings. BindsModule binds the view model under that identical string
 * in a map of ViewModel. Changing one string without the other breaks the match.
 */
package com.cysania.laundry.more.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ManagePaymentMethodsViewModel_HiltModules {
  private ManagePaymentMethodsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.more.viewmodel.ManagePaymentMethodsViewModel")
    public abstract ViewModel binds(ManagePaymentMethodsViewModel vm);
  }
}
