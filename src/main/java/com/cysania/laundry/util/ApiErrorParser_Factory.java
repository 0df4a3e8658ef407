/*
 * Builds ApiErrorParser instances for Dagger: get() pulls a Json from the stored provider on every
 * call and passes it to newInstance, so each call yields a new parser.
 */
package com.cysania.laundry.util;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class ApiErrorParser_Factory implements Factory<ApiErrorParser> {
  private final Provider<Json> jsonProvider;

  public ApiErrorParser_Factory(Provider<Json> jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  @Override
  public ApiErrorParser get() {
    return newInstance(jsonProvider.get());
  }

  public static ApiErrorParser_Factory create(Provider<Json> jsonProvider) {
    return new ApiErrorParser_Factory(jsonProvider);
  }

  public static ApiErrorParser newInstance(Json json) {
    return new ApiErrorParser(json);
  }
}
