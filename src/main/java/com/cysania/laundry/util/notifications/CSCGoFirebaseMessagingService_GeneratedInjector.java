/*
 * Declares a single method that injects members into a given CSCGoFirebaseMessagingService
 * instance.
 */
package com.cysania.laundry.util.notifications;

public interface CSCGoFirebaseMessagingService_GeneratedInjector {
  void injectCSCGoFirebaseMessagingService(
      CSCGoFirebaseMessagingService cSCGoFirebaseMessagingService);
}
