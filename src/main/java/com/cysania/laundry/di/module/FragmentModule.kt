/*
 * Binds the IPayResultHandler interface to AdyenPaymentResultHandler, so code asking for the
 * interface receives that handler.
 */
package com.cysania.laundry.di.module

import com.cysania.laundry.adyen.AdyenPaymentResultHandler
import com.cysania.laundry.payment.IPayResultHandler

import dagger.Module
import dagger.Provides

@Module(includes = [])
object FragmentModule {

    @Provides
    fun provideIPayResultParser(adyenPaymentResultParser: AdyenPaymentResultHandler): IPayResultHandler {
        return adyenPaymentResultParser
    }

}
