/*
 * Three pager callbacks: scroll progress with position, fractional offset and pixel offset; the
 * newly selected position; and scroll state changes. DotIndicator redraws on selection.
 */
package com.cysania.laundry.ui.widget

interface OnPagerChangeListener {
    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)
    fun onPageSelected(position: Int)
    fun onPageScrollStateChanged(state: Int)
}
