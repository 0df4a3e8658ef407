/*
 * Registers WalletViewModel under its fully qualified class name, both as a ViewModel map entry
 * and as a string in a key set.
 */
package com.cysania.laundry.wallet.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string KeyModule returns, or the two registrations drift apart.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.wallet.ui.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.wallet.ui.WalletViewModel";
    }
  }
}
