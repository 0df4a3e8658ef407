/*
 * Builds the shared authenticated network client for cloud calls. A bearer-token provider returns
 * the held access token, or asks for a refreshed one when refresh is requested. The client then
 * adds that token, a user agent, request logging and a 401 check that notifies the session-expired
 * handler. Services are looked up lazily, so they must be ready when the client is first read.
 */
package com.cysania.laundry.providers.defaults

import com.cysania.laundry.adapters.client.cloud.HasCloudNetworkClient
import com.cysania.laundry.frameworks.network.NetworkClient
import com.cysania.laundry.frameworks.network.NetworkInterceptor
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.Response
import com.cysania.laundry.frameworks.network.auth.HttpBearerAuth
import com.cysania.laundry.frameworks.network.interceptors.NetworkLogInterceptor
import com.cysania.laundry.providers.services.HasLogging
import com.cysania.laundry.types.CSCAuth
import com.cysania.laundry.types.CSCEnvironmentProvider
import com.cysania.laundry.types.SessionExpiredHandler

import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class DefaultCloudNetworkClientService <Services> (
  private val lateServices:() -> Services
) : HasCloudNetworkClient
where Services:HasLogging, Services: CSCAuth, Services: CSCEnvironmentProvider, Services: SessionExpiredHandler {
  private val bearerTokenProvider = object : HttpBearerAuth.BearerTokenProvider {
    // Yields null whenever the service returns no token object.
    override suspend fun getToken(refresh: Boolean): String? = if (!refresh) lateServices().getAccessToken()?.accessToken else lateServices().refreshAccessToken()?.accessToken
  }

  override val cloudNetworkClient: NetworkClient by lazy {
    NetworkClient {
      // 30 seconds converts to 30000 milliseconds.
      requestTimeoutMilliseconds = 30.toDuration(DurationUnit.SECONDS).toLong(DurationUnit.MILLISECONDS)
      waitsForConnectivity = false
      allowsCellularAccess = true
      addInterceptors(
        HttpBearerAuth(tokenProvider = bearerTokenProvider), UserAgent(lateServices()),
        NetworkLogInterceptor(log = lateServices()),
        UnauthorizedInterceptor(),
      )
    }
  }

  // region UnauthorizedInterceptor
  // Notifies the session-expired handler whenever the server answers 401.
  internal inner class UnauthorizedInterceptor : NetworkInterceptor {
    override suspend fun interceptResponse(response: Response, requestExecutor: suspend (Request) -> Response): Response {
      if (response.code == 401) {
        lateServices().onSessionExpired()
      }

      // The response is returned unchanged, so callers still see the 401 after the handler runs,
      // and requestExecutor is never used to retry.
      return response
    }
  }
  // endregion
}
