/*
 * Base for payment providers: it supplies a listener that starts as null and a main-dispatcher
 * coroutine scope whose parent job dispose() cancels, stopping every coroutine launched in that
 * scope.
 */
package com.cysania.laundry.payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

abstract class AbsPay : IPay {

    private val parentJob = Job()

    protected val scope = CoroutineScope(parentJob + Dispatchers.Main)

    override var payStateListener: IPay.OnPayStateListener? = null

    override fun checkReadyToGooglePay(block: (Boolean) -> Unit) {
        super.checkReadyToGooglePay(block)
    }

    override fun dispose() {
        parentJob.cancel()
    }
}
