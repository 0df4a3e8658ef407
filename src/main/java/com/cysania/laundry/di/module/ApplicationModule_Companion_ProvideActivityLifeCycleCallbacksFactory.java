/*
 * Supplies the Application.ActivityLifecycleCallbacks binding by handing an
 * ApplicationLifecycleManager from its provider to
 * ApplicationModule.Companion.provideActivityLifeCycleCallbacks. The constructor and create only
 * store the provider; the manager is resolved on each get.
 */
package com.cysania.laundry.di.module;

import android.app.Application;

import com.cysania.laundry.util.ApplicationLifecycleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideActivityLifeCycleCallbacksFactory implements Factory<Application.ActivityLifecycleCallbacks> {
  private final Provider<ApplicationLifecycleManager> applicationLifecycleManagerProvider;

  public ApplicationModule_Companion_ProvideActivityLifeCycleCallbacksFactory(
      Provider<ApplicationLifecycleManager> applicationLifecycleManagerProvider) {
    this.applicationLifecycleManagerProvider = applicationLifecycleManagerProvider;
  }

  @Override
  public Application.ActivityLifecycleCallbacks get() {
    // The manager is fetched anew on every call; this factory keeps nothing between calls.
    return provideActivityLifeCycleCallbacks(applicationLifecycleManagerProvider.get());
  }

  public static ApplicationModule_Companion_ProvideActivityLifeCycleCallbacksFactory create(
      Provider<ApplicationLifecycleManager> applicationLifecycleManagerProvider) {
    return new ApplicationModule_Companion_ProvideActivityLifeCycleCallbacksFactory(applicationLifecycleManagerProvider);
  }

  /**
   * The static form runs the same provision without a Provider, for a caller that already holds a
   * manager.
   */
  public static Application.ActivityLifecycleCallbacks provideActivityLifeCycleCallbacks(
      ApplicationLifecycleManager applicationLifecycleManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never yields null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideActivityLifeCycleCallbacks(applicationLifecycleManager));
  }
}
