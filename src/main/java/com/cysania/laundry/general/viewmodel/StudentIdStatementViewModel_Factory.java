/*
 * Builds StudentIdStatementViewModel instances: get() creates one through the no-argument
 * constructor, then passes the rate-count store and error parser to the
 * BaseViewModel_MembersInjector helpers before returning it. The providers are fixed when the
 * factory is built and are read again on each get() call.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentIdStatementViewModel_Factory implements Factory<StudentIdStatementViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public StudentIdStatementViewModel_Factory(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * Construction has to come first because the injection helpers need an existing object, and the
   * caller receives the instance only after both members have been passed in.
   */
  @Override
  public StudentIdStatementViewModel get() {
    StudentIdStatementViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static StudentIdStatementViewModel_Factory create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new StudentIdStatementViewModel_Factory(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Plain constructor call with no injection, so the returned object has not yet had the base
   * members passed in.
   */
  public static StudentIdStatementViewModel newInstance() {
    return new StudentIdStatementViewModel();
  }
}
