package com.cysania.laundry.util.databinding

/**
 * No-argument callback that the focus adapter calls when a view gains or loses focus.
 */
fun interface FocusChangeListener {
    fun onFocusChanged()
}
