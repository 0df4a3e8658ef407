/*
 * Declares the one method that injects dependencies into a NotificationsFragment.
 */
package com.cysania.laundry.more.ui;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
