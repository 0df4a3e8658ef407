/*
 * Builds FragmentSelectTransactionViewModel in two steps: newInstance passes a UserRepository to
 * the constructor, then the base view model's injector sets the rate-count data store and API
 * error parser fields. Each get() call creates a fresh view model and asks every provider again,
 * so the factory itself caches nothing.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentSelectTransactionViewModel_Factory implements Factory<FragmentSelectTransactionViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public FragmentSelectTransactionViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public FragmentSelectTransactionViewModel get() {
    // The inherited fields are still unset while the constructor runs, so the view model's
    // constructor cannot use the data store or the error parser.
    FragmentSelectTransactionViewModel instance = newInstance(userRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static FragmentSelectTransactionViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new FragmentSelectTransactionViewModel_Factory(userRepositoryProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Constructs only; a caller using this directly gets a view model whose two inherited fields
   * this method leaves unset.
   */
  public static FragmentSelectTransactionViewModel newInstance(UserRepository userRepository) {
    return new FragmentSelectTransactionViewModel(userRepository);
  }
}
