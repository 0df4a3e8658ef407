/*
 * Supplies a FragmentListener to dependency injection by taking a BaseActivity from its provider
 * and passing it to ActivityModule.INSTANCE.provideFragmentNavigator. The static method can also
 * be called directly. It rejects a null result through Preconditions.checkNotNullFromProvides,
 * which throws NullPointerException.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.ui.base.BaseActivity;
import com.cysania.laundry.ui.base.FragmentListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideFragmentNavigatorFactory implements Factory<FragmentListener> {
  private final Provider<BaseActivity> baseActivityProvider;

  public ActivityModule_ProvideFragmentNavigatorFactory(
      Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public FragmentListener get() {
    // The provider is asked again on every get, so any reuse of the activity depends on that
    // provider.
    return provideFragmentNavigator(baseActivityProvider.get());
  }

  public static ActivityModule_ProvideFragmentNavigatorFactory create(
      Provider<BaseActivity> baseActivityProvider) {
    return new ActivityModule_ProvideFragmentNavigatorFactory(baseActivityProvider);
  }

  public static FragmentListener provideFragmentNavigator(BaseActivity baseActivity) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideFragmentNavigator(baseActivity));
  }
}
