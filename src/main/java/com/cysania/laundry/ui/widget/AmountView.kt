/*
 * Stepper widget for a money amount: minus and plus buttons move the value by a step, and the
 * value is then clamped into the min to max range. Each change runs update, which first settles
 * the value and the enabled and hint flags, then copies them to the child views, then reports the
 * value to the callback. Limits and the start value come from XML attributes. The setters change
 * the fields without redrawing, so update must be called afterwards for the change to show.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView

import com.cysania.laundry.R
import com.cysania.laundry.util.Util

class AmountView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private lateinit var ibtnAmountSub: AppCompatImageButton
    private lateinit var ibtnAmountAdd: AppCompatImageButton
    private lateinit var tvCurrentAmount: AppCompatTextView
    private lateinit var tvAmountHint: AppCompatTextView

    private var stepSize = 25
    private var minValue = 0
    private var maxValue = 1000
    private var currentValue = minValue
    private var minHint = ""
    private var maxHint = ""
    private var currentHint = ""

    private var addEnabled = true
    private var subEnabled = false
    private var isShowHint = false

    private var callback: AmountChangeCallback? = null

    /**
     * Order matters: the layout must be inflated before findViewById, and attributes must be read
     * before the first update clamps and shows the value. The callback is still null here, so the
     * first update reports nothing.
     */
    init {
        inflateLayout(context)
        initAttrs(context, attrs)
        initChildView()
        setListener()
        update()
    }

    fun setOnAmountCallback(callback: AmountChangeCallback) {
        this.callback = callback
    }

    fun setCurrentValue(currentValue: Int) {
        this.currentValue = currentValue
    }

    fun setMinValue(minValue: Int) {
        this.minValue = minValue
    }

    fun setMaxValue(maxValue: Int) {
        this.maxValue = maxValue
    }

    private fun inflateLayout(context: Context) {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        layoutInflater.inflate(R.layout.widget_amount_view, this)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        // The finally block recycles the TypedArray even if a read throws.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.AmountEditText, 0, 0)
        try {
            stepSize = typedArray.getInt(R.styleable.AmountEditText_step_size, 25)
            minValue = typedArray.getInt(R.styleable.AmountEditText_min_value, 0)
            maxValue = typedArray.getInt(R.styleable.AmountEditText_max_value, 1000)
            currentValue = typedArray.getInt(R.styleable.AmountEditText_current_value, minValue)
            // A missing hint attribute falls back to the app's string resource.
            minHint = typedArray.getString(R.styleable.AmountEditText_min_hint) ?: context.getString(R.string.refund_amount_min_hint)
            maxHint = typedArray.getString(R.styleable.AmountEditText_max_hint) ?: context.getString(R.string.refund_amount_max_hint)
            isShowHint = typedArray.getBoolean(R.styleable.AmountEditText_is_show_hint, false)
        } finally {
            typedArray.recycle()
        }
    }


    private fun initChildView() {
        ibtnAmountSub = findViewById(R.id.ibtn_amount_sub)
        ibtnAmountAdd = findViewById(R.id.ibtn_amount_add)
        tvCurrentAmount = findViewById(R.id.tv_current_amount)
        tvAmountHint = findViewById(R.id.tv_amount_hint)
    }

    /**
     * The listeners change the value without bounds; update clamps it afterwards.
     */
    private fun setListener() {
        ibtnAmountAdd.setOnClickListener {
            currentValue += stepSize
            update()
        }
        ibtnAmountSub.setOnClickListener {
            currentValue -= stepSize
            update()
        }
    }

    fun update() {
        handleAmountEditStatus()
        handleAmountUI()
        callback?.onAmountChanged(currentValue)
    }

    /**
     * With step 25 and range 0..1000, 990 plus 25 gives 1015, which falls to the last branch, is
     * cut to 1000, disables plus and shows the max hint. 25 minus 25 gives 0, which hits the first
     * branch, disables minus and shows the min hint. In between, both buttons are enabled and the
     * hint is hidden.
     */
    private fun handleAmountEditStatus() {
        when {
            currentValue <= minValue -> {
                currentValue = minValue
                currentHint = minHint
                subEnabled = false
                addEnabled = true
                isShowHint = true
            }
            currentValue < maxValue -> {
                subEnabled = true
                addEnabled = true
                isShowHint = false
            }
            else -> {
                currentValue = maxValue
                currentHint = maxHint
                subEnabled = true
                addEnabled = false
                isShowHint = true
            }
        }
    }

    private fun handleAmountUI() {
        ibtnAmountSub.isEnabled = subEnabled
        ibtnAmountAdd.isEnabled = addEnabled

        val currencyText = Util.formatPrice(currentValue)
        tvCurrentAmount.text = "$ $currencyText"
        // INVISIBLE keeps the hint's space, so the layout does not shift when the hint appears;
        // currentHint keeps its last text while hidden.
        tvAmountHint.visibility = if (isShowHint) View.VISIBLE else View.INVISIBLE
        tvAmountHint.text = currentHint
    }

    interface AmountChangeCallback {
        fun onAmountChanged(value: Int)
    }
}
