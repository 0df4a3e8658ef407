/*
 * Relays ViewPager2 page events to the carousel's listener and indicator as real positions, and in
 * infinite mode snaps from the copy pages at either end back to the matching real page once
 * scrolling goes idle. Selections are forwarded only during a drag or settle, and the last one,
 * kept in currPos, decides the snap.
 */
package com.cysania.laundry.ui.widget

import android.view.accessibility.AccessibilityEvent
import androidx.viewpager2.widget.ViewPager2

@Suppress("MemberVisibilityCanBePrivate")
class CarouselPageChangeCallback(private val carousel: CarouselView) :
    ViewPager2.OnPageChangeCallback() {

    /**
     * -1 means no page has been selected during a scroll yet, so idle does nothing.
     */
    private var currPos = -1
    private var isScrolling = false

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        val realPosition = carousel.getRealPosition(position)
        carousel.getPagerChangeListener()
            ?.onPageScrolled(realPosition, positionOffset, positionOffsetPixels)
        carousel.getIndicator()?.onPageScrolled(realPosition, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Selections made while not scrolling are not forwarded and leave currPos unchanged.
        if (isScrolling) {
            currPos = position
            val realPosition = carousel.getRealPosition(position)
            carousel.getPagerChangeListener()?.onPageSelected(realPosition)
            carousel.getIndicator()?.onPageSelected(realPosition)
        }
        carousel.viewPager.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    override fun onPageScrollStateChanged(state: Int) {
        when (state) {
            ViewPager2.SCROLL_STATE_IDLE -> {
                // Cleared before the jump below, so that jump's selection is not forwarded.
                isScrolling = false
                // In infinite mode the first and last pages are copies; jump to the real page
                if (currPos != -1 && carousel.isInfiniteScroll()) {
                    when (currPos) {
                        // Example: 3 real items, adapter count 5; landing on 0 jumps to 3, the
                        // last real page.
                        0 -> carousel.setCurrentItem(carousel.getRealItemCount(), false)
                        // With the same counts, landing on 4 jumps to 1, the first real page.
                        carousel.getItemCount() - 1 -> carousel.setCurrentItem(1, false)
                    }
                }
            }
            ViewPager2.SCROLL_STATE_DRAGGING -> isScrolling = true

            ViewPager2.SCROLL_STATE_SETTLING -> isScrolling = true
        }

        carousel.getPagerChangeListener()?.onPageScrollStateChanged(state)
        carousel.getIndicator()?.onPageScrollStateChanged(state)
    }
}
