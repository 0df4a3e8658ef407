/*
 * Redirects Segment's requests: URL.file keeps the path and query, and
 * ProdEnvironmentProvider.host replaces scheme, host and port, joined without a separator.
 */
package com.cysania.laundry.util.analytics

import com.cysania.laundry.data.provider.ProdEnvironmentProvider
import com.segment.analytics.ConnectionFactory
import java.net.HttpURLConnection
import java.net.URL

/** Segment's settings and upload calls, sent to the `laundry.host` base URL (path kept). */
class HostConnectionFactory : ConnectionFactory() {
    override fun openConnection(url: String): HttpURLConnection = super.openConnection(
        ProdEnvironmentProvider.host + URL(url).file
    )
}
