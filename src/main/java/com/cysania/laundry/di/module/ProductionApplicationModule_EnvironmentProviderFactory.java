/*
 * Supplies the CSCEnvironmentProvider binding by passing a ProdEnvironmentProvider, taken from the
 * stored provider, to the production application module's INSTANCE. Callers receive the module
 * method's result as their CSCEnvironmentProvider once Dagger's null check has passed.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.data.provider.ProdEnvironmentProvider;
import com.cysania.laundry.types.CSCEnvironmentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductionApplicationModule_EnvironmentProviderFactory implements Factory<CSCEnvironmentProvider> {
  /**
   * Queried once per get() invocation; it is never called during construction.
   */
  private final Provider<ProdEnvironmentProvider> providerProvider;

  public ProductionApplicationModule_EnvironmentProviderFactory(
      Provider<ProdEnvironmentProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CSCEnvironmentProvider get() {
    return environmentProvider(providerProvider.get());
  }

  public static ProductionApplicationModule_EnvironmentProviderFactory create(
      Provider<ProdEnvironmentProvider> providerProvider) {
    return new ProductionApplicationModule_EnvironmentProviderFactory(providerProvider);
  }

  public static CSCEnvironmentProvider environmentProvider(ProdEnvironmentProvider provider) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ProductionApplicationModule.INSTANCE.environmentProvider(provider));
  }
}
