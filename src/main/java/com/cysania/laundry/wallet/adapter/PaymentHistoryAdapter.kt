/*
 * Fills payment history rows by building a PaymentHistoryItemViewModel for each item, which turns
 * one entry into date, description, colour and amount strings. The adapter's isUsage value picks
 * expense-style rows or balance-style rows for the whole list. The transaction-fee switch is
 * copied into each view model when its row is bound, and setTransactionFeeFeature sets the data to
 * null and back to the same list after changing it.
 */
package com.cysania.laundry.wallet.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.cysania.laundry.R
import com.cysania.laundry.data.extensions.getDisplayDate
import com.cysania.laundry.databinding.ItemPaymentHistoryBinding
import com.cysania.laundry.entities.PaymentHistory
import com.cysania.laundry.entities.PaymentHistorySettlement
import com.cysania.laundry.extensions.string
import com.cysania.laundry.ui.base.BaseBindingAdapter
import com.cysania.laundry.util.Util

class PaymentHistoryAdapter(context: Context, private val isUsage: Boolean) :
    BaseBindingAdapter<PaymentHistory, ItemPaymentHistoryBinding>(context) {

    /**
     * This is read only when a row is bound, so a new value reaches a row only once that row is
     * bound again.
     */
    private var isTransactionFeeFeatureEnabled = false

    override fun getLayoutResId() = R.layout.item_payment_history

    override fun onBindItem(binding: ItemPaymentHistoryBinding?, item: PaymentHistory, position: Int) {
        // A new view model is built on every bind, so it always reflects the current fee switch
        // and the neighbouring item.
        binding?.viewModel = PaymentHistoryItemViewModel(
            mContext,
            item,
            isSameDayAsLastOne(item, position),
            isUsage,
            isTransactionFeeFeatureEnabled
        )
        // Makes data binding apply the new values right away instead of waiting for the next
        // frame.
        binding?.executePendingBindings()
    }

    /**
     * Compares this row's display date with the previous row's so that the row can hide a repeated
     * date. Position 0 and an empty list give false, so currPos - 1 stays in range. For example,
     * with dates A, A, B, position 1 gives true and position 2 gives false.
     */
    private fun isSameDayAsLastOne(currItem: PaymentHistory, currPos: Int): Boolean =
        items.isNullOrEmpty().not() && currPos != 0 &&
                items!![currPos - 1].getDisplayDate().equals(currItem.getDisplayDate())

    /**
     * The isExpenses value selects machine-usage text; otherwise the row is described by its
     * settlement type.
     */
    class PaymentHistoryItemViewModel(
        context: Context,
        item: PaymentHistory,
        val isHideDate: Boolean,
        isExpenses: Boolean,
        val isTransactionFeeEnabled: Boolean
    ) {
        val dateText = item.getDisplayDate()
        val infoText: String
        val infoTextColor: Int
        val amountText: String
        val isAddFunds: Boolean

        // These stay empty unless the row is a non-expense DEPOSIT.
        var transactionFee = ""
        var totalCharge = ""

        init {
            when {
                isExpenses -> {
                    // Only the first character is uppercased, so "washer" with sticker 12 reads
                    // "Washer 12".
                    val type = item.machineType?.replaceFirstChar { it.uppercase() }
                    infoText = "$type ${item.stickerNumber}"
                    infoTextColor = ContextCompat.getColor(context, R.color.grey3)
                    amountText = Util.formatUnitPrice(context, item.amount)
                    isAddFunds = false
                }
                else -> {
                    // Only deposits count as added funds, which gates the fee details below.
                    isAddFunds = item.settlement == PaymentHistorySettlement.DEPOSIT
                    when {
                        item.settlement == PaymentHistorySettlement.DEPOSIT -> {
                            when {
                                // With a bonus, the reason is used as the title, or a fallback
                                // string if the reason is blank, and the formatted amount is
                                // appended.
                                item.bonusAmount > 0 -> {
                                    val bonusTitle = when (item.reason.isNullOrBlank()) {
                                        true -> string(R.string.payment_history_bonus_amount)
                                        false -> item.reason
                                    }
                                    infoText = "$bonusTitle + ${Util.formatUnitPrice(
                                        context,
                                        item.amount
                                    )}"
                                    infoTextColor = ContextCompat.getColor(context, R.color.csc_green)
                                }
                                // A deposit with no bonus and a zero amount falls through to the
                                // new-account text.
                                item.amount != 0 -> {
                                    infoText = "+${Util.formatUnitPrice(context, item.amount)}"
                                    infoTextColor = ContextCompat.getColor(context, R.color.csc_green)
                                }
                                else -> {
                                    infoText = context.getString(R.string.payment_history_new_account)
                                    infoTextColor = ContextCompat.getColor(context, R.color.grey3)
                                }
                            }
                            // A zero fee shows the free text. The total adds amount and fee before
                            // formatting, so an amount of 500 and a fee of 25 are formatted as
                            // 525.
                            transactionFee = if (item.transactionFee == 0) {
                                ContextCompat.getString(context, R.string.free_text)
                            } else {
                                Util.formatUnitPrice(context, item.transactionFee)
                            }
                            totalCharge = Util.formatUnitPrice(context, item.amount + item.transactionFee)
                        }
                        item.settlement == PaymentHistorySettlement.PURCHASE -> {
                            when {
                                // A zero purchase gets no minus sign and is shown in grey; any
                                // other purchase is shown negative in the error colour.
                                item.amount == 0 -> {
                                    infoText = Util.formatUnitPrice(context, item.amount)
                                    infoTextColor = ContextCompat.getColor(context, R.color.grey3)
                                }
                                else -> {
                                    infoText = "-${Util.formatUnitPrice(context, item.amount)}"
                                    infoTextColor = ContextCompat.getColor(context, R.color.error)
                                }
                            }
                        }
                        else -> {
                            // Any settlement other than deposit or purchase is shown as a green
                            // credit.
                            infoText = "+${Util.formatUnitPrice(context, item.amount)}"
                            infoTextColor = ContextCompat.getColor(context, R.color.csc_green)
                        }
                    }
                    // Non-expense rows show the resulting balance, not the transaction amount.
                    amountText = Util.formatUnitPrice(context, item.balance)
                }
            }
        }

        // Declared after init, so isAddFunds is already assigned when this value is computed.
        val isShowAddFundsAmountDetails = isTransactionFeeEnabled && isAddFunds
    }

    /**
     * Changes the fee switch and then resets the same list, so the rows get the chance to be bound
     * again with the new value.
     */
    fun setTransactionFeeFeature(enable: Boolean) {
        isTransactionFeeFeatureEnabled = enable
        if (!items.isNullOrEmpty()) {
            val temp = items
            this.setData(null)
            this.setData(temp)
        }
    }
}
