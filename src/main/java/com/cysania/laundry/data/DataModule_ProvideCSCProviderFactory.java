/*
 * Assembles the CSCProvider from six inputs: environment, auth, session-expiry handler, data-store
 * provider, SSE provider and logging, each taken from its own injected provider. get() resolves
 * all six and passes them, in that order, to DataModule.INSTANCE.provideCSCProvider. The static
 * provideCSCProvider takes ready-made values for the same call, and a null result is rejected with
 * a NullPointerException.
 */
package com.cysania.laundry.data;

import com.cysania.laundry.adapters.datastore.CSCDataStoreProvider;
import com.cysania.laundry.data.provider.SseProvider;
import com.cysania.laundry.providers.CSCProvider;
import com.cysania.laundry.types.CSCAuth;
import com.cysania.laundry.types.CSCEnvironmentProvider;
import com.cysania.laundry.types.CSCLogging;
import com.cysania.laundry.types.SessionExpiredHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideCSCProviderFactory implements Factory<CSCProvider> {
  private final Provider<CSCEnvironmentProvider> environmentProvider;

  /**
   * The CSCAuth comes from the Auth0 module's token-provider binding, so resolving it pulls in an
   * Auth0Repository.
   */
  private final Provider<CSCAuth> tokenProvider;

  /**
   * This handler also comes from the Auth0 module, where it is backed by an
   * Auth0Interceptor2Logout.
   */
  private final Provider<SessionExpiredHandler> sessionExpiredHandlerProvider;

  /**
   * The data-store provider is built from the Application, so it does not depend on the
   * CSCProvider being made here.
   */
  private final Provider<CSCDataStoreProvider> dataStoreProvider;

  private final Provider<SseProvider> sseProvider;

  private final Provider<CSCLogging> loggingProvider;

  public DataModule_ProvideCSCProviderFactory(Provider<CSCEnvironmentProvider> environmentProvider,
      Provider<CSCAuth> tokenProvider,
      Provider<SessionExpiredHandler> sessionExpiredHandlerProvider,
      Provider<CSCDataStoreProvider> dataStoreProvider, Provider<SseProvider> sseProvider,
      Provider<CSCLogging> loggingProvider) {
    this.environmentProvider = environmentProvider;
    this.tokenProvider = tokenProvider;
    this.sessionExpiredHandlerProvider = sessionExpiredHandlerProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.sseProvider = sseProvider;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public CSCProvider get() {
    // Arguments are evaluated left to right, so the environment is resolved first and logging
    // last; an exception from any provider stops the later ones and skips the module call.
    return provideCSCProvider(environmentProvider.get(), tokenProvider.get(), sessionExpiredHandlerProvider.get(), dataStoreProvider.get(), sseProvider.get(), loggingProvider.get());
  }

  public static DataModule_ProvideCSCProviderFactory create(
      Provider<CSCEnvironmentProvider> environmentProvider, Provider<CSCAuth> tokenProvider,
      Provider<SessionExpiredHandler> sessionExpiredHandlerProvider,
      Provider<CSCDataStoreProvider> dataStoreProvider, Provider<SseProvider> sseProvider,
      Provider<CSCLogging> loggingProvider) {
    // The six providers must be passed in constructor order; they have different types, so a
    // mix-up fails to compile instead of crossing bindings.
    return new DataModule_ProvideCSCProviderFactory(environmentProvider, tokenProvider, sessionExpiredHandlerProvider, dataStoreProvider, sseProvider, loggingProvider);
  }

  public static CSCProvider provideCSCProvider(CSCEnvironmentProvider environmentProvider,
      CSCAuth tokenProvider, SessionExpiredHandler sessionExpiredHandler,
      CSCDataStoreProvider dataStoreProvider, SseProvider sseProvider,
      CSCLogging loggingProvider) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCSCProvider(environmentProvider, tokenProvider, sessionExpiredHandler, dataStoreProvider, sseProvider, loggingProvider));
  }
}
