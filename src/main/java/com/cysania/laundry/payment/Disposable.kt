/*
 * Single-method contract for releasing resources; AbsPay uses dispose to cancel its coroutines.
 */
package com.cysania.laundry.payment

interface Disposable {
    fun dispose()
}
