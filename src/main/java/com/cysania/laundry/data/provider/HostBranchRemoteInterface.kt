/*
 * Performs the Branch SDK's GET and POST calls through one helper over HttpURLConnection, handing
 * back the body text and the status code.
 */
package com.cysania.laundry.data.provider

import io.branch.referral.BranchError
import io.branch.referral.network.BranchRemoteInterface
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/** Branch's API calls, sent to the `laundry.host` base URL (path and query kept). */
class HostBranchRemoteInterface : BranchRemoteInterface() {
    override fun doRestfulGet(url: String) = call(url, null)

    override fun doRestfulPost(url: String, payload: JSONObject) = call(url, payload)

    private fun call(url: String, payload: JSONObject?): BranchResponse = try {
        val host = ProdEnvironmentProvider.host
        // URL.file is the path plus the query, so the incoming host is dropped and /v1/open?x=1
        // lands under the configured host.
        val connection = URL(host + URL(url).file).openConnection() as HttpURLConnection
        if (payload != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            // Writing a body switches the connection to POST; GET calls write nothing and stay
            // GET.
            connection.outputStream.use { it.write(payload.toString().toByteArray()) }
        }
        // Codes of 400 and up are read from the error stream, which may be null and then gives a
        // null body.
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        BranchResponse(stream?.bufferedReader()?.use { it.readText() }, connection.responseCode)
    } catch (e: IOException) {
        // Any IOException, a malformed URL included, is reported to Branch as no connectivity.
        throw BranchRemoteException(BranchError.ERR_BRANCH_NO_CONNECTIVITY)
    }
}
