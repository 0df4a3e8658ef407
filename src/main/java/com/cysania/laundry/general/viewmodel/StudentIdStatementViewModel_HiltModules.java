/*
 * Registers StudentIdStatementViewModel for lookup. BindsModule puts it into a map of ViewModel
 * keyed by its fully qualified class name, and KeyModule adds the same name to a set of strings.
 * The two literals are the same string, so the set entry names the map entry.
 */
package com.cysania.laundry.general.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StudentIdStatementViewModel_HiltModules {
  /**
   * Private constructor, since the class only groups the nested modules.
   */
  private StudentIdStatementViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel")
    public abstract ViewModel binds(StudentIdStatementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cysania.laundry.general.viewmodel.StudentIdStatementViewModel";
    }
  }
}
