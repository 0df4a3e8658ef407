/*
 * Registers PaymentHistoryViewModel in a string-keyed ViewModel map and adds the same class-name
 * string to a key set.
 */
package com.cysania.laundry.wallet.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentHistoryViewModel_HiltModules {
  private PaymentHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide are the same literal and must be
     * changed together.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel")
    public abstract ViewModel binds(PaymentHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel";
    }
  }
}
