/*
 * Scrolls a ViewPager2 to a page at a chosen speed by animating a fake drag. A ValueAnimator runs
 * from 0 to the total distance in pixels, each frame drags by the change since the previous frame,
 * and the start and end callbacks open and close the drag.
 */
package com.cysania.laundry.extensions

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.setCurrentItem(
    item: Int,
    duration: Long,
    interpolator: TimeInterpolator = AccelerateDecelerateInterpolator(),
    pagePxWidth: Int = width
) {

    // Example: width 1080, current page 1, target 3 gives 2160 px; a negative result scrolls
    // backwards.
    val pxToDrag: Int = pagePxWidth * (item - currentItem)
    val animator = ValueAnimator.ofInt(0, pxToDrag)
    var previousValue = 0
    animator.addUpdateListener { valueAnimator ->
        val currentValue = valueAnimator.animatedValue as Int
        val currentPxToDrag = (currentValue - previousValue).toFloat()
        // Negated because dragging content toward the left moves the pager forward.
        fakeDragBy(-currentPxToDrag)
        previousValue = currentValue
    }
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {
            beginFakeDrag()
        }

        override fun onAnimationEnd(p0: Animator) {
            endFakeDrag()
        }

        override fun onAnimationCancel(p0: Animator) {}

        override fun onAnimationRepeat(p0: Animator) {}
    })
    animator.interpolator = interpolator
    animator.duration = duration
    animator.start()
}
