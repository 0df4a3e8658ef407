/*
 * Supplies NotificationServices objects to Dagger from an Application provider and an
 * AppSettingsDataStore provider. get() resolves the Application first, then the settings store,
 * and passes both to newInstance, which runs the constructor. create() and the constructor only
 * keep the providers, so nothing is resolved until get() runs.
 */
package com.cysania.laundry.util.notifications;

import android.app.Application;

import com.cysania.laundry.adapters.datastore.settings.AppSettingsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationServices_Factory implements Factory<NotificationServices> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppSettingsDataStore> appSettingsDataStoreProvider;

  public NotificationServices_Factory(Provider<Application> applicationProvider,
      Provider<AppSettingsDataStore> appSettingsDataStoreProvider) {
    this.applicationProvider = applicationProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public NotificationServices get() {
    // Each call resolves both providers again, so whether two services share one store depends on
    // that provider's scope.
    return newInstance(applicationProvider.get(), appSettingsDataStoreProvider.get());
  }

  public static NotificationServices_Factory create(Provider<Application> applicationProvider,
      Provider<AppSettingsDataStore> appSettingsDataStoreProvider) {
    return new NotificationServices_Factory(applicationProvider, appSettingsDataStoreProvider);
  }

  public static NotificationServices newInstance(Application application,
      AppSettingsDataStore appSettingsDataStore) {
    return new NotificationServices(application, appSettingsDataStore);
  }
}
