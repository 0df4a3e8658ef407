/*
 * Supplies MachineErrorDialogViewModel's key string to the set multibinding. get() and provide()
 * both delegate to KeyModule.provide(), and Preconditions.checkNotNullFromProvides rejects a null
 * result.
 */
package com.cysania.laundry.ui.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MachineErrorDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MachineErrorDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MachineErrorDialogViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class creates the single shared factory lazily, on the first create() call. Java
  // class initialization guarantees it is built only once.
  private static final class InstanceHolder {
    private static final MachineErrorDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MachineErrorDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
