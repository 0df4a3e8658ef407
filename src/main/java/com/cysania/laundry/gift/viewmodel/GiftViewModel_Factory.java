/*
 * Creates GiftViewModel instances for Dagger in two stages. First it constructs the view model
 * with a user data store, a Context and an app persistence store. Then it sets a rate count store
 * and an API error parser through BaseViewModel_MembersInjector. The constructor, or create,
 * stores all five providers, and they are read only inside get.
 */
package com.cysania.laundry.gift.viewmodel;

import android.content.Context;

import com.cysania.laundry.adapters.datastore.push.AppPersistenceDataStore;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftViewModel_Factory implements Factory<GiftViewModel> {
  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppPersistenceDataStore> appPersistenceDataStoreProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public GiftViewModel_Factory(Provider<UserDataStore> userDataStoreProvider,
      Provider<Context> contextProvider,
      Provider<AppPersistenceDataStore> appPersistenceDataStoreProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.contextProvider = contextProvider;
    this.appPersistenceDataStoreProvider = appPersistenceDataStoreProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public GiftViewModel get() {
    // Only three dependencies go through the constructor. The other two are set afterwards, so
    // they are not yet present while the GiftViewModel constructor runs.
    GiftViewModel instance = newInstance(userDataStoreProvider.get(), contextProvider.get(), appPersistenceDataStoreProvider.get());
    // These two injections repeat what GiftViewModel_MembersInjector.injectMembers does, in the
    // same order: the rate count store first, then the error parser.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static GiftViewModel_Factory create(Provider<UserDataStore> userDataStoreProvider,
      Provider<Context> contextProvider,
      Provider<AppPersistenceDataStore> appPersistenceDataStoreProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new GiftViewModel_Factory(userDataStoreProvider, contextProvider, appPersistenceDataStoreProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static GiftViewModel newInstance(UserDataStore userDataStore, Context context,
      AppPersistenceDataStore appPersistenceDataStore) {
    // newInstance skips the member injection step, so a direct caller gets a view model without
    // the rate count store and error parser set.
    return new GiftViewModel(userDataStore, context, appPersistenceDataStore);
  }
}
