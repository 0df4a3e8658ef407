/*
 * Lets layouts set a CarouselView's scroll interval. A null, zero or negative value is ignored, so
 * the current interval stays.
 */
package com.cysania.laundry.util.databinding

import androidx.databinding.BindingAdapter
import com.cysania.laundry.ui.widget.CarouselView

@BindingAdapter("scrollIntervalTime")
fun CarouselView.setScrollInterval(interval: Int?) {
    interval?.let {
        if (it > 0) {
            setScrollIntervalTime(it)
        }
    }
}
