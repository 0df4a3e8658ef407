/*
 * Registers FragmentRequestRefundConfirmationViewModel with Dagger. BindsModule adds it to a Map
 * of ViewModel under its fully qualified class name, and KeyModule adds that name to a Set of
 * String.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FragmentRequestRefundConfirmationViewModel_HiltModules {
  private FragmentRequestRefundConfirmationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey and the string returned by KeyModule.provide() must be identical, or the key
     * in the set will not find this map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel")
    public abstract ViewModel binds(FragmentRequestRefundConfirmationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel";
    }
  }
}
