/*
 * Builds a PaymentHistory entity from a generated LedgerEntry, copying most fields as they are and
 * deriving a few from the settlement and machine data. The settlement string is parsed by a
 * PaymentRecordSettlementStringConverter, created lazily with the given Json on first use.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.LedgerEntry
import com.cysania.laundry.entities.PaymentHistory
import com.cysania.laundry.entities.PaymentHistorySettlement
import kotlinx.serialization.json.Json

class LedgerEntryConverter(json: Json) : ModelConverter<LedgerEntry, PaymentHistory> {
	private val ledgerSettlementConverter: PaymentRecordSettlementStringConverter by lazy {
		PaymentRecordSettlementStringConverter(json)
	}

	override fun convert(data: LedgerEntry): PaymentHistory {
		// This parsed settlement drives isExpenses and isFreePlayRecord, while the settlement
		// field below parses the same string a second time.
		val settlement = ledgerSettlementConverter.convert(data.settlement)
		// machine joins the capitalised machine type and sticker number with a space, for example
		// "washer" and 12 give "Washer 12"; a null type is printed as "null". A free-play record
		// is a PURCHASE with amount 0, and a missing transactionFee becomes 0.
		return PaymentHistory(
			isExpenses = settlement == PaymentHistorySettlement.PURCHASE,
			amount = data.amount,
			creditAmount = data.creditAmount,
			bonusAmount = data.bonusAmount,
			balance = data.balance,
			bonusBalance = data.bonusBalance,
			creditBalance = data.creditBalance,
			method = data.method,
			locationId = data.locationId,
			roomId = data.roomId,
			licensePlate = data.licensePlate,
			stickerNumber = data.stickerNumber,
			ledgerId = data.ledgerId,
			machine = "${data.machineType?.replaceFirstChar { it.uppercase() }} ${data.stickerNumber}",
			ts = data.ts,
			settlement = ledgerSettlementConverter.convert(data.settlement),
			isFreePlayRecord = settlement == PaymentHistorySettlement.PURCHASE && data.amount == 0,
			reason = data.reason,
			machineType = data.machineType,
			cardName = data.cardName,
			transactionFee = data.transactionFee ?: 0
		)
	}
}
