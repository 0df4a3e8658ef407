/*
 * Callback that receives the new text, possibly null, after a change.
 */
package com.cysania.laundry.util.databinding

interface TextChangedListener {
    fun onTextChanged(text: String?)
}
