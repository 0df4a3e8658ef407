/*
 * Binds payment history entries into transaction rows, giving each row the entry, its amount
 * formatted as a unit price and a display date. A top-level data binding adapter colours a row's
 * text according to its freePlayRecord attribute.
 */
package com.cysania.laundry.requestrefund.adapter

import android.content.Context
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.cysania.laundry.R
import com.cysania.laundry.data.extensions.getDisplayDate
import com.cysania.laundry.databinding.ItemRefundSelectTransactionBinding
import com.cysania.laundry.entities.PaymentHistory
import com.cysania.laundry.ui.base.BaseBindingAdapter
import com.cysania.laundry.util.Util

class SelectTransactionAdapter(private val context: Context) : BaseBindingAdapter<PaymentHistory, ItemRefundSelectTransactionBinding>(context) {


    override fun getLayoutResId() = R.layout.item_refund_select_transaction

    override fun onBindItem(
        binding: ItemRefundSelectTransactionBinding?,
        item: PaymentHistory,
        position: Int,
    ) {

        // The constructor keeps the context as a property because the amount is formatted with it.
        binding?.usageCost = Util.formatUnitPrice(context, item.amount)
        binding?.item = item
        binding?.displayDate = item.getDisplayDate()
    }
}


/**
 * Data binding calls this for each TextView that sets freePlayRecord. True picks grey5 and false
 * picks almost_black, and the colour is resolved through the view's own context.
 */
@BindingAdapter("freePlayRecord")
fun setPayRecordTextColor(view: TextView, isFreePlayRecord: Boolean) {
    val color = if (isFreePlayRecord) R.color.grey5 else R.color.almost_black
    view.setTextColor(ContextCompat.getColor(view.context, color))
}
