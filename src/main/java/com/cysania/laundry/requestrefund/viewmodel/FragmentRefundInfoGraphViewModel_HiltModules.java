/*
 * Registers FragmentRefundInfoGraphViewModel in two Dagger multibindings. BindsModule maps its
 * fully qualified class name to it in a Map of ViewModel, and KeyModule adds the same name to a
 * Set of String.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FragmentRefundInfoGraphViewModel_HiltModules {
  private FragmentRefundInfoGraphViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.requestrefund.viewmodel.FragmentRefundInfoGraphViewModel")
    public abstract ViewModel binds(FragmentRefundInfoGraphViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must match the StringKey on binds() character for character, because it names
     * that map entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.requestrefund.viewmodel.FragmentRefundInfoGraphViewModel";
    }
  }
}
