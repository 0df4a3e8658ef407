package com.cysania.laundry.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.cysania.laundry.R

class WalletItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {


    init {
        // Inflates widget_wallet_item into this frame, then fills the title and subtitle from the
        // WalletItem attributes. It uses the same public setters that callers use later, so both
        // paths behave the same.
        inflate(context, R.layout.widget_wallet_item, this)

        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.WalletItem,
            0, 0
        )
        try {
            setTitle(typedArray.getString(R.styleable.WalletItem_title))

            setSubTitle(typedArray.getString(R.styleable.WalletItem_sub_title))
        } finally {
            // Recycling in finally returns the TypedArray even if a setter throws.
            typedArray.recycle()
        }
    }

    fun setTitle(title: String?) {
        // A null title keeps whatever text is already shown instead of clearing it.
        title?.let {
            findViewById<AppCompatTextView>(R.id.tv_title).text = it
        }
    }

    fun setSubTitle(subTitle: String?) {
        // Null or empty clears the subtitle and hides it, so the row collapses to the title alone;
        // any other value is shown and made visible.
        if (subTitle.isNullOrEmpty()) {
            findViewById<AppCompatTextView>(R.id.tv_sub_title).apply {
                text = ""
                visibility = View.GONE
            }
        }else {
            findViewById<AppCompatTextView>(R.id.tv_sub_title).apply {
                text = subTitle
                visibility = View.VISIBLE
            }
        }
    }

}
