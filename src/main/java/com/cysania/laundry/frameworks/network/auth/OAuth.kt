package com.cysania.laundry.frameworks.network.auth

/**
 * An interceptor that will add the OAuth Bearer Access Token header depending on given AuthenticationToken,
 * when calling to endpoint define OAuth.
 */
class OAuth(
    override var forceApplyToAllRequest: Boolean = false
) : HttpBearerAuth("Bearer") {

    /**
     * isApplicable matches this key only because its scheme equals OAuth's "Bearer" exactly.
     */
    object Key : HttpBearerAuth.Key("Bearer")
}
