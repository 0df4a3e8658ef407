/*
 * Shows a user's saved payment methods as a multi-layout list: credit cards, student cards, and
 * added rows for the empty state and the footer. The integer type on each entity sets both the
 * view type and the layout. onBindItem fills only card and student rows and sends each remove tap
 * to the registered listener, so taps are ignored until one is set. setData and removeData share
 * one items list, keep the footer at its end and add an empty row when no card rows remain, then
 * redraw every row.
 */
package com.cysania.laundry.more.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.cysania.laundry.R
import com.cysania.laundry.databinding.ItemPaymentMethodCreditCardBinding
import com.cysania.laundry.databinding.ItemPaymentMethodStudentCardBinding
import com.cysania.laundry.entities.PaymentMethodEntity
import com.cysania.laundry.entities.StudentCardEntity
import com.cysania.laundry.extensions.drawable
import com.cysania.laundry.extensions.string
import com.cysania.laundry.more.CreditCardBrands
import com.cysania.laundry.ui.base.MultiBaseBindingAdapter
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class PaymentMethodManagementAdapter
@Inject
constructor(@ApplicationContext context: Context) : MultiBaseBindingAdapter<PaymentMethodEntity, ViewDataBinding>(
        context
) {

    // Each value is the integer stored in an entity's type field.
    enum class ItemType(val value: Int) {
        HEADER(0),
        NORMAL(1),
        STUDENT(2),
        FOOTER(3),
        EMPTY(4);

        companion object {
            /**
             * Unknown values fall back to NORMAL, so a type of 7 gets the credit card layout.
             */
            fun fromValue(value: Int) = ItemType.values().firstOrNull {
                it.value == value
            } ?: NORMAL
        }
    }

    var context:Context = context

    private var actionListener: PaymentMethodActionListener? = null

    init {
        // Starting from null leaves the list as just the empty row followed by the footer.
        setData(null)
    }

    private fun getBrand(entity: PaymentMethodEntity) = CreditCardBrands.invoke(entity.variant)

    override fun onBindItem(binding: ViewDataBinding?, item: PaymentMethodEntity, position: Int) {
        // Only NORMAL and STUDENT rows are filled here, and other types keep their layout as
        // inflated.
        val itemViewType = getItemViewType(position)
        when (itemViewType) {
            ItemType.NORMAL.value -> {
                (binding as ItemPaymentMethodCreditCardBinding).apply {

                    val resource = R.string.adyen_card_number
                    // A variant of "visa" becomes "Visa".
                    val brandName = item.variant.replaceFirstChar { it.uppercase() }

                    // The display strings are written onto the entity itself, before it is handed
                    // to the binding.
                    item.paymentInfo = string(resource, brandName, item.number)
                    item.exp = string(R.string.adyen_card_exp, item.expiryMonth, item.expiryYear)


                    data = item
                    paymentMethodIcon = drawable(getBrand(item).value)

                    removeCard.setOnClickListener {
                        actionListener?.onRemove(item)
                    }
                }
            }
            ItemType.STUDENT.value -> {
                (binding as ItemPaymentMethodStudentCardBinding).apply {
                    // Any row with the STUDENT type must be a StudentCardEntity, or this cast
                    // throws ClassCastException.
                    val studentCard = item as StudentCardEntity
                    data = studentCard
                    Glide.with(context)
                            .load(studentCard.logoFileUrl)
                            .into(ivIcon)
                    removeCard.setOnClickListener {
                        actionListener?.onRemove(item)
                    }
                }
            }
        }
    }

    override fun getLayoutResId(itemType: Int): Int {
        return when (ItemType.fromValue(itemType)) {
            // HEADER shares the credit card layout, but onBindItem leaves it unfilled.
            ItemType.HEADER,
            ItemType.NORMAL       -> R.layout.item_payment_method_credit_card
            ItemType.STUDENT      -> R.layout.item_payment_method_student_card
            ItemType.FOOTER       -> R.layout.item_payment_method_footer
            ItemType.EMPTY        -> R.layout.item_payment_method_empty
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With no list, every position reports NORMAL.
        return items?.get(position)?.type ?: ItemType.NORMAL.value    }

    override fun setData(newItems: ObservableArrayList<PaymentMethodEntity>?) {
        // A non-null list is used as given, so the caller's own list gets the empty and footer
        // rows.
        items = newItems ?: ObservableArrayList()
        items?.let {
            addEmptyEntity(it)
            addFooterEntity(it)
        }
        notifyDataSetChanged()
    }

    fun removeData(entity: PaymentMethodEntity) {
        items?.let {
            // The footer stays last. If it is now the only row, the check below puts an empty row
            // in front of it.
            it.remove(entity)
            addEmptyEntity(it)
        }
        notifyDataSetChanged()
    }

    // Inserts the empty-state row when no card rows are left
    private fun addEmptyEntity(list: ObservableArrayList<PaymentMethodEntity>) {
        // An empty list or one lone footer gets the row at index 0, while [card, footer] has size
        // 2 and is left as it is.
        if (list.isEmpty() || (list.size == 1 && (list[0].type != ItemType.NORMAL.value && list[0].type != ItemType.STUDENT.value))) {
            list.add(0, PaymentMethodEntity(ItemType.EMPTY.value))
        }
    }

    private fun addFooterEntity(list: ObservableArrayList<PaymentMethodEntity>) {
        // Each call adds another row at the end, which is why only setData calls this.
        list.add(PaymentMethodEntity(ItemType.FOOTER.value))
    }

    fun setPaymentMethodActionListener(listener: PaymentMethodManagementAdapter.PaymentMethodActionListener) {
        actionListener = listener
    }

    // As a fun interface it can be set with a Kotlin lambda.
    fun interface PaymentMethodActionListener {
        fun onRemove(creditCard: PaymentMethodEntity)
    }


}
