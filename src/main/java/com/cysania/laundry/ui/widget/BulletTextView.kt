/*
 * TextView that draws a bullet (dot, square, rhomb or triangle) to the left of its first line. The
 * text is moved right by widening the start padding by bulletWidth plus bulletPadding, and the
 * bullet is drawn in that strip, starting at the padding the caller asked for, which is kept in
 * originalPaddingStart. The setPadding override keeps this split when padding changes from
 * outside, and lockPaddingRedraw lets internal padding updates pass through unchanged.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.cysania.laundry.R

import kotlin.math.tan

class BulletTextView @JvmOverloads constructor(
    context: Context, set: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, set, defStyleAttr) {
    enum class BulletStyle(val value: Int) {
        DOT(0),
        SQUARE(1),
        RHOMB(2),
        TRIANGLE(3);

        companion object {
            fun fromValue(value: Int): BulletStyle {
                // Unknown attribute values fall back to DOT.
                return entries.find { it.value == value } ?: DOT
            }
        }
    }

    var bulletStyle = BulletStyle.DOT
        set(value) {
            field = value
            invalidate()
        }
    var bulletWidth = 40
        set(value) {
            field = value
            // Width and spacing changes re-widen the start padding so the text starts after the
            // bullet strip.
            setTextContentPaddingStart(originalPaddingStart + bulletWidth + bulletPadding)
            invalidate()
        }
    var bulletColor = Color.BLACK
        set(value) {
            field = value
            paint.color = value
            invalidate()
        }
    var bulletPadding = 0
        set(value) {
            field = value
            setTextContentPaddingStart(originalPaddingStart + bulletWidth + bulletPadding)
            invalidate()
        }

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * One Path, reset and reused on each draw of the polygon styles.
     */
    private val path: Path by lazy {
        Path()
    }

    private var originalPaddingStart = 0
    private var lockPaddingRedraw = false

    init {
        // Captured before any padding change, since the setters below widen the padding.
        originalPaddingStart = paddingStart

        val ta = context.obtainStyledAttributes(set,
            R.styleable.BulletTextView
        )

        val bulletIndex = ta.getInt(
            R.styleable.BulletTextView_bulletStyle,
            bulletStyle.value
        )

        bulletStyle = BulletStyle.fromValue(bulletIndex)

        bulletWidth = ta.getDimensionPixelSize(
            R.styleable.BulletTextView_bulletWidth,
            bulletWidth
        )
        bulletColor = ta.getColor(
            R.styleable.BulletTextView_bulletColor,
            bulletColor
        )
        bulletPadding = ta.getDimensionPixelSize(
            R.styleable.BulletTextView_bulletPadding,
            bulletPadding
        )

        ta.recycle()

        paint.color = bulletColor

        setTextContentPaddingStart(originalPaddingStart + bulletWidth + bulletPadding)
    }

    private fun setTextContentPaddingStart(padding: Int) {
        // The flag tells the setPadding override that this padding already holds the bullet space,
        // so it must not add it again.
        lockPaddingRedraw = true
        setPadding(padding, paddingTop, paddingEnd, paddingBottom)
        lockPaddingRedraw = false
    }

    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        var newLeft = left

        // Other calls with a new left value take it as the original padding and add room for the
        // bullet. A call repeating the current, already widened value is passed through as is.
        if (!lockPaddingRedraw && paddingLeft != left) {
            originalPaddingStart = left
            newLeft = left + bulletWidth + bulletPadding
        }

        super.setPadding(newLeft, top, right, bottom)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBullet(canvas)
    }

    private fun drawBullet(canvas: Canvas) {
        // metrics of the text paint, so the bullet lines up with the first text line
        val fontMetrics = getPaint().fontMetrics
        val radius = bulletWidth.toFloat() / 2
        val baseX = radius

        // Vertical middle of the first text line: the baseline sits at paddingTop minus top, and
        // the middle of ascent to descent lies ascent plus half their span from it. With top -30,
        // ascent -28, descent 8 and no padding, baseY is -28 + 18 + 30 = 20.
        val baseY = fontMetrics.ascent + (fontMetrics.descent - fontMetrics.ascent) / 2 - fontMetrics.top + paddingTop

        when (bulletStyle) {
            BulletStyle.DOT -> {
                canvas.drawCircle(originalPaddingStart + baseX, baseY, radius, paint)
            }

            BulletStyle.SQUARE -> {
                val left = originalPaddingStart
                val top = baseY - radius
                // A square with sides of bulletWidth, centred on baseY.
                val right = originalPaddingStart + bulletWidth
                val bottom = baseY + radius
                canvas.drawRect(left.toFloat(), top, right.toFloat(), bottom, paint)
            }

            BulletStyle.RHOMB -> {
                path.reset()
                // Diamond through the left edge, the top, the right edge at bulletWidth and the
                // bottom.
                path.moveTo(originalPaddingStart.toFloat(), baseY)
                path.lineTo(originalPaddingStart + baseX, baseY - radius)
                path.lineTo(originalPaddingStart + baseX + radius, baseY)
                path.lineTo(originalPaddingStart + baseX, baseY + radius)
                path.close()
                canvas.drawPath(path, paint)
            }

            BulletStyle.TRIANGLE -> {
                // Half height is the width times tan 30°, about 23 for width 40. The tip sits at
                // 1.25 × bulletWidth from the padding start, 50 for width 40, so it lies past
                // bulletWidth.
                val heightToMove = bulletWidth * tan(Math.toRadians(30.0))
                path.reset()
                path.moveTo(originalPaddingStart.toFloat(), (baseY - heightToMove).toFloat())
                path.lineTo(originalPaddingStart + baseX + radius * 1.5f, baseY)
                path.lineTo(originalPaddingStart.toFloat(), (baseY + heightToMove).toFloat())
                path.close()
                canvas.drawPath(path, paint)
            }
        }
    }

}
