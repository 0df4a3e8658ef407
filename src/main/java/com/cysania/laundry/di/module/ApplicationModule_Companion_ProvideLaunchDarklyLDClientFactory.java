/*
 * Builds the LaunchDarkly LDClient from the Application, an LDConfig and an LDContext via
 * ApplicationModule.Companion.provideLaunchDarklyLDClient. Each input comes from its own provider.
 * The constructor and create only store the three providers. A null client is rejected by
 * checkNotNullFromProvides.
 */
package com.cysania.laundry.di.module;

import android.app.Application;

import com.launchdarkly.sdk.LDContext;
import com.launchdarkly.sdk.android.LDClient;
import com.launchdarkly.sdk.android.LDConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideLaunchDarklyLDClientFactory implements Factory<LDClient> {
  private final Provider<Application> appProvider;

  private final Provider<LDConfig> ldConfigProvider;

  private final Provider<LDContext> ldContextProvider;

  public ApplicationModule_Companion_ProvideLaunchDarklyLDClientFactory(
      Provider<Application> appProvider, Provider<LDConfig> ldConfigProvider,
      Provider<LDContext> ldContextProvider) {
    this.appProvider = appProvider;
    this.ldConfigProvider = ldConfigProvider;
    this.ldContextProvider = ldContextProvider;
  }

  @Override
  public LDClient get() {
    // All three inputs are fetched on each call in the order application, config, context, before
    // the module method sees any of them.
    return provideLaunchDarklyLDClient(appProvider.get(), ldConfigProvider.get(), ldContextProvider.get());
  }

  public static ApplicationModule_Companion_ProvideLaunchDarklyLDClientFactory create(
      Provider<Application> appProvider, Provider<LDConfig> ldConfigProvider,
      Provider<LDContext> ldContextProvider) {
    return new ApplicationModule_Companion_ProvideLaunchDarklyLDClientFactory(appProvider, ldConfigProvider, ldContextProvider);
  }

  /**
   * Static form for callers that already hold the three inputs; it passes them on unchanged.
   */
  public static LDClient provideLaunchDarklyLDClient(Application app, LDConfig ldConfig,
      LDContext ldContext) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideLaunchDarklyLDClient(app, ldConfig, ldContext));
  }
}
