/*
 * Supplies the LaunchDarkly LDContext from
 * ApplicationModule.Companion.provideLaunchDarklyLDContext. Because it has no inputs, the factory
 * is a single lazily created instance that create returns.
 */
package com.cysania.laundry.di.module;

import com.launchdarkly.sdk.LDContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_Companion_ProvideLaunchDarklyLDContextFactory implements Factory<LDContext> {
  @Override
  public LDContext get() {
    // Every get calls the module method again; only the factory object is shared, not the context
    // it returns.
    return provideLaunchDarklyLDContext();
  }

  public static ApplicationModule_Companion_ProvideLaunchDarklyLDContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LDContext provideLaunchDarklyLDContext() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideLaunchDarklyLDContext());
  }

  /**
   * Initialized by the JVM on first access to InstanceHolder, which happens in create.
   */
  private static final class InstanceHolder {
    private static final ApplicationModule_Companion_ProvideLaunchDarklyLDContextFactory INSTANCE = new ApplicationModule_Companion_ProvideLaunchDarklyLDContextFactory();
  }
}
