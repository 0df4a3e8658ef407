/*
 * Builds CheckAppSupportStatusUseCase objects for Dagger. The factory holds a provider of
 * HealthRepository, and each get call asks that provider for a repository and passes it to the use
 * case constructor through newInstance.
 */
package com.cysania.laundry.general.domain;

import com.cysania.laundry.adapters.client.cloud.repository.HealthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckAppSupportStatusUseCase_Factory implements Factory<CheckAppSupportStatusUseCase> {
  private final Provider<HealthRepository> healthRepositoryProvider;

  public CheckAppSupportStatusUseCase_Factory(Provider<HealthRepository> healthRepositoryProvider) {
    this.healthRepositoryProvider = healthRepositoryProvider;
  }

  @Override
  public CheckAppSupportStatusUseCase get() {
    // Every call constructs a new use case; whether the repository inside it is shared depends on
    // what the provider returns.
    return newInstance(healthRepositoryProvider.get());
  }

  public static CheckAppSupportStatusUseCase_Factory create(
      Provider<HealthRepository> healthRepositoryProvider) {
    return new CheckAppSupportStatusUseCase_Factory(healthRepositoryProvider);
  }

  public static CheckAppSupportStatusUseCase newInstance(HealthRepository healthRepository) {
    return new CheckAppSupportStatusUseCase(healthRepository);
  }
}
