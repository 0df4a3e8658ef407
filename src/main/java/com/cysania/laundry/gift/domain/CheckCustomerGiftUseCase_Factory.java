/*
 * Builds CheckCustomerGiftUseCase instances for Dagger from four providers: a gift repository, a
 * user data store, a machine repository and a feature flag. The constructor, or create, only
 * stores the providers. Each get pulls one value from every provider and hands them to
 * newInstance, which calls the use case's constructor. newInstance can also be called directly
 * with dependencies that are already built.
 */
package com.cysania.laundry.gift.domain;

import com.cysania.laundry.adapters.client.cloud.repository.GiftRepository;
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCustomerGiftUseCase_Factory implements Factory<CheckCustomerGiftUseCase> {
  private final Provider<GiftRepository> giftRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<MachineRepository> machineRepositoryProvider;

  private final Provider<FeatureFlag> niftOffersFlagProvider;

  public CheckCustomerGiftUseCase_Factory(Provider<GiftRepository> giftRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<FeatureFlag> niftOffersFlagProvider) {
    this.giftRepositoryProvider = giftRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.niftOffersFlagProvider = niftOffersFlagProvider;
  }

  @Override
  public CheckCustomerGiftUseCase get() {
    // The providers are read on every get call, so whether the dependencies are shared or fresh
    // per call depends on how those providers are scoped. The argument order matches the use
    // case's constructor parameters.
    return newInstance(giftRepositoryProvider.get(), userDataStoreProvider.get(), machineRepositoryProvider.get(), niftOffersFlagProvider.get());
  }

  public static CheckCustomerGiftUseCase_Factory create(
      Provider<GiftRepository> giftRepositoryProvider, Provider<UserDataStore> userDataStoreProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<FeatureFlag> niftOffersFlagProvider) {
    // create only wraps the providers, and nothing is fetched until get is called.
    return new CheckCustomerGiftUseCase_Factory(giftRepositoryProvider, userDataStoreProvider, machineRepositoryProvider, niftOffersFlagProvider);
  }

  public static CheckCustomerGiftUseCase newInstance(GiftRepository giftRepository,
      UserDataStore userDataStore, MachineRepository machineRepository,
      FeatureFlag niftOffersFlag) {
    return new CheckCustomerGiftUseCase(giftRepository, userDataStore, machineRepository, niftOffersFlag);
  }
}
