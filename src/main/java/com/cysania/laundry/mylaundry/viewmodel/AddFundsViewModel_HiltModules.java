/*
 * Registers AddFundsViewModel in two multibindings that Hilt uses for view models. BindsModule
 * adds the instance to a map under the class name, and KeyModule adds that same class-name string
 * to a set of keys. The two literals are identical and do not follow a class rename on their own,
 * so both must be changed together.
 */
package com.cysania.laundry.mylaundry.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddFundsViewModel_HiltModules {
  private AddFundsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides: the map entry reuses whatever binding produces
     * AddFundsViewModel, which here is AddFundsViewModel_Factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel")
    public abstract ViewModel binds(AddFundsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel";
    }
  }
}
