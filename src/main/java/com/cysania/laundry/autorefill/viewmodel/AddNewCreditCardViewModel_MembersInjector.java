/*
 * Fills in the base view model's members on an AddNewCreditCardViewModel that already exists.
 * injectMembers reads a rate-count data store and an API error parser from the stored providers
 * and hands each to BaseViewModel_MembersInjector. These are the same two steps
 * AddNewCreditCardViewModel_Factory.get() performs after construction, so both paths leave the
 * base-class members set the same way.
 */
package com.cysania.laundry.autorefill.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddNewCreditCardViewModel_MembersInjector implements MembersInjector<AddNewCreditCardViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public AddNewCreditCardViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<AddNewCreditCardViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new AddNewCreditCardViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Both providers are queried again on every call, so injecting the same instance twice may
   * assign different objects, depending on how the providers are scoped.
   */
  @Override
  public void injectMembers(AddNewCreditCardViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
