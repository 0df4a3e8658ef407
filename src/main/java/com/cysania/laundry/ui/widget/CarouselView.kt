/*
 * Attributes read in init fix the indicator id, the auto-scroll and infinite flags, orientation,
 * interval and whether swipes are allowed. setAdapter wraps the caller's adapter in LoopAdapter,
 * which maps every pager position back through getRealPosition. An AdapterDataObserver on the real
 * adapter refreshes the whole wrapper and returns to the first real page on any change.
 * Auto-scrolling is one Runnable reposted on this view; it runs only while the view is attached
 * and pauses from a touch down until up or cancel.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cysania.laundry.R

/**
 * Pages through an adapter's items, turning by itself every scroll interval. In infinite mode the
 * pager holds a copy of the last item before the first and of the first after the last, and
 * CarouselPageChangeCallback jumps from a copy to the real page once scrolling stops. The
 * indicator named by cvIndicatorId follows the real position.
 */
class CarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val viewPager = ViewPager2(context)

    private val indicatorId: Int
    private val isAutoScroll: Boolean
    private val isInfinite: Boolean
    private var scrollInterval: Long
    /**
     * Found on the first attach from cvIndicatorId; stays null if the id is unset or names a view
     * that isn't an Indicator.
     */
    private var indicator: Indicator? = null
    private var pagerChangeListener: OnPagerChangeListener? = null
    private var realAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null

    private val autoScrollTask = object : Runnable {
        override fun run() {
            val count = getItemCount()
            if (count > 1) {
                // With 3 items in infinite mode the pager has 5 pages, and from page 3 (the last
                // real item) it moves to page 4, the copy of the first. Without infinite mode,
                // from page 2 the sum (2+1)%3 gives 0, so it scrolls back to the start.
                setCurrentItem(if (isInfiniteScroll()) viewPager.currentItem + 1 else (viewPager.currentItem + 1) % count, true)
            }
            // Reposted even with one item or none, so turning starts by itself once items arrive;
            // only removeCallbacks ends the loop.
            postDelayed(this, scrollInterval)
        }
    }

    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            // Every range event becomes a full refresh, because in infinite mode a change at
            // either end also changes the copy at the other end, and a size change can add or drop
            // both copies.
            viewPager.adapter?.notifyDataSetChanged()
            // Any data change returns to the first real item without animation and resets the
            // indicator to it.
            resetPosition()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = onChanged()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChanged()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChanged()
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = onChanged()
    }

    init {
        // Defaults when an attribute is missing: no indicator, auto-scroll and infinite mode on,
        // horizontal, 4000 ms, swiping allowed.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CarouselView)
        indicatorId = ta.getResourceId(R.styleable.CarouselView_cvIndicatorId, NO_ID)
        isAutoScroll = ta.getBoolean(R.styleable.CarouselView_cvIsAutoScroll, true)
        isInfinite = ta.getBoolean(R.styleable.CarouselView_cvIsInfiniteScroll, true)
        viewPager.orientation = ta.getInt(R.styleable.CarouselView_cvOrientation, ViewPager2.ORIENTATION_HORIZONTAL)
        scrollInterval = ta.getInt(R.styleable.CarouselView_cvScrollInterval, DEFAULT_SCROLL_INTERVAL).toLong()
        viewPager.isUserInputEnabled = ta.getBoolean(R.styleable.CarouselView_cvUserInputEnable, true)
        ta.recycle()
        addView(viewPager, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        viewPager.registerOnPageChangeCallback(CarouselPageChangeCallback(this))
    }

    @Suppress("UNCHECKED_CAST")
    fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        // The old adapter is unhooked first, so its later changes no longer reset this carousel.
        realAdapter?.unregisterAdapterDataObserver(dataObserver)
        realAdapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?
        realAdapter?.registerAdapterDataObserver(dataObserver)
        viewPager.adapter = realAdapter?.let { LoopAdapter(it) }
        resetPosition()
    }

    fun setScrollIntervalTime(interval: Int) {
        scrollInterval = interval.toLong()
        // Restarting drops the pending turn, so the new delay counts from now rather than after
        // the old one.
        restartAutoScroll()
    }

    fun setPagerChangeListener(listener: OnPagerChangeListener?) {
        pagerChangeListener = listener
    }

    fun getPagerChangeListener(): OnPagerChangeListener? = pagerChangeListener

    fun getIndicator(): Indicator? = indicator

    /**
     * True when the pager holds the two copies, that is in infinite mode with more than one item.
     */
    fun isInfiniteScroll(): Boolean = isInfinite && getRealItemCount() > 1

    fun getRealItemCount(): Int = realAdapter?.itemCount ?: 0

    fun getItemCount(): Int = viewPager.adapter?.itemCount ?: 0

    /**
     * Maps a pager position to the adapter's: with three items, pager 0 is 2, 1..3 are 0..2 and 4
     * is 0.
     */
    fun getRealPosition(position: Int): Int {
        if (!isInfiniteScroll()) return position
        return when (position) {
            0 -> getRealItemCount() - 1
            getItemCount() - 1 -> 0
            else -> position - 1
        }
    }

    fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        viewPager.setCurrentItem(item, smoothScroll)
    }

    private fun resetPosition() {
        // Page 1 is the first real item when the copies exist; otherwise the first page is 0.
        setCurrentItem(if (isInfiniteScroll()) 1 else 0, false)
        indicator?.setIndicatorCount(getRealItemCount(), 0)
    }

    private fun restartAutoScroll() {
        removeCallbacks(autoScrollTask)
        if (isAutoScroll && isAttachedToWindow) postDelayed(autoScrollTask, scrollInterval)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Looked up through rootView on the first attach only, so the indicator can sit anywhere
        // in the same hierarchy; count and position are set at once because resetPosition had no
        // indicator to update before attach.
        if (indicator == null && indicatorId != NO_ID) {
            indicator = rootView.findViewById<View>(indicatorId) as? Indicator
            indicator?.setIndicatorCount(getRealItemCount(), getRealPosition(viewPager.currentItem))
        }
        restartAutoScroll()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(autoScrollTask)
        super.onDetachedFromWindow()
    }

    /**
     * Turning pauses while a finger is down, so it never fights a swipe.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> removeCallbacks(autoScrollTask)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> restartAutoScroll()
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Shows the real adapter's items with the copies added in infinite mode.
     */
    private inner class LoopAdapter(
        private val real: RecyclerView.Adapter<RecyclerView.ViewHolder>,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * With one item isInfiniteScroll is false, so no copies are added; with 3 items the pager
         * sees 5.
         */
        override fun getItemCount(): Int = if (isInfiniteScroll()) real.itemCount + 2 else real.itemCount

        /**
         * View types come from the real item, so a copy is built and bound exactly like the item
         * it repeats.
         */
        override fun getItemViewType(position: Int): Int = real.getItemViewType(getRealPosition(position))

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            real.onCreateViewHolder(parent, viewType)

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
            real.onBindViewHolder(holder, getRealPosition(position))

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) = real.onAttachedToRecyclerView(recyclerView)

        override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) = real.onDetachedFromRecyclerView(recyclerView)
    }

    companion object {
        private const val DEFAULT_SCROLL_INTERVAL = 4000
    }
}
