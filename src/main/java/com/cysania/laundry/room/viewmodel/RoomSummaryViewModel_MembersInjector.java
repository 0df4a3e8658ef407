/*
 * Sets the RateCountDataStore and ApiErrorParser members of an existing RoomSummaryViewModel
 * through BaseViewModel_MembersInjector, reading each provider once per injectMembers call. These
 * are the same two member steps that RoomSummaryViewModel_Factory.get performs after construction,
 * available here for instances built some other way.
 */
package com.cysania.laundry.room.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomSummaryViewModel_MembersInjector implements MembersInjector<RoomSummaryViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public RoomSummaryViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * Returns the MembersInjector interface so callers see only injectMembers, not the stored
   * providers.
   */
  public static MembersInjector<RoomSummaryViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new RoomSummaryViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(RoomSummaryViewModel instance) {
    // Providers are read afresh on every call; with unscoped providers, two calls on one instance
    // may hand it different objects.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
