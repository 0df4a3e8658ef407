/*
 * Makes NotificationMessageHandler objects without inputs. create() always returns the single
 * factory held in InstanceHolder, built on first access; get() and newInstance() construct a new
 * handler on each call.
 */
package com.cysania.laundry.util.notifications;

import dagger.internal.Factory;

public final class NotificationMessageHandler_Factory implements Factory<NotificationMessageHandler> {
  @Override
  public NotificationMessageHandler get() {
    return newInstance();
  }

  public static NotificationMessageHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationMessageHandler newInstance() {
    return new NotificationMessageHandler();
  }

  private static final class InstanceHolder {
    private static final NotificationMessageHandler_Factory INSTANCE = new NotificationMessageHandler_Factory();
  }
}
