/*
 * Registers PaymentViewModel with Hilt. BindsModule adds it to a string-keyed map of ViewModel
 * bindings, and KeyModule adds the same key string to a set.
 */
package com.cysania.laundry.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentViewModel_HiltModules {
  private PaymentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the fully qualified class name. It must match KeyModule.provide() exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.payment.PaymentViewModel")
    public abstract ViewModel binds(PaymentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the @StringKey in BindsModule.
      return "com.cysania.laundry.payment.PaymentViewModel";
    }
  }
}
