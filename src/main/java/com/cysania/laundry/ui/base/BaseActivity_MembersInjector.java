/*
 * Fills the appContainer field of a BaseActivity from a stored provider. injectMembers() fetches
 * one AppContainer per call and writes it through the static injectAppContainer. That method can
 * also be called on its own with a container already in hand.
 */
package com.cysania.laundry.ui.base;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<AppContainer> appContainerProvider;

  public BaseActivity_MembersInjector(Provider<AppContainer> appContainerProvider) {
    this.appContainerProvider = appContainerProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<AppContainer> appContainerProvider) {
    return new BaseActivity_MembersInjector(appContainerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectAppContainer(instance, appContainerProvider.get());
  }

  // This is a direct field write, so appContainer must be visible to this package. It does no null
  // check and overwrites any earlier value.
  public static void injectAppContainer(BaseActivity instance, AppContainer appContainer) {
    instance.appContainer = appContainer;
  }
}
