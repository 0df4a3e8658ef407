/*
 * Sets the notificationMessageHandler field of an existing CSCGoFirebaseMessagingService by direct
 * assignment. injectMembers() pulls a handler from the stored provider on each call and passes it
 * to the static injectNotificationMessageHandler, which writes the field. That field must stay
 * accessible from this package for the assignment to compile.
 */
package com.cysania.laundry.util.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CSCGoFirebaseMessagingService_MembersInjector implements MembersInjector<CSCGoFirebaseMessagingService> {
  private final Provider<NotificationMessageHandler> notificationMessageHandlerProvider;

  public CSCGoFirebaseMessagingService_MembersInjector(
      Provider<NotificationMessageHandler> notificationMessageHandlerProvider) {
    this.notificationMessageHandlerProvider = notificationMessageHandlerProvider;
  }

  public static MembersInjector<CSCGoFirebaseMessagingService> create(
      Provider<NotificationMessageHandler> notificationMessageHandlerProvider) {
    return new CSCGoFirebaseMessagingService_MembersInjector(notificationMessageHandlerProvider);
  }

  @Override
  public void injectMembers(CSCGoFirebaseMessagingService instance) {
    injectNotificationMessageHandler(instance, notificationMessageHandlerProvider.get());
  }

  public static void injectNotificationMessageHandler(CSCGoFirebaseMessagingService instance,
      NotificationMessageHandler notificationMessageHandler) {
    // Overwrites any earlier value, so injecting the same service twice replaces its handler.
    instance.notificationMessageHandler = notificationMessageHandler;
  }
}
