/*
 * Lists the stages a client can be in, plus UNKNOWN.
 */
package com.zalvano.niftcardflow.models

enum class ClientStatus {
		ACTIVATION,
AFTER_CONFIRMATION_SURVEY, CATEGORIES, GIFTS, CERTIFICATE, UNKNOWN
}
