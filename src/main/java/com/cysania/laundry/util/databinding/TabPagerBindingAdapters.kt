package com.cysania.laundry.util.databinding

import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.cysania.laundry.util.TabPagerMediator

/**
 * See: [TabPagerMediator] for documentation about this mediator and how to use this adapter in XML to bind your
 * ViewPager2 to your TabLayout.
 */
@BindingAdapter("tabLayoutWithMediator")
fun tabLayoutWithMediator(tabLayout: TabLayout, mediator: TabPagerMediator) {
    // This only hands the tab layout to the mediator; pairing happens once viewPagerWithMediator
    // binds the same mediator instance.
    mediator.setTabLayout(tabLayout)
}

/**
 * See: [TabPagerMediator] for documentation about this mediator and how to use this adapter in XML to bind your
 * ViewPager2 to your TabLayout.
 */
@BindingAdapter("viewPagerWithMediator")
fun viewPagerWithMediator(viewPager: ViewPager2, mediator: TabPagerMediator) {
    // This must receive the same mediator instance as tabLayoutWithMediator for the two views to
    // be linked.
    mediator.setViewPager(viewPager)
}
