/*
 * Supplies the LaunchDarkly LDConfig from ApplicationModule.Companion.provideLaunchDarklyLDConfig.
 * Because it has no inputs, the factory is a single lazily created instance that create returns.
 */
package com.cysania.laundry.di.module;

import com.launchdarkly.sdk.android.LDConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_Companion_ProvideLaunchDarklyLDConfigFactory implements Factory<LDConfig> {
  @Override
  public LDConfig get() {
    // Every get calls the module method again; only the factory object is shared, not the config
    // it returns.
    return provideLaunchDarklyLDConfig();
  }

  public static ApplicationModule_Companion_ProvideLaunchDarklyLDConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LDConfig provideLaunchDarklyLDConfig() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideLaunchDarklyLDConfig());
  }

  /**
   * Initialized by the JVM on first access to InstanceHolder, which happens in create.
   */
  private static final class InstanceHolder {
    private static final ApplicationModule_Companion_ProvideLaunchDarklyLDConfigFactory INSTANCE = new ApplicationModule_Companion_ProvideLaunchDarklyLDConfigFactory();
  }
}
