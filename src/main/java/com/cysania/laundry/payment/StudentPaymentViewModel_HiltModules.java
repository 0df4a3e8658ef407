/*
 * Registers StudentPaymentViewModel with Dagger multibindings. BindsModule puts it into a Map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a Set of
 * String, so the two strings must stay identical.
 */
package com.cysania.laundry.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StudentPaymentViewModel_HiltModules {
  private StudentPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.payment.StudentPaymentViewModel")
    public abstract ViewModel binds(StudentPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.payment.StudentPaymentViewModel";
    }
  }
}
