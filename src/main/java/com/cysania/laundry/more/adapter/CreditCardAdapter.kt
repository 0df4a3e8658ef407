/*
 * Lists saved payment cards, followed by a footer row and, when there are no cards, an empty-state
 * row. The extra rows are entities whose type field picks the view type and the layout. setData
 * and removeData keep that shape. A card's remove button only reports to the listener, so the
 * caller must call removeData to drop the row.
 */
package com.cysania.laundry.more.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import com.cysania.laundry.R
import com.cysania.laundry.databinding.ItemCreditCardsItemBinding
import com.cysania.laundry.entities.PaymentMethodEntity
import com.cysania.laundry.extensions.string
import com.cysania.laundry.ui.base.MultiBaseBindingAdapter
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject

class CreditCardAdapter @Inject constructor(@ApplicationContext context: Context) :
    MultiBaseBindingAdapter<PaymentMethodEntity, ViewDataBinding>(context) {

    private var cardOperationListener: CreditCardOperationListener? = null

    init {
        setData(null)
    }

    /**
     * Fills in only NORMAL rows. Footer, empty and header rows get their layout with no binding
     * work here.
     */
    override fun onBindItem(binding: ViewDataBinding?, item: PaymentMethodEntity, position: Int) {
        if (getItemViewType(position) == ItemType.NORMAL.value) {
            val itemCreditCardsItemBinding = binding as ItemCreditCardsItemBinding
            // Writes display text into the entity itself. The variant's first letter is
            // upper-cased with Locale.ROOT, so "visa" shows as "Visa".
            item.paymentInfo = string(
                R.string.adyen_card_number,
                item.variant.replaceFirstChar { it.uppercase(Locale.ROOT) },
                item.number
            )
            item.exp = string(R.string.adyen_card_exp, item.expiryMonth, item.expiryYear)
            itemCreditCardsItemBinding.cardInfo = item

            itemCreditCardsItemBinding.removeCard.setOnClickListener {
                cardOperationListener?.onAttemptToRemoveCreditCard(item)
            }
        }
    }

    /**
     * The entity's own type decides the view type. NORMAL is used only while items is null.
     */
    override fun getItemViewType(position: Int): Int = items?.get(position)?.type ?: ItemType.NORMAL.value

    /**
     * Stores the given list itself, so the empty and footer rows are added to the caller's list.
     * Null gives [EMPTY, FOOTER], and two cards give [card, card, FOOTER].
     */
    override fun setData(newItems: ObservableArrayList<PaymentMethodEntity>?) {
        items = newItems ?: ObservableArrayList()
        items?.let {
            addEmptyEntity(it)
            addFooterEntity(it)
        }
        notifyDataSetChanged()
    }

    /**
     * If removing the last card leaves only the footer, an EMPTY row is put back at index 0,
     * giving [EMPTY, FOOTER].
     */
    fun removeData(entity: PaymentMethodEntity) {
        items?.let {
            it.remove(entity)
            addEmptyEntity(it)
        }
        notifyDataSetChanged()
    }

    private fun addEmptyEntity(list: ObservableArrayList<PaymentMethodEntity>) {
        // Size one with a non-NORMAL row means only the footer is left. The check stops a second
        // EMPTY row when one is already in front.
        if (list.isEmpty() || (list.size == 1 && list[0].type != ItemType.NORMAL.value)) {
            list.add(0, PaymentMethodEntity(ItemType.EMPTY.value))
        }
    }

    private fun addFooterEntity(list: ObservableArrayList<PaymentMethodEntity>) {
        list.add(PaymentMethodEntity(ItemType.FOOTER.value))
    }

    fun setCreditCardOperationListener(listener: CreditCardOperationListener) {
        cardOperationListener = listener
    }

    override fun getLayoutResId(itemType: Int): Int {
        // HEADER shares the card layout. Types that fromValue does not know are treated as NORMAL.
        return when (ItemType.fromValue(itemType)) {
            ItemType.HEADER -> R.layout.item_credit_cards_item
            ItemType.NORMAL -> R.layout.item_credit_cards_item
            ItemType.FOOTER -> R.layout.item_credit_cards_footer
            ItemType.EMPTY -> R.layout.item_credit_cards_empty
        }
    }

    fun interface CreditCardOperationListener {
        fun onAttemptToRemoveCreditCard(creditCard: PaymentMethodEntity)
    }

    enum class ItemType(val value: Int) {
        HEADER(0),
        NORMAL(1),
        FOOTER(2),
        EMPTY(3);

        companion object {
            fun fromValue(value: Int): ItemType {
                values().forEach {
                    if (it.value == value) {
                        return it
                    }
                }
                return NORMAL
            }
        }

    }
}
