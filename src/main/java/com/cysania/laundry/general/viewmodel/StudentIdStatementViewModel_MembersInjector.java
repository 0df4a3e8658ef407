/*
 * Injects the two base-class dependencies into a StudentIdStatementViewModel that already exists.
 * It uses the same BaseViewModel_MembersInjector helpers, in the same order, as the factory's
 * get(), so both construction paths end with the same members passed in.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentIdStatementViewModel_MembersInjector implements MembersInjector<StudentIdStatementViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public StudentIdStatementViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * Both providers are asked again on each call, so calling this twice on one instance passes in
   * whatever the providers return the second time.
   */
  @Override
  public void injectMembers(StudentIdStatementViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }

  /**
   * Returns a new injector on every call; unlike the key-module factories, there is no shared
   * single instance here.
   */
  public static MembersInjector<StudentIdStatementViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new StudentIdStatementViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }
}
