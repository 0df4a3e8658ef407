/*
 * Fills the six dependency fields of an AdyenDropInService instance from providers passed in when
 * the injector is built. The constructor and create only store the providers, and nothing is
 * resolved until injectMembers runs. It then calls each provider's get once and hands the result
 * to the matching static setter. The setters write straight to fields of the service, so those
 * fields cannot be private. Each setter can also be called on its own to set one field without
 * going through the providers.
 */
package com.cysania.laundry.adyen;

import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository;
import com.cysania.laundry.data.provider.RecaptchaProvider;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

/**
 * Static class used for hilt-injection into AdyenDropInService
 */
public final class AdyenDropInService_MembersInjector implements MembersInjector<AdyenDropInService> {
  /**
   * Providers are held rather than their values, so each injectMembers call asks them again.
   * Whether that yields a fresh object or a shared one depends on each binding's scope.
   */
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<AdyenPaymentDataHandler> dataHandlerProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<AdyenPaymentSegment> segmentTrackerProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  private final Provider<RecaptchaProvider> recaptchaProvider;

  public AdyenDropInService_MembersInjector(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AdyenPaymentDataHandler> dataHandlerProvider,
      Provider<Json> jsonProvider,
      Provider<AdyenPaymentSegment> segmentTrackerProvider,
      Provider<ApiErrorParser> apiErrorParserProvider,
      Provider<RecaptchaProvider> recaptchaProvider) {

    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.dataHandlerProvider = dataHandlerProvider;
    this.jsonProvider = jsonProvider;
    this.segmentTrackerProvider = segmentTrackerProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
    this.recaptchaProvider = recaptchaProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so callers need not name this class.
   */
  public static MembersInjector<AdyenDropInService> create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AdyenPaymentDataHandler> dataHandlerProvider,
      Provider<Json> jsonProvider,
      Provider<AdyenPaymentSegment> segmentTrackerProvider,
      Provider<ApiErrorParser> apiErrorParserProvider,
      Provider<RecaptchaProvider> recaptchaProvider) {
    return new AdyenDropInService_MembersInjector(paymentRepositoryProvider, dataHandlerProvider, jsonProvider, segmentTrackerProvider, apiErrorParserProvider, recaptchaProvider);
  }

  /**
   * Resolves and assigns in a fixed order. If a provider's get throws, the fields after it stay
   * unset and the exception reaches the caller.
   */
  @Override
  public void injectMembers(AdyenDropInService instance) {
    injectPaymentRepository(instance, paymentRepositoryProvider.get());
    injectDataHandler(instance, dataHandlerProvider.get());
    injectJson(instance, jsonProvider.get());
    injectSegmentTracker(instance, segmentTrackerProvider.get());
    injectApiErrorParser(instance, apiErrorParserProvider.get());
    injectRecaptchaProvider(instance, recaptchaProvider.get());
  }

  /**
   * There is no null check: whatever is passed, null included, is stored as is.
   */
  public static void injectPaymentRepository(AdyenDropInService instance,
      PaymentRepository paymentRepository) {
    instance.paymentRepository = paymentRepository;
  }

  public static void injectDataHandler(AdyenDropInService instance,
      AdyenPaymentDataHandler dataHandler) {
    instance.dataHandler = dataHandler;
  }

  public static void injectJson(AdyenDropInService instance, Json json) {
    instance.json = json;
  }

  public static void injectSegmentTracker(AdyenDropInService instance,
      AdyenPaymentSegment segmentTracker) {
    instance.segmentTracker = segmentTracker;
  }

  public static void injectApiErrorParser(AdyenDropInService instance,
      ApiErrorParser apiErrorParser) {
    instance.apiErrorParser = apiErrorParser;
  }

  public static void injectRecaptchaProvider(AdyenDropInService instance,
      RecaptchaProvider recaptchaProvider) {
    instance.recaptchaProvider = recaptchaProvider;
  }
}
