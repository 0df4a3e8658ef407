/*
 * Maps payment methods between the generated API enum and the entity enum in both directions, with
 * one explicit branch for each of twelve methods. The two enums spell several entries differently,
 * so every pair is written out by hand. Each direction ends in an else branch that throws
 * NoSuchElementException. A method added to either enum without a branch here therefore fails when
 * converted, not when compiled.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.PaymentMethod as DataDomainPaymentMethod
import com.cysania.laundry.entities.PaymentMethod as CommonPaymentPaymentMethod

import java.util.NoSuchElementException

class PaymentMethodConverter :
    DuplexModelConverter<DataDomainPaymentMethod, CommonPaymentPaymentMethod> {
    /**
     * Any API value without a branch below throws rather than falling back to NONE.
     */
    override fun convert(data: DataDomainPaymentMethod) = when (data) {
        DataDomainPaymentMethod.COIN -> CommonPaymentPaymentMethod.COIN
        DataDomainPaymentMethod.CREDIT_MINUS_CARD -> CommonPaymentPaymentMethod.CREDIT_CARD
        DataDomainPaymentMethod.CHECK -> CommonPaymentPaymentMethod.CHECK
        DataDomainPaymentMethod.CASH -> CommonPaymentPaymentMethod.CASH
        DataDomainPaymentMethod.GOOGLE_MINUS_PAY -> CommonPaymentPaymentMethod.GOOGLE_PAY
        DataDomainPaymentMethod.APPLE_MINUS_PAY -> CommonPaymentPaymentMethod.APPLE_PAY
        DataDomainPaymentMethod.STORED_MINUS_VALUE -> CommonPaymentPaymentMethod.STORED_VALUE
        DataDomainPaymentMethod.ACCOUNT -> CommonPaymentPaymentMethod.ACCOUNT
        DataDomainPaymentMethod.NONE -> CommonPaymentPaymentMethod.NONE
        DataDomainPaymentMethod.DIGITAL_MINUS_WALLET -> CommonPaymentPaymentMethod.DIGITAL_WALLET
        // Unlike the other multi-word entries, the entity side here uses the same
        // STUDENT_MINUS_CARD name as the API side.
        DataDomainPaymentMethod.STUDENT_MINUS_CARD -> CommonPaymentPaymentMethod.STUDENT_MINUS_CARD
        DataDomainPaymentMethod.EXTERNAL_MINUS_STORED_MINUS_VALUE -> CommonPaymentPaymentMethod.EXTERNAL_STORED_VALUE
        else -> throw NoSuchElementException()
    }

    /**
     * Mirrors convert, so each of the twelve listed methods converts and reverts back to itself.
     * For example, GOOGLE_PAY reverts to GOOGLE_MINUS_PAY, which converts back to GOOGLE_PAY.
     */
    override fun revert(data: CommonPaymentPaymentMethod) = when (data) {
        CommonPaymentPaymentMethod.COIN -> DataDomainPaymentMethod.COIN
        CommonPaymentPaymentMethod.CREDIT_CARD -> DataDomainPaymentMethod.CREDIT_MINUS_CARD
        CommonPaymentPaymentMethod.CHECK -> DataDomainPaymentMethod.CHECK
        CommonPaymentPaymentMethod.CASH -> DataDomainPaymentMethod.CASH
        CommonPaymentPaymentMethod.GOOGLE_PAY -> DataDomainPaymentMethod.GOOGLE_MINUS_PAY
        CommonPaymentPaymentMethod.APPLE_PAY -> DataDomainPaymentMethod.APPLE_MINUS_PAY
        CommonPaymentPaymentMethod.STORED_VALUE -> DataDomainPaymentMethod.STORED_MINUS_VALUE
        CommonPaymentPaymentMethod.ACCOUNT -> DataDomainPaymentMethod.ACCOUNT
        CommonPaymentPaymentMethod.NONE -> DataDomainPaymentMethod.NONE
        CommonPaymentPaymentMethod.DIGITAL_WALLET -> DataDomainPaymentMethod.DIGITAL_MINUS_WALLET
        CommonPaymentPaymentMethod.STUDENT_MINUS_CARD -> DataDomainPaymentMethod.STUDENT_MINUS_CARD
        CommonPaymentPaymentMethod.EXTERNAL_STORED_VALUE -> DataDomainPaymentMethod.EXTERNAL_MINUS_STORED_MINUS_VALUE
        else -> throw NoSuchElementException()
    }
}
