/*
 * Hosts three payment buttons, Google Pay, credit card and Adyen, inflated from view_pay_buttons
 * into a vertical layout. Callers pick which buttons show with isUseAdyenPay, enable each one
 * through its Boolean property and attach click handlers through the three setter methods. The
 * properties only push state onto the buttons. Their initial false values are never applied, so
 * the buttons look as the layout defines them until a property is assigned.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import com.cysania.laundry.R

class PayView : LinearLayout {

    private lateinit var btnGooglePay: LinearLayout
    private lateinit var btnCreditCardPay: AppCompatButton
    private lateinit var btnAdyenPay: AppCompatButton

    /**
     * When disabled, the button is dimmed to 30% alpha as well as made unclickable. The
     * credit-card property below behaves the same way.
     */
    var googlePayEnable : Boolean = false
        set(value) {
            field = value
            btnGooglePay.alpha = if (value) 1f else 0.3f
            btnGooglePay.isClickable = value
            btnGooglePay.isEnabled = value
        }

    var creditCardPayEnable : Boolean = false
        set(value) {
            field = value
            btnCreditCardPay.alpha = if (value) 1f else 0.3f
            btnCreditCardPay.isClickable = value
            btnCreditCardPay.isEnabled = value
        }

    /**
     * Only clickability and enabled state change here; the button's alpha is left as it is.
     */
    var adyenPayEnable : Boolean = false
        set(value) {
            field = value
            btnAdyenPay.isClickable = value
            btnAdyenPay.isEnabled = value
        }

    /**
     * The two modes exclude each other: true shows only the Adyen button, while false hides it and
     * shows the Google Pay and credit-card buttons.
     */
    var isUseAdyenPay : Boolean = false
        set(value) {
            field = value
            if (value) {
                btnAdyenPay.visibility = View.VISIBLE
                btnGooglePay.visibility = View.GONE
                btnCreditCardPay.visibility = View.GONE
            } else {
                btnAdyenPay.visibility = View.GONE
                btnGooglePay.visibility = View.VISIBLE
                btnCreditCardPay.visibility = View.VISIBLE
            }
        }

    /**
     * A blank value shows the pay string but leaves the stored field unchanged. For example, after
     * setting "Pay 5" and then "  ", the button shows the default text while the property still
     * returns "Pay 5".
     */
    var adyenPayText: String = ""
        set(value) {
            if (value.isBlank()) {
                btnAdyenPay.text = context.getString(R.string.pay)
            }else {
                field = value
                btnAdyenPay.text = value
            }
        }

    // Only the attrs constructor inflates the buttons
    constructor(context: Context?) : super(context)

    /**
     * Every property setter and listener method uses the buttons found here, so they all depend on
     * this constructor having run.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.view_pay_buttons, this)
        orientation = VERTICAL
        btnGooglePay = findViewById(R.id.bt_google_pay)
        btnCreditCardPay = findViewById(R.id.bt_credit_card)
        btnAdyenPay = findViewById(R.id.bt_adyen)
    }

    fun setGooglePayOnClickListener(onClickListener: OnClickListener) {
        btnGooglePay.setOnClickListener(onClickListener)
    }

    fun setCreditCardPayOnClickListener(onClickListener: OnClickListener) {
        btnCreditCardPay.setOnClickListener(onClickListener)
    }

    fun setAdyenPayOnClickListener(onClickListener: OnClickListener) {
        btnAdyenPay.setOnClickListener(onClickListener)
    }
}
