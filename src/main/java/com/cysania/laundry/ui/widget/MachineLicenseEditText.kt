/*
 * Fixes the field's input rules in code and checks the ID when the done key is pressed; the
 * listener set later receives the outcome.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText

/**
 * Entry for a machine license ID such as 321BCD: letters are capitalised and input stops at six
 * characters. The done key reports a complete ID to the listener, anything else as an error.
 */
class MachineLicenseEditText : AppCompatEditText {

    private var onLicenseInputListener: OnLicenseInputListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Runs after every constructor, so inputType, filters and imeOptions given in XML are replaced
     * by these.
     */
    init {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
        filters = arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(LICENSE_LENGTH))
        imeOptions = EditorInfo.IME_ACTION_DONE
        setSingleLine()
        setOnEditorActionListener { _, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_DONE) return@setOnEditorActionListener false
            val plate = text?.toString().orEmpty()
            // Exactly six letters or digits pass, as Unicode defines them: "321BCD" completes,
            // while "321BC" or "321-CD" goes to onTypeError.
            if (plate.length == LICENSE_LENGTH && plate.all { it.isLetterOrDigit() }) {
                onLicenseInputListener?.onTypeCompleted(plate)
            } else {
                onLicenseInputListener?.onTypeError(plate)
            }
            // Returning true consumes the done action whatever the result, so the default done
            // handling is skipped; with no listener nothing is reported.
            true
        }
    }

    fun setOnLicenseInputListener(listener: OnLicenseInputListener) {
        onLicenseInputListener = listener
    }

    companion object {
        private const val LICENSE_LENGTH = 6
    }
}
