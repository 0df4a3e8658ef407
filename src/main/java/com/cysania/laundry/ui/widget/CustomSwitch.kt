/*
 * Gates taps: click handling reaches toggle, which flips only when the action allows; setChecked
 * is not gated.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/**
 * A switch whose tap first asks the action given to setCanClickAction; it only flips when that
 * returns true. Without an action every tap flips it.
 */
class CustomSwitch : SwitchCompat {

    private var canClickAction: (() -> Boolean)? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun setCanClickAction(action: () -> Boolean) {
        canClickAction = action
    }

    override fun toggle() {
        // A null action gives null != false, so the switch flips; only an explicit false blocks
        // it.
        if (canClickAction?.invoke() != false) super.toggle()
    }
}
