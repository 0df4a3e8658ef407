/*
 * Declares one method that an injector implements to fill a DefaultApplication's dependencies.
 */
package com.cysania.laundry.general.ui;

public interface DefaultApplication_GeneratedInjector {
  void injectDefaultApplication(DefaultApplication defaultApplication);
}
