/*
 * Groups the client ID, code, app name and device details as mutable fields.
 */
package com.zalvano.niftcardflow.models

data class ApiInfo (
    var clientId: String,
    var code: String,
    var appName: String,
    var deviceInfo: String,
)
