/*
 * Carousel adapter whose items are drawable resource IDs set directly on each ImageView.
 */
package com.cysania.laundry.ui.widget

import android.widget.ImageView

class CarouselResourceImageAdapter : CarouselBaseImageAdapter<Int>() {

    override fun setItemData(iv: ImageView, item: Int) {
        iv.setImageResource(item)
    }

}
