/*
 * Sets the rate count data store and the API error parser on an existing
 * SignUpOrSignInWithMobileNumberViewModel, by delegating to BaseViewModel_MembersInjector. These
 * are the same two steps, in the same order, that
 * SignUpOrSignInWithMobileNumberViewModel_Factory.get() runs after construction. An instance
 * injected here ends up with the same base-class dependencies as one the factory builds.
 */
package com.cysania.laundry.login.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpOrSignInWithMobileNumberViewModel_MembersInjector implements MembersInjector<SignUpOrSignInWithMobileNumberViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public SignUpOrSignInWithMobileNumberViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<SignUpOrSignInWithMobileNumberViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new SignUpOrSignInWithMobileNumberViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(SignUpOrSignInWithMobileNumberViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
