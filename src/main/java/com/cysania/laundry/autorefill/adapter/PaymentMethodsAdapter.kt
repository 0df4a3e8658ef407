/*
 * Binds stored payment methods into list rows that show a brand logo, the masked last four digits,
 * the expiry date and a radio mark for at most one selected entry. setData replaces the rows and
 * then resolves the selection again by id. setSelectedPaymentMethodId keeps the selection as a row
 * index and refreshes only the previously checked row and the newly checked row. The logo is
 * loaded from the checkout environment's base URL, with a suffix chosen by screen density.
 */
package com.cysania.laundry.autorefill.adapter

import android.content.Context
import android.widget.ImageView
import com.adyen.checkout.components.core.StoredPaymentMethod
import com.cysania.laundry.R
import com.cysania.laundry.adyen.AdyenDropIn
import com.cysania.laundry.databinding.ItemPaymentMethodBinding
import com.cysania.laundry.ui.base.BaseBindingAdapter
import com.cysania.laundry.util.Util
import com.cysania.laundry.util.databinding.loadUrl

class PaymentMethodsAdapter(context: Context)
    : BaseBindingAdapter<StoredPaymentMethod, ItemPaymentMethodBinding>(context) {

    override fun getLayoutResId() = R.layout.item_payment_method

    /**
     * Index of the checked row in items, or -1 when no row is checked.
     */
    private var selectedPos = -1

    override fun onBindItem(binding: ItemPaymentMethodBinding?,
                            item: StoredPaymentMethod,
                            position: Int) {
        binding ?: return

        loadBrandLog(binding.ivBrandIcon, item.brand ?: "")

        binding.tvCard.text = "****${item.lastFour}"

        val month = item.expiryMonth ?: "00"
        val year = item.expiryYear ?: "0000"
        binding.tvCardExpireDate.text = "Exp. ${year.parseDateToView(month)}"

        binding.rbCheckFlag.isChecked = position == selectedPos
    }

    fun setData(data: List<StoredPaymentMethod>, selectedPaymentMethodId: String?) {
        // An empty list leaves the current rows and selection unchanged.
        if (data.isEmpty()) return
        items?.clear()
        items?.addAll(data)

        setSelectedPaymentMethodId(selectedPaymentMethodId)
    }

    fun setSelectedPaymentMethodId(id:String?) {
        val oldSelectedPos = selectedPos

        // indexOfFirst gives -1 for a null or unknown id, which clears the check.
        selectedPos = items?.indexOfFirst { it.id == id } ?: -1
        if (selectedPos == oldSelectedPos) return

        if (oldSelectedPos != -1) notifyItemChanged(oldSelectedPos)
        if (selectedPos != -1) notifyItemChanged(selectedPos)
    }

    /**
     * For example, year "2027" with month "03" gives "03/27".
     */
    private fun String.parseDateToView(month: String) = "$month/${takeLast(2)}"

    private fun loadBrandLog(imgView: ImageView, txVariant: String) {
        if (txVariant.isBlank())
            return
        val picExtension: String = Util.getPicDensityExtension(imgView.resources.displayMetrics.densityDpi)
        val txLogoUrl: String = "${AdyenDropIn.adyenEnvironment.checkoutShopperBaseUrl}images/logos/small/" + txVariant + picExtension + ".png"
        imgView.loadUrl(txLogoUrl, null, null)
    }
}
