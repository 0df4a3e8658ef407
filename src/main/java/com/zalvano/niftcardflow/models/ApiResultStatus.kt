/*
 * Lists the response kinds a result reports through statusType.
 */
package com.zalvano.niftcardflow.models

 enum class ApiResultStatus {
    after_confirmation_survey,
    show_categories,
    show_gifts,
    gift_certificate,
    unknown
}
