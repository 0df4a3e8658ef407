/*
 * A spinner made of eight bars. Each bar sits at the top centre of this RelativeLayout and is
 * turned about a common pivot, 45 degrees apart, to form a ring. startAnimating sets full opacity
 * and starts a loop that runs every 90 ms: it dims all bars to half, brightens three consecutive
 * bars in a fading trail, and advances the frame. stopAnimating clears the flag so the next
 * scheduled frame does nothing, and hides the view through alpha. Every constructor calls init, so
 * the bars exist on every construction path.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.animation.RotateAnimation
import android.widget.RelativeLayout

class LoadingIndicatorView : RelativeLayout {

    //variables
    private var numberOfBars: Int = 0
    private var radius: Float = 0f
    private var currentFrame: Int = 0
    private var isAnimating: Boolean = false
    private lateinit var arrBars: ArrayList<LoadingIndicatorBarView>
    private var playFrameRunnable: Runnable? = null

    //constructors
    constructor(context: Context?) : super(context) { this.init() }
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) { this.init() }
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) { this.init() }
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) { this.init() }

    //Internal
    private fun init() {
        // The radius sets the bar geometry. Each bar is radius/5 by radius/2, here 10 by 25
        // pixels, with a corner radius of radius/10, here 5.
        radius = 50.0f
        numberOfBars = BAR_SIZE

        this.createBars()
        this.addAndRotateBars()
    }

    private fun createBars() {
        arrBars = ArrayList()
        for (i in 0 until numberOfBars) {
            arrBars.add(LoadingIndicatorBarView(context, radius / 10.0f))
        }

        for (i in 0 until numberOfBars) {
            val barView = arrBars[i]
            barView.id = generateViewId()
            val layoutParams = LayoutParams((radius / 5.0f).toInt(), (radius / 2.0f).toInt())
            layoutParams.addRule(ALIGN_PARENT_TOP)
            layoutParams.addRule(CENTER_HORIZONTAL)
            barView.layoutParams = layoutParams
        }
    }

    private fun addAndRotateBars() {
        for (i in 0 until numberOfBars) {
            addView(arrBars[i])
        }

        var assingedDegree = 0.0f
        for (bar in arrBars) {
            this.rotateBar(bar, assingedDegree)
            // With 8 bars and a 45 degree step, the angles run 0, 45, up to 315.
            assingedDegree += BAR_DEGREE.toFloat()
        }
    }

    private fun rotateBar(bar: LoadingIndicatorBarView, degree: Float) {
        // The pivot x is radius/10, the middle of a bar that is radius/5 wide. The pivot y is
        // radius, 50 pixels below the bar's top, so every bar turns around the same ring centre. A
        // zero duration with fillAfter holds each bar at its angle.
        val rotateAnimation =
            RotateAnimation(0.0f, degree, radius / 10.0f, radius)
        rotateAnimation.duration = 0
        rotateAnimation.fillAfter = true
        bar.animation = rotateAnimation
        rotateAnimation.start()
    }

    fun startAnimating() {
        alpha = 1.0f
        isAnimating = true
        playFrameRunnable = Runnable { playFrame() }
        this.playFrame()
    }

    fun stopAnimating() {
        isAnimating = false
        alpha = 0.0f
        invalidate()
        // A frame already posted still runs playFrame, but it sees isAnimating false and neither
        // reposts nor touches the cleared runnable.
        playFrameRunnable = null
    }

    private fun playFrame() {
        if (isAnimating) {
            resetAllBarAlpha()
            this.updateFrame()
            // This reposts itself to keep the loop going. playFrameRunnable must already be set
            // here, which startAnimating does before its first call.
            postDelayed(playFrameRunnable!!, 90L)
        }
    }

    private fun updateFrame() {
        if (isAnimating) {
            showFrame(currentFrame)
            // The frame counter wraps over 0 to 7.
            currentFrame = (currentFrame + 1) % BAR_SIZE
        }
    }

    private fun resetAllBarAlpha() {
        for (i in 0 until arrBars.size) {
            arrBars[i].alpha = 0.5f
        }
    }

    private fun showFrame(frameNumber: Int) {
        gradientColorBarSets(getFrameIndexesForFrameNumber(frameNumber))
    }

    /**
     * For frame 0 this gives 0, 7 and 6: the lead bar and the two behind it. Adding BAR_SIZE keeps
     * the subtraction from going negative.
     */
    private fun getFrameIndexesForFrameNumber(frameNumber: Int): IntArray {
        return intArrayOf(
            frameNumber % BAR_SIZE,
            (frameNumber + BAR_SIZE - 1) % BAR_SIZE,
            (frameNumber + BAR_SIZE - 2) % BAR_SIZE
        )
    }

    private fun gradientColorBarSets(indexArray: IntArray) {
        var gradientAlpha = 1.0f

        for (barIndex in indexArray) {
            val barView = arrBars[barIndex]
            barView.alpha = gradientAlpha
            // The trail gets alphas 1.0, 0.834 and 0.668, while every other bar stays at the 0.5
            // set by resetAllBarAlpha.
            gradientAlpha -= 0.166f
        }
        invalidate()
    }

    companion object {
        const val BAR_SIZE: Int = 8
        const val BAR_DEGREE: Int = 45
    }

}
