/*
 * A MaterialButton subclass with the three standard view constructors; its setEnabled override
 * passes the value straight on to MaterialButton.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.button.MaterialButton

class CSCButton : MaterialButton {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
    }
}
