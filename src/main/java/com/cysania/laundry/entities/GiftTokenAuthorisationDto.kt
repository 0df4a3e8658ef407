/*
 * Maps domain objects to request types field by field; the token mapping replaces the GrantType
 * enum with its values property.
 */
package com.cysania.laundry.entities

fun GiftTokenAuthorisation.toGiftTokenRequest(): GiftTokenRequest {
    return GiftTokenRequest(
        grantTypeDto = grantType.values,
        clientId = clientId,
        clientSecret = clientSecret,
        scope = scope
    )
}

fun GiftCustomer.toGiftCustomerStatusRequest(): GiftCustomerStatusRequest {
    return GiftCustomerStatusRequest(
        email = email,
        code = code
    )
}
