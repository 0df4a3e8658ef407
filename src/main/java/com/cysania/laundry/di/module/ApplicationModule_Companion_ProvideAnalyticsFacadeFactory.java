/*
 * Supplies the AnalyticsFacade by passing the Application from its provider to
 * ApplicationModule.Companion.provideAnalyticsFacade. A null result is turned into a
 * NullPointerException by checkNotNullFromProvides.
 */
package com.cysania.laundry.di.module;

import android.app.Application;

import com.cysania.laundry.util.analytics.AnalyticsFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideAnalyticsFacadeFactory implements Factory<AnalyticsFacade> {
  private final Provider<Application> appProvider;

  public ApplicationModule_Companion_ProvideAnalyticsFacadeFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AnalyticsFacade get() {
    // The application is fetched from the provider on every call; nothing is cached in this
    // factory.
    return provideAnalyticsFacade(appProvider.get());
  }

  public static ApplicationModule_Companion_ProvideAnalyticsFacadeFactory create(
      Provider<Application> appProvider) {
    return new ApplicationModule_Companion_ProvideAnalyticsFacadeFactory(appProvider);
  }

  public static AnalyticsFacade provideAnalyticsFacade(Application app) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideAnalyticsFacade(app));
  }
}
