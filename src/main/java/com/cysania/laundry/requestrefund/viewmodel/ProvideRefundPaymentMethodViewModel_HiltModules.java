/*
 * Registers ProvideRefundPaymentMethodViewModel for Dagger under its fully qualified class name,
 * once through BindsModule as a ViewModel entry in a string-keyed map and once through KeyModule
 * as a plain string in a set.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProvideRefundPaymentMethodViewModel_HiltModules {
  private ProvideRefundPaymentMethodViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.requestrefund.viewmodel.ProvideRefundPaymentMethodViewModel")
    public abstract ViewModel binds(ProvideRefundPaymentMethodViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey above so that both entries name one class.
      return "com.cysania.laundry.requestrefund.viewmodel.ProvideRefundPaymentMethodViewModel";
    }
  }
}
