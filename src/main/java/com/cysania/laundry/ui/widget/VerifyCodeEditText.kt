/*
 * Draws a numeric code entry as a row of equal boxes instead of the usual EditText look. The init
 * block reads sizes and colours from the VerifyCode attributes, removes the background and the
 * system cursor, and caps input at codeLength digits. On every redraw, onDraw splits the padded
 * width into boxes and uses the current text length to decide which boxes hold digits and which
 * box gets the focus border and cursor.
 */
package com.cysania.laundry.ui.widget

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatEditText
import com.cysania.laundry.R

/**
 * Converts dp to pixels by multiplying by the screen density; for example, 8dp at density 2.75
 * gives 22px.
 */
private fun dp2Px(context: Context, dp: Float): Float {
    return context.resources.displayMetrics.density * dp
}

/**
 * Code entry drawn as one box per digit (verify_code_length, 6 by default). The box for the next
 * digit gets the focus border and a cursor line; typed digits are drawn centred in their boxes.
 */
class VerifyCodeEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val codeLength: Int
    private val itemSpacing: Float
    private val borderNormal: Int
    private val borderFocus: Int
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val cursorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val box = RectF()

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.VerifyCode)
        codeLength = ta.getInt(R.styleable.VerifyCode_verify_code_length, 6)
        itemSpacing = ta.getDimension(R.styleable.VerifyCode_verify_code_item_spacing, dp2Px(context, 8f))
        borderNormal = ta.getColor(R.styleable.VerifyCode_verify_code_border_normal, Color.LTGRAY)
        borderFocus = ta.getColor(R.styleable.VerifyCode_verify_code_border_focus, Color.DKGRAY)
        borderPaint.strokeWidth = ta.getDimension(R.styleable.VerifyCode_verify_code_item_border_size, dp2Px(context, 1f))
        cursorPaint.color = ta.getColor(R.styleable.VerifyCode_verify_code_cursor_color, Color.DKGRAY)
        cursorPaint.strokeWidth = ta.getDimension(R.styleable.VerifyCode_verify_code_cursor_size, dp2Px(context, 2f))
        // If no vertical padding is given, the existing top padding is reused. The value is
        // applied to both top and bottom, and the cursor line spans exactly that padded height.
        val paddingVertical = ta.getDimensionPixelSize(R.styleable.VerifyCode_verify_code_item_padding_vertical, paddingTop)
        ta.recycle()
        setPadding(paddingLeft, paddingVertical, paddingRight, paddingVertical)
        // With no background, only the boxes drawn in onDraw are visible.
        background = null
        isCursorVisible = false
        inputType = InputType.TYPE_CLASS_NUMBER
        // The length filter stops input at codeLength characters, so the text never needs more
        // boxes than are drawn.
        filters = arrayOf(InputFilter.LengthFilter(codeLength))
    }

    /**
     * Focuses this field and asks the window to show the keyboard.
     */
    fun showSoftInputFromWindow(activity: Activity) {
        isFocusableInTouchMode = true
        requestFocus()
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    /**
     * super.onDraw is not called, so the EditText's own text is not drawn; only the boxes, digits
     * and cursor below appear.
     */
    override fun onDraw(canvas: Canvas) {
        val code = text?.toString().orEmpty()
        // Each box gets an equal share of the width left after padding and the gaps. For example,
        // width 600, no padding, spacing 24 and 6 boxes gives (600 − 120) / 6 = 80px per box.
        val itemWidth = (width - paddingLeft - paddingRight - itemSpacing * (codeLength - 1)) / codeLength
        // Insetting by half the stroke keeps the whole border inside the view, so the outer edges
        // are not clipped.
        val inset = borderPaint.strokeWidth / 2
        textPaint.color = currentTextColor
        textPaint.textSize = textSize
        // ascent is negative, so this baseline puts the middle of the glyphs at the vertical
        // centre of the view.
        val baseline = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2
        for (i in 0 until codeLength) {
            val left = paddingLeft + i * (itemWidth + itemSpacing)
            box.set(left + inset, inset, left + itemWidth - inset, height - inset)
            // The current box is the one at index text length. Once all codeLength digits are
            // entered, no box is current, so no cursor or focus border shows.
            val isCurrent = i == code.length && isFocused
            borderPaint.color = if (isCurrent) borderFocus else borderNormal
            canvas.drawRect(box, borderPaint)
            if (i < code.length) {
                canvas.drawText(code[i].toString(), box.centerX(), baseline, textPaint)
            } else if (isCurrent) {
                canvas.drawLine(box.centerX(), paddingTop.toFloat(), box.centerX(), (height - paddingBottom).toFloat(), cursorPaint)
            }
        }
    }
}
