/*
 * Creates PasswordModificationViewModel objects. get() builds the view model from a user
 * repository and a user data store through newInstance, then sets the rate-count data store and
 * error parser on its base class via BaseViewModel_MembersInjector. The four providers are held
 * from construction and first read in get(). create wraps the constructor and takes its arguments
 * in the same order.
 */
package com.cysania.laundry.more.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordModificationViewModel_Factory implements Factory<PasswordModificationViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public PasswordModificationViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public PasswordModificationViewModel get() {
    // Each call yields a new view model, with the repository passed first and the data store
    // second to match the PasswordModificationViewModel constructor.
    PasswordModificationViewModel instance = newInstance(userRepositoryProvider.get(), userDataStoreProvider.get());
    // Runs only after construction, so these two members are unset while the constructor body
    // executes.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static PasswordModificationViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new PasswordModificationViewModel_Factory(userRepositoryProvider, userDataStoreProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static PasswordModificationViewModel newInstance(UserRepository userRepository,
      UserDataStore userDataStore) {
    // Yields a view model without its base members; get() is the path that fills them.
    return new PasswordModificationViewModel(userRepository, userDataStore);
  }
}
