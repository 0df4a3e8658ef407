/*
 * Extends the Material TextInputLayout so that each time the error line is enabled or disabled,
 * the LinearLayout two levels above the error text view gets a start padding of 16 converted by
 * getDp. Its top, end and bottom paddings are kept.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.R
import com.google.android.material.textfield.TextInputLayout
import com.cysania.laundry.extensions.getDp

class FixedErrorPaddingTextInputLayout : TextInputLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun setErrorEnabled(enabled: Boolean) {
        super.setErrorEnabled(enabled)
        // The error view may not exist yet. The safe calls and the as? cast then leave the padding
        // untouched, as they do when the grandparent is not a LinearLayout.
        val textView = findViewById<TextView>(R.id.textinput_error)
        val layout = textView?.parent?.parent as? LinearLayout
        layout?.setPaddingRelative(16.getDp(), layout.paddingTop, layout.paddingEnd, layout.paddingBottom)
    }
}
