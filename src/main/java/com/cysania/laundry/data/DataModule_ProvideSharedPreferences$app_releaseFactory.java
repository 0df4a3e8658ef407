/*
 * Supplies SharedPreferences by passing the Application from its provider to
 * DataModule.INSTANCE.provideSharedPreferences$app_release. A null result from the module is
 * rejected with a NullPointerException, and each get() resolves the Application and calls the
 * module again.
 */
package com.cysania.laundry.data;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSharedPreferences$app_releaseFactory implements Factory<SharedPreferences> {
  private final Provider<Application> appProvider;

  public DataModule_ProvideSharedPreferences$app_releaseFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences$app_release(appProvider.get());
  }

  public static DataModule_ProvideSharedPreferences$app_releaseFactory create(
      Provider<Application> appProvider) {
    return new DataModule_ProvideSharedPreferences$app_releaseFactory(appProvider);
  }

  public static SharedPreferences provideSharedPreferences$app_release(Application app) {
    // The $app_release suffix is part of the module method's actual name, so this call must use it
    // exactly as written or it will not resolve.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSharedPreferences$app_release(app));
  }
}
