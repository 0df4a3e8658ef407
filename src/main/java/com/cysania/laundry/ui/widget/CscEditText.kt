/*
 * An EditText that, once switched to PHONE, acts as its own TextWatcher and reshapes digits into
 * the fixed NANP template as the user types. On request it returns just the digits with a +1
 * prefix. The template's non-digit positions are computed once into formatCharMap, which
 * afterTextChanged uses to insert missing separators, drop stray ones and move the cursor. Other
 * types only record the type and keep the default input settings.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.cysania.laundry.R
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.LazyThreadSafetyMode

class CscEditText : AppCompatEditText, TextWatcher {

    enum class EditTextType {
        PLAIN, EMAIL, PHONE
    }

    /**
     * (987) 654-3210 -> 9876543210 -> +19876543210
     *
     */
    @Serializable
    enum class PhoneFormat(val value: String) {
        @SerialName("(987) 654-3210")
        NANP("(987) 654-3210"),                 //North American Numbering Plan
        @SerialName("987-654-3210")
        INTERNATIONAL("987-654-3210"),
    }

    private var editTextType = EditTextType.PLAIN
    private val template = PhoneFormat.NANP

    // Mapping format string to Index:Char
    private val formatCharMap: Map<Int, Char> by lazy(LazyThreadSafetyMode.NONE) {
        template.value.mapIndexed { index, char -> index to char }
            .filter { !it.second.isDigit() }
            .toMap()
    }


    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defaultStyleAttr: Int) : super(
        context, attrs, defaultStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        this.inputType = InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS

    }

    fun setEditTextType(type: EditTextType) {
        this.editTextType = type
        if (editTextType == EditTextType.PHONE) {
            inputType = InputType.TYPE_CLASS_PHONE
            keyListener = DigitsKeyListener.getInstance(context.getString(R.string.digits_number))
            // Caps input at the template length, which is 14 characters.
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(template.value.length))
            addTextChangedListener(this)
        }
    }

    /**
     * Format the phone number from (987) 654-3210 -> +19876543210
     *
     */
    fun getFormatValue(): Editable? {

        // Non-phone types return the text unchanged, and a null text gives null.
        if (editTextType == EditTextType.PHONE) {
            return super.getText()?.filter { it.isDigit() }?.let {
                SpannableStringBuilder("+1$it")
            }
        }

        return text
    }

    override fun afterTextChanged(s: Editable?) {
        if (!s.isNullOrEmpty() && editTextType == EditTextType.PHONE) {
            formatPhoneNumber(s)
        }
    }

    /**
     * Each edit of s inside afterTextChanged calls this watcher again, so one keystroke can
     * cascade. Typing a fifth digit into (9876 inserts ')' at index 4, then the nested pass
     * inserts ' ' at index 5, giving (987) 6. Deleting back to (987) with a trailing space removes
     * the space, then ')', and stops once the text ends in a digit.
     */
    private fun formatPhoneNumber(s: Editable) {

        // Drop a trailing format character, otherwise insert the missing ones
        if (formatCharMap.values.contains(s.last())) {
            val index = s.lastIndex
            s.delete(index, index + 1)
        } else {
            var index = 0
            s.withIndex().forEach {
                val curIndex = index++
                if (formatCharMap.keys.contains(curIndex)) {
                    val placeholder = formatCharMap[curIndex]
                    if (placeholder == null || it.value != placeholder) {
                        val savedFilters = s.filters
                        s.filters = arrayOf<InputFilter>() // 临时添加一个空的Filter，屏蔽处理内容长度的Filter
                        s.insert(curIndex, placeholder.toString())
                        s.filters = savedFilters
                    }
                } else if (formatCharMap.values.contains(it.value)) {
                    // A separator sitting at a digit position, for example a pasted '-' at index
                    // 2, is removed. Because index already points one past it, exactly one
                    // character goes.
                    s.delete(curIndex, index)
                }
            }
        }

        // Update Cursor position: move back to position before the placeholder
        val curIndex = selectionStart - 1
        // If the character just before the cursor is a separator, the cursor steps back in front
        // of it.
        val placeholder = s.getOrNull(curIndex)
        if (placeholder != null && formatCharMap.values.contains(placeholder)) {
            setSelection(curIndex)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
