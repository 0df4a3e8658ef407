/*
 * Supplies a ViewPager2 with two pages, AvailableMachineFragment at position 0 and
 * MachineOccupiedFragment at every other position; getItemCount fixes the page count at two.
 */
package com.cysania.laundry.room.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cysania.laundry.room.ui.AvailableMachineFragment
import com.cysania.laundry.room.ui.MachineOccupiedFragment

class AdapterFragmentPager constructor(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            AvailableMachineFragment()
        } else {
            MachineOccupiedFragment()
        }
    }

}
