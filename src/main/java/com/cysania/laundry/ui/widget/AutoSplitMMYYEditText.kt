/*
 * Text field for a card expiry in the form "MM / YY": seven characters, with the month at 0–1 and
 * the year at 5–6. A text watcher inserts the " / " separator after the second digit, removes it
 * when backspacing reaches it, and splits a three-character run typed without it. The getters read
 * those fixed positions, and isValidateDate only checks that the length is seven.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputEditText

import timber.log.Timber

class AutoSplitMMYYEditText : TextInputEditText {
    constructor(context: Context) : super(context) {
        addTextWatchListener()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addTextWatchListener()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        addTextWatchListener()
    }

    fun setMonthAndYear(month: Int, year: Int) {
        // For example, month 3 and year 2027 become "03 / 27".
        val monthString = String.format("%02d", month)
        setText("$monthString / ${year % 100}")
        moveCursorToEnd()
    }

    fun getMonth(): Int? {
        val m = text?.subSequence(0, 2)?.toString() ?: return null
        return m.toInt()
    }

    fun getYear(): Int? {
        val y = text?.subSequence(5, 7)?.toString() ?: return null
        return y.toInt()
    }

    fun isValidateDate(): Boolean {
        val tex = text ?: return false
        return tex.length == 7
    }

    fun moveCursorToEnd() {
        text?.let { setSelection(it.length) }
    }

    private fun addTextWatchListener() {
        // The flags are set in beforeTextChanged from the old length and read in onTextChanged,
        // because only the old length tells adding from deleting.
        var needAdd = false //是否需要补齐 / 后一个空格
        var needRemove = false //是否需要去除 "/"
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                needAdd = s != null && s.length == 1
                needRemove = s != null && s.length == 6
                Timber.d("beforeTextChanged:$s start:$start count:$count after:$after")
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                Timber.d("before:$before start:$start count:$count")
                val text = s ?: return
                // Typing the second digit turns "1" into "12", then into "12 / ". Deleting the
                // year digit of "12 / 3" leaves "12 / ", which is cut back to "12".
                if (needAdd) {
                    if (text.length == 2) {
                        setText(text.toString() + " / ")
                        moveCursorToEnd()
                    }
                } else if (needRemove) {
                    if (text.length == 5) {
                        setText("${s.subSequence(0, 2)}")
                        moveCursorToEnd()
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                Timber.d("afterTextChanged:$s")
                s?.let {
                    // Handles text such as "123" that arrived without a separator, giving "12 /
                    // 3".
                    if (s.length == 3 && !it.contains("/")) {
                        setText("${it.subSequence(0, 2)} / ${it.subSequence(2, 3)}")
                        moveCursorToEnd()
                    }
                }

            }
        })
    }
}
