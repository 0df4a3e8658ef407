/*
 * Builds a NotificationsFacade for injection. It takes an Application, UserDataStore,
 * NotificationMessageHandler and DeviceIdFactory from their providers and passes them to the
 * application module's companion method. The four providers are stored at construction. Each get()
 * resolves them in the order of the module method's parameters, then calls the static
 * provideNotificationsFacade, which rejects a null result.
 */
package com.cysania.laundry.di.module;

import android.app.Application;

import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.util.DeviceIdFactory;
import com.cysania.laundry.util.notifications.NotificationMessageHandler;
import com.cysania.laundry.util.notifications.NotificationsFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApplicationModule_Companion_ProvideNotificationsFacadeFactory implements Factory<NotificationsFacade> {
  private final Provider<Application> appProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<NotificationMessageHandler> notificationMessageHandlerProvider;

  private final Provider<DeviceIdFactory> deviceIdFactoryProvider;

  // Only stores the providers; none is queried until get() runs, so building the factory creates
  // no dependency.
  public ApplicationModule_Companion_ProvideNotificationsFacadeFactory(
      Provider<Application> appProvider, Provider<UserDataStore> userDataStoreProvider,
      Provider<NotificationMessageHandler> notificationMessageHandlerProvider,
      Provider<DeviceIdFactory> deviceIdFactoryProvider) {
    this.appProvider = appProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.notificationMessageHandlerProvider = notificationMessageHandlerProvider;
    this.deviceIdFactoryProvider = deviceIdFactoryProvider;
  }

  @Override
  public NotificationsFacade get() {
    // Nothing is cached here. Every call resolves all four providers and asks the module for a
    // facade again, so any sharing of the facade comes from the providers or the module, not from
    // this factory.
    return provideNotificationsFacade(appProvider.get(), userDataStoreProvider.get(), notificationMessageHandlerProvider.get(), deviceIdFactoryProvider.get());
  }

  public static ApplicationModule_Companion_ProvideNotificationsFacadeFactory create(
      Provider<Application> appProvider, Provider<UserDataStore> userDataStoreProvider,
      Provider<NotificationMessageHandler> notificationMessageHandlerProvider,
      Provider<DeviceIdFactory> deviceIdFactoryProvider) {
    return new ApplicationModule_Companion_ProvideNotificationsFacadeFactory(appProvider, userDataStoreProvider, notificationMessageHandlerProvider, deviceIdFactoryProvider);
  }

  public static NotificationsFacade provideNotificationsFacade(Application app,
      UserDataStore userDataStore, NotificationMessageHandler notificationMessageHandler,
      DeviceIdFactory deviceIdFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the companion returns null, so
    // injection fails here instead of handing null to a consumer.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideNotificationsFacade(app, userDataStore, notificationMessageHandler, deviceIdFactory));
  }
}
