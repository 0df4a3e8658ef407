/*
 * Registers MyLaundryViewModel with Hilt. BindsModule adds it to a string-keyed map of ViewModel
 * bindings, and KeyModule adds the matching key to a set of strings.
 */
package com.cysania.laundry.mylaundry.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyLaundryViewModel_HiltModules {
  private MyLaundryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the class's fully qualified name. It must stay identical to the string returned
     * by KeyModule.provide().
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel")
    public abstract ViewModel binds(MyLaundryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the @StringKey in BindsModule.
      return "com.cysania.laundry.mylaundry.viewmodel.MyLaundryViewModel";
    }
  }
}
