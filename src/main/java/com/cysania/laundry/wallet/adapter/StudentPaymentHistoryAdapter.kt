/*
 * Binds payment history rows, building a PaymentHistoryItemViewModel per row that holds all
 * display text and colours. The adapter passes in whether the row shares its date with the
 * previous row, whether the list shows usage, whether it is the first row, and the transaction-fee
 * flag. The view model's init picks title, subtitle, colour and amount either from the expense
 * branch or from the item's settlement. setTransactionFeeFeature stores the flag and resubmits the
 * current rows so they are bound again with it.
 */
package com.cysania.laundry.wallet.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.cysania.laundry.R
import com.cysania.laundry.data.extensions.PaymentHistoryReason
import com.cysania.laundry.data.extensions.getDisplayDate
import com.cysania.laundry.databinding.ItemStudentPaymentHistoryBinding
import com.cysania.laundry.entities.PaymentHistory
import com.cysania.laundry.entities.PaymentHistorySettlement
import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.extensions.string
import com.cysania.laundry.ui.base.BaseBindingAdapter
import com.cysania.laundry.util.Util
import kotlin.math.abs

class StudentPaymentHistoryAdapter(context: Context, private val isUsage: Boolean) : BaseBindingAdapter<PaymentHistory, ItemStudentPaymentHistoryBinding>(
        context
) {

    /**
     * Read only when a row is bound, so a change reaches visible rows only after
     * setTransactionFeeFeature rebinds them.
     */
    private var isTransactionFeeFeatureEnabled = false

    override fun onBindItem(binding: ItemStudentPaymentHistoryBinding?, item: PaymentHistory, position: Int) {
        // isSameDayAsLastOne becomes isHideDate, so a run of rows on the same day shows its date
        // only once.
        binding?.viewModel = PaymentHistoryItemViewModel(
                mContext,
                item,
                isSameDayAsLastOne(item, position),
                isUsage,
                position == 0,
                isTransactionFeeEnabled = isTransactionFeeFeatureEnabled
            )
        // Applies the new view model to the views now rather than waiting for the next scheduled
        // binding pass.
        binding?.executePendingBindings()
    }

    private fun isSameDayAsLastOne(currItem: PaymentHistory, currPos: Int): Boolean {
        // Position 0 is always false. Otherwise the display dates of this row and the previous row
        // are compared case-sensitively, e.g. rows 3 and 4 with equal dates make row 4 hide its
        // date.
        return !items.isNullOrEmpty() && currPos != 0 && (items!![currPos - 1] as PaymentHistory).getDisplayDate().equals(
                currItem.getDisplayDate(), false
        )
    }

    class PaymentHistoryItemViewModel(
            context: Context, item: PaymentHistory,
            val isHideDate: Boolean,
            isExpenses: Boolean,
            val isFirstItem: Boolean,
            val isTransactionFeeEnabled: Boolean
    ) {
        /**
         * True only for a non-expense row whose settlement is DEPOSIT.
         */
        val isAddFunds: Boolean
        val dateText: String = item.getDisplayDate()
        val title: String
        val subTitle: String
        val subTitleColor: Int
        val amountText: String
        /**
         * This and totalCharge stay empty except on DEPOSIT rows.
         */
        var transactionFee = ""
        var totalCharge = ""
        fun isShowAddFundsAmountDetails():Boolean {
            // Fee details are shown only when the fee feature is on and the row adds funds.
            return isTransactionFeeEnabled && isAddFunds
        }
        var isShowMethodOrCost = true

        /**
         * Known reason codes map to string resources, and a null or literal "null" reason reads as
         * funds added. Any other reason is shown as it is.
         */
        private fun getTitleByReason(item: PaymentHistory): String {
            return if (item.reason == PaymentHistoryReason.SIGN_UP_BONUS.value) {
                string(R.string.reason_new_user_bonus)
            } else if (item.reason == PaymentHistoryReason.WASHER.value) {
                string(R.string.select_machine_washer, item.stickerNumber.toString())
            } else if (item.reason == PaymentHistoryReason.DRYER.value) {
                string(R.string.select_machine_dryer, item.stickerNumber.toString())
            } else if (item.reason == PaymentHistoryReason.DEPOSIT_AUTO_RELOAD.value) {
                string(R.string.reason_auto_refill)
            } else if (item.reason == null || item.reason == "null") {
                string(R.string.reason_funds_added)
            } else {
                item.reason?.takeIf { !it.isNullOrBlank() } ?: ""
            }
        }

        init {

            var method: String? = ""
            if (isExpenses) {
                // Capitalises the first letter, so "washer" with sticker 12 yields the title
                // "Washer 12".
                val machineType = if (item.machineType != null && item.machineType.isNotEmpty())
                    item.machineType.substring(0, 1)
                        .uppercase() + item.machineType.substring(1)
                else
                    item.machineType
                title = "$machineType ${item.stickerNumber}"
                // Wallet payments and any unrecognised method both show the wallet label. External
                // stored value shows the card name, and a null card name leaves the subtitle
                // empty.
                method = if (item.method == PaymentMethod.STORED_VALUE.value) {
                    string(R.string.method_csc_go_wallet)
                } else if (item.method == PaymentMethod.EXTERNAL_STORED_VALUE.value) {
                    item.cardName
                } else {
                    string(R.string.method_csc_go_wallet)
                }
                subTitle = method ?: ""
                subTitleColor = ContextCompat.getColor(context, R.color.grey3)
                // Expense rows show the charged amount on the right, while all other rows show the
                // balance.
                amountText = Util.formatUnitPrice(context, item.amount)
                isAddFunds = false
            } else {
                val typeStr = getTitleByReason(item)
                isAddFunds = item.settlement == PaymentHistorySettlement.DEPOSIT

                when (item.settlement) {
                    PaymentHistorySettlement.DEPOSIT -> {
                        title = typeStr
                        subTitle = "+" + Util.formatUnitPrice(context, item.amount)
                        subTitleColor = ContextCompat.getColor(context, R.color.csc_green)
                        // A zero fee shows the free text. The total adds fee to amount, so amount
                        // 1000 and fee 50 format 1050.
                        transactionFee = if(item.transactionFee == 0) ContextCompat.getString(context,R.string.free_text) else Util.formatUnitPrice(context, item.transactionFee)
                        totalCharge =  Util.formatUnitPrice(context,item.amount + item.transactionFee)
                    }
                    PaymentHistorySettlement.PURCHASE -> {
                        val machineType = if (item.machineType != null && item.machineType.isNotEmpty())
                            item.machineType.substring(0, 1)
                                .uppercase() + item.machineType.substring(1)
                        else
                            item.machineType
                        title = "$machineType ${item.stickerNumber}"
                        val cost = item.amount
                        // A free purchase is shown grey with no sign. Any other cost gets a "-"
                        // prefix and the error colour.
                        if (cost == 0) {
                            subTitle = Util.formatUnitPrice(context, cost)
                            subTitleColor = ContextCompat.getColor(context, R.color.grey3)
                        } else {
                            subTitle = "-" + Util.formatUnitPrice(context, cost)
                            subTitleColor = ContextCompat.getColor(context, R.color.error)
                        }
                    }
                    PaymentHistorySettlement.REFUND -> {
                        title = typeStr
                        subTitle = "+" + Util.formatUnitPrice(context, item.amount)
                        subTitleColor = ContextCompat.getColor(context, R.color.csc_green)
                    }
                    PaymentHistorySettlement.Other -> {
                        // A blank reason falls back to the generic transaction label.
                        title = typeStr.ifBlank { context.getString(R.string.label_transaction) }
                        when {
                            item.amount > 0 -> {
                                subTitle = "+" + Util.formatUnitPrice(context, item.amount)
                                subTitleColor = ContextCompat.getColor(context, R.color.csc_green)
                            }
                            item.amount < 0 -> {
                                // abs keeps a single minus sign: -250 is formatted as 250 with "-"
                                // in front.
                                subTitle = "-" + Util.formatUnitPrice(context, abs(item.amount))
                                subTitleColor = ContextCompat.getColor(context, R.color.error)
                            }
                            else -> {
                                subTitle = Util.formatUnitPrice(context, item.amount)
                                subTitleColor = ContextCompat.getColor(context, R.color.grey3)
                            }
                        }
                    }
                }
                // Non-expense rows show the running balance after the transaction.
                amountText = Util.formatUnitPrice(context, item.balance)
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.item_student_payment_history
    }

    fun setTransactionFeeFeature(enable: Boolean) {
        isTransactionFeeFeatureEnabled = enable
        // With no rows only the flag is stored. Otherwise the list is cleared and set again so
        // every row is rebound with the new flag.
        if (!items.isNullOrEmpty()) {
            // The reference is kept before setData(null) so the same rows can be restored.
            val tempItems = items
            setData(null)
            setData(tempItems)
        }
    }
}
