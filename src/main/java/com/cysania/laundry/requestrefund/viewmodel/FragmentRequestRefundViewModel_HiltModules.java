/*
 * Registers FragmentRequestRefundViewModel with Dagger under its fully qualified class name.
 * BindsModule puts the view model into a string-keyed map of ViewModel bindings, and KeyModule
 * adds the same name to a set of strings, so the two entries are matched by that key.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FragmentRequestRefundViewModel_HiltModules {
  private FragmentRequestRefundViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must stay identical to the one KeyModule.provide() returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel")
    public abstract ViewModel binds(FragmentRequestRefundViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel";
    }
  }
}
