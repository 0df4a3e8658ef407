/*
 * Declares one method that an injector implements to fill an AutoRefillErrorDialog's dependencies.
 */
package com.cysania.laundry.general.ui;

public interface AutoRefillErrorDialog_GeneratedInjector {
  void injectAutoRefillErrorDialog(AutoRefillErrorDialog autoRefillErrorDialog);
}
