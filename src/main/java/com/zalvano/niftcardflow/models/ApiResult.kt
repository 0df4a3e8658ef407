/*
 * Base for typed API responses; a subclass overrides statusType, which otherwise stays unknown.
 */
package com.zalvano.niftcardflow.models

sealed class ApiResult (
    open val data:Data,
    open val applicationEnvironment: AppEnvironment? = null,
) {
    sealed class Data (
        open val niftCard: NiftCard,
    )

    open val statusType: ApiResultStatus? = ApiResultStatus.unknown
}
