package com.cysania.laundry.ui.widget

/**
 * A pager listener that can also be told how many pages there are and which one is current.
 */
interface Indicator : OnPagerChangeListener {

    fun setIndicatorCount(count: Int, currIndex: Int)


}
