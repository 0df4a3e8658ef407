/*
 * Base for page indicators: it reads active and inactive colors from XML, keeps the dot count, the
 * selected index and the previous one, and follows page-change events so subclasses can draw from
 * this state. setIndicatorCount stores the count and selection and asks for a new layout.
 * onPageSelected moves the old selection into lastIndex, and onPageScrolled stores the fractional
 * scroll offset. Measuring and drawing are left to subclasses.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View

import com.cysania.laundry.R

abstract class AbsIndicator : View, Indicator {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Runs after the property initializers, so the colors declared below are the fallbacks
        // when the attributes are absent.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.Indicator)
        inactiveColor = ta.getColor(R.styleable.Indicator_inactiveColor, inactiveColor)
        activeColor = ta.getColor(R.styleable.Indicator_activeColor, activeColor)
        ta.recycle()
    }

    protected val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var inactiveColor = Color.parseColor("#dddddd")
        set(inactiveColor) {
            field = inactiveColor
            if (!isSetBothColor) invalidate()
        }
    var activeColor = Color.GRAY
        set(activeColor) {
            field = activeColor
            if (!isSetBothColor) invalidate()
        }
    /**
     * While true, each color setter skips its own invalidate, so setIndicatorColor repaints once
     * instead of three times.
     */
    private var isSetBothColor = false

    /**
     * 设置指示器颜色
     */
    fun setIndicatorColor(inactive: Int, active: Int) {
        isSetBothColor = true
        inactiveColor = inactive
        activeColor = active
        isSetBothColor = false
        invalidate()
    }

    protected var count = 1 //指示器数量默认1颗
    protected var currIndex = 0 //当前选中项
    override fun setIndicatorCount(count: Int, currIndex: Int) {
        this.count = count
        this.currIndex = currIndex
        // -1 means no previous selection is recorded.
        lastIndex = -1
        requestLayout()
    }

    protected var lastIndex = -1
    protected var indexOffset = 0f

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        Log.e("Indicator", "position=$position,  offset=$positionOffset,  offsetPx=$positionOffsetPixels")
        indexOffset = positionOffset
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageSelected(position: Int) {
        lastIndex = currIndex
        currIndex = position
        Log.d("Indicator", "position=$position")
    }

    protected fun dp2px(dp: Float): Int {
        val r = Resources.getSystem()
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp,
            r.displayMetrics
        )
        // The pixel value is truncated, so 10dp at density 2.625 gives 26 px.
        return px.toInt()
    }
}
