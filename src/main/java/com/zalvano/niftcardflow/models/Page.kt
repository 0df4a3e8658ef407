/*
 * Names each page the card flow can show.
 */
package com.zalvano.niftcardflow.models

enum class Page {
    LOADING,
    START,
    AFTER_CONFIRMATION_SURVEY,
    CATEGORIES,
    GIFTS,
    CERTIFICATE
}
