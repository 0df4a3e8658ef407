/*
 * Adds TextPickerViewModel to the ViewModel map through BindsModule, keyed by its full class name,
 * and adds the same name to a string set through KeyModule. Both modules have private constructors
 * because their bindings are abstract or static.
 */
package com.cysania.laundry.general.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TextPickerViewModel_HiltModules {
  private TextPickerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the concrete type to ViewModel without a provider method body; vm is whatever the graph
     * provides for TextPickerViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.general.viewmodel.TextPickerViewModel")
    public abstract ViewModel binds(TextPickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.general.viewmodel.TextPickerViewModel";
    }
  }
}
