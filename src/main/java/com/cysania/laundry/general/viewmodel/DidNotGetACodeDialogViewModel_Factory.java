/*
 * Builds DidNotGetACodeDialogViewModel without any dependencies or field injection. create() hands
 * back one shared factory from a lazily loaded holder class, while each get() still returns a new
 * view model.
 */
package com.cysania.laundry.general.viewmodel;

import dagger.internal.Factory;

public final class DidNotGetACodeDialogViewModel_Factory implements Factory<DidNotGetACodeDialogViewModel> {
  @Override
  public DidNotGetACodeDialogViewModel get() {
    return newInstance();
  }

  public static DidNotGetACodeDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DidNotGetACodeDialogViewModel newInstance() {
    return new DidNotGetACodeDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final DidNotGetACodeDialogViewModel_Factory INSTANCE = new DidNotGetACodeDialogViewModel_Factory();
  }
}
