/*
 * Dagger factory for the Json that ApiModule provides: create() returns one stateless instance
 * kept in a lazily loaded holder class, and every get() asks the module afresh.
 */
package com.cysania.laundry.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.json.Json;

public final class ApiModule_ProvideJsonFactory implements Factory<Json> {
  @Override
  public Json get() {
    return provideJson();
  }

  public static ApiModule_ProvideJsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Json provideJson() {
    // A null from the module throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideJson());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideJsonFactory INSTANCE = new ApiModule_ProvideJsonFactory();
  }
}
