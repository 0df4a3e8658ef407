/*
 * Links a TabLayout and a ViewPager2 so that each tab shows the title at its page index. The two
 * views may be set in either order. The pager receives the adapter when it is set, and the
 * mediator is attached only once both views are present.
 */
package com.cysania.laundry.util

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class TabPagerMediator(
    private val vpAdapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>,
    private val tabTitles: Array<String>,
) {
    private var tabLayout: TabLayout? = null
    private var viewPager: ViewPager2? = null

    init {
        // Construction fails when there are more pages than titles, since tabTitles[position]
        // would go out of range; extra titles are allowed.
        if (vpAdapter.itemCount > tabTitles.size) {
            throw Exception("title count less than pager count")
        }
    }

    fun setTabLayout(tabLayout: TabLayout) {
        this.tabLayout = tabLayout
        setMediator()
    }

    fun setViewPager(viewPager: ViewPager2) {
        this.viewPager = viewPager

        viewPager.adapter = vpAdapter

        setMediator()
    }

    private fun setMediator() {
        val tabLayout = tabLayout
        val viewPager = viewPager
        if (tabLayout != null &&
            viewPager != null
        ) {
            TabLayoutMediator(
                tabLayout,
                viewPager,
            ) { tab, position ->
                tab.text = tabTitles[position]
            }.attach()
        }
    }
}
