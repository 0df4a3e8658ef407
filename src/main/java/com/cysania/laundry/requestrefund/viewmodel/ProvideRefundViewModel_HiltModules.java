/*
 * Declares two Dagger modules for ProvideRefundViewModel, both keyed by its fully qualified class
 * name: BindsModule places the view model in a string-keyed ViewModel map, and KeyModule adds the
 * name to a string set.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProvideRefundViewModel_HiltModules {
  private ProvideRefundViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel")
    public abstract ViewModel binds(ProvideRefundViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey above.
      return "com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel";
    }
  }
}
