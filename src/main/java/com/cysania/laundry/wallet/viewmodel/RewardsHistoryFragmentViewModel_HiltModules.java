/*
 * Registers RewardsHistoryFragmentViewModel under its fully qualified class name, as a ViewModel
 * map entry and as a string in a key set.
 */
package com.cysania.laundry.wallet.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RewardsHistoryFragmentViewModel_HiltModules {
  private RewardsHistoryFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel")
    public abstract ViewModel binds(RewardsHistoryFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same literal used as the map key above; the two must be kept identical.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel";
    }
  }
}
