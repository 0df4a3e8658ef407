/*
 * Registers PaymentMethodsViewModel with Hilt's view-model multibindings. BindsModule contributes
 * the view model to a ViewModel map keyed by its fully qualified class name, and KeyModule adds
 * that same name to a set of strings.
 */
package com.cysania.laundry.autorefill.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentMethodsViewModel_HiltModules {
  private PaymentMethodsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string returned by KeyModule.provide exactly; a difference would
     * leave the key set and the map describing different entries.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.autorefill.viewmodel.PaymentMethodsViewModel")
    public abstract ViewModel binds(PaymentMethodsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.autorefill.viewmodel.PaymentMethodsViewModel";
    }
  }
}
