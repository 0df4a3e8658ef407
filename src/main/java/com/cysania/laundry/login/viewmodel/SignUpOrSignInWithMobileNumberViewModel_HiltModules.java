/*
 * Registers SignUpOrSignInWithMobileNumberViewModel with Hilt. BindsModule places it in a
 * ViewModel map keyed by a string, and KeyModule contributes a string to a set of keys. Both use
 * the same fully qualified class name, so the two literals have to stay identical when the class
 * is renamed or moved.
 */
package com.cysania.laundry.login.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpOrSignInWithMobileNumberViewModel_HiltModules {
  private SignUpOrSignInWithMobileNumberViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel")
    public abstract ViewModel binds(SignUpOrSignInWithMobileNumberViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.login.viewmodel.SignUpOrSignInWithMobileNumberViewModel";
    }
  }
}
