/*
 * View helpers for showing or hiding a view, closing the soft keyboard from its window, and
 * setting click handlers through DebounceClickListener.
 */
package com.cysania.laundry.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.cysania.laundry.util.DebounceClickListener

fun View.gone(shouldBeGone: Boolean) {
    visibility = if (shouldBeGone) View.GONE else View.VISIBLE
}

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Builds a DebounceClickListener with intervalMS and replaces any click listener already on the
 * view.
 */
fun View.setDebounceClickListener(intervalMS: Int = 500, block: (View) -> Unit) {
    this.setOnClickListener(object : DebounceClickListener(intervalMS) {
        override fun onViewClick(view: View) {
            block(view)
        }
    })
}
