/*
 * Fills the two base-class members of an already built RoomNotCompatibleViewModel,
 * RateCountDataStore and ApiErrorParser. On each injectMembers call it reads each provider once
 * and hands the value to BaseViewModel_MembersInjector. These are the same member steps that
 * RoomNotCompatibleViewModel_Factory.get performs, for objects Dagger did not construct through
 * that factory.
 */
package com.cysania.laundry.room.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomNotCompatibleViewModel_MembersInjector implements MembersInjector<RoomNotCompatibleViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public RoomNotCompatibleViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<RoomNotCompatibleViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new RoomNotCompatibleViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(RoomNotCompatibleViewModel instance) {
    // Each provider is asked again on every call, so injecting one instance twice can hand it
    // different objects if the providers are unscoped.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
