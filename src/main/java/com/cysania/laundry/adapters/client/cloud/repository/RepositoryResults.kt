/*
 * Only type aliases: several names resolve to one entity type, so MachineFromCloud,
 * MachineInfoFromCloud and LaundryMachineEntity are interchangeable anywhere.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.entities.AdyenPaymentResult
import com.cysania.laundry.entities.Location
import com.cysania.laundry.entities.LocationSearchResult
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachinePrice
import com.cysania.laundry.entities.NotifyAfterLoginResult
import com.cysania.laundry.entities.PaymentMethodEntity
import com.cysania.laundry.entities.RefundDetails
import com.cysania.laundry.entities.RoomSummary

// What the repository calls give back, under the names their files use.

typealias LaundryMachineEntity = MachineInfo
typealias MachineFromCloud = MachineInfo
typealias MachineInfoFromCloud = MachineInfo
typealias MachinePriceFromCloud = MachinePrice
/**
 * The cloud result is LocationSearchResult while the location entity is Location, so these two
 * aliases are distinct types.
 */
typealias LocationFromCloud = LocationSearchResult
typealias LaundryLocationEntity = Location
typealias RoomSummaryFromCloud = RoomSummary
typealias SubmitRefundRequestResponse = RefundDetails
typealias NotifyAfterLoginSuccessResponseV2 = NotifyAfterLoginResult
typealias PaymentResult = AdyenPaymentResult
/**
 * A plain String alias; the type itself places no limit on the content.
 */
typealias PaymentSessionResponse = String
typealias AdyenStoredPaymentMethod = PaymentMethodEntity
/**
 * Any List of PaymentMethodEntity fits, an empty one included, and it is a read-only List type.
 */
typealias CombinedPaymentMethods = List<PaymentMethodEntity>
