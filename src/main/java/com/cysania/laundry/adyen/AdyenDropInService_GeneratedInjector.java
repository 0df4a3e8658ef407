package com.cysania.laundry.adyen;

/**
 * Interface for injection into AdyenDropInService
 */
public interface AdyenDropInService_GeneratedInjector {
  /**
   * Fills the injectable fields of the given service before it uses any of them.
   */
  void injectAdyenDropInService(AdyenDropInService service);
}
