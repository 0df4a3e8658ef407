/*
 * Draws a row of circular dots for paged content, one per page, with the current page's dot in the
 * active color and possibly a different diameter. The constructor reads dot sizes from styled
 * attributes. onMeasure sizes the view to fit the row exactly. onDraw walks the dots left to right
 * using the count, currIndex, paint and colors inherited from AbsIndicator. onPageSelected passes
 * the position to the superclass and then requests a redraw.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.util.AttributeSet
import com.cysania.laundry.R

class DotIndicator : AbsIndicator {

    //variables
    private var dotWidth: Int = super.dp2px(10f)
    private var dotSpacing: Int = 0
    private var dotActiveWidth: Int = dotWidth

    //constructors
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.DotIndicator)
        dotWidth = typedArray.getDimensionPixelSize(R.styleable.DotIndicator_dotWidth, dotWidth)
        dotSpacing = typedArray.getDimensionPixelSize(R.styleable.DotIndicator_dotSpacing, dotSpacing)
        // The active width falls back to the dotWidth just read from attributes, not to the
        // initial field value.
        dotActiveWidth = typedArray.getDimensionPixelSize(R.styleable.DotIndicator_dotActiveWidth, dotWidth)
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The view is as tall as the larger of the two diameters, so neither kind of dot is
        // clipped vertically.
        val height = Math.max(dotWidth, dotActiveWidth)
        // A spacing of zero, whether from the default or set explicitly, becomes one dot width.
        // Because the field itself is changed, the new spacing also applies in onDraw.
        if (dotSpacing == 0)
            dotSpacing = dotWidth

        // For example, count 3, dotWidth 10, spacing 10 and active width 14 give (10+10)*2+14 =
        // 54. The incoming measure specs are not used for the final size.
        setMeasuredDimension((dotWidth + dotSpacing) * (count - 1) + dotActiveWidth, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        var tempDotWidth: Int
        var startX: Float = 0F
        for (i in 0 until count) {
            if (currIndex != i) {
                paint.color = inactiveColor
                tempDotWidth = dotWidth
            } else {
                paint.color = activeColor
                tempDotWidth = dotActiveWidth
            }
            // The centre is startX plus half this dot's width, and the vertical centre is half the
            // view height. The radius is half the width less half a pixel.
            canvas.drawCircle(
                startX + tempDotWidth / 2.toFloat(),
                height / 2f,
                tempDotWidth / 2.toFloat() - 0.5f,
                paint
            )
            // Each step advances by this dot's own width plus spacing, so a wider active dot
            // shifts every later dot right.
            startX += (tempDotWidth + dotSpacing).toFloat()
        }
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)

        invalidate()
    }
}
