/*
 * Request interceptor that sets the implementer's user agent on each outgoing request. It also
 * adds the device's default locale as a language tag, then returns the same request.
 */
package com.cysania.laundry.adapters.client.cloud

import com.cysania.laundry.frameworks.network.NetworkInterceptor
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.Response
import java.util.Locale

interface HasCloudUserAgent: NetworkInterceptor {

    val userAgent: String

    override suspend fun interceptRequest(
        request: Request,
        requestExecutor: suspend (Request) -> Response
    ): Request {

        request.headers["User-Agent"] = userAgent
        // The locale is read on every request, so a change of locale applies to later requests.
        request.headers["Accept-Language"] = Locale.getDefault().toLanguageTag()

        return request
    }
}
