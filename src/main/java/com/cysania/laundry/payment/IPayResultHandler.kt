/*
 * Takes a PayResult with its params plus success and failure callbacks, and exposes the resulting
 * effects as a SharedFlow.
 */
package com.cysania.laundry.payment

import kotlinx.coroutines.flow.SharedFlow

interface IPayResultHandler {

    fun handle(
        result: PayResult,
        params: PayResultParams,
        onSuccess: (PayResult) -> Unit,
        onFailure: (PayResult) -> Unit,
    )

    val payResultEffect: SharedFlow<PayResultEffect>
}
