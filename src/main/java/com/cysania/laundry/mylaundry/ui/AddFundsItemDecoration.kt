/*
 * Side insets split the spacing between neighbouring columns, and rows after the first get the
 * spacing on top.
 */
package com.cysania.laundry.mylaundry.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cysania.laundry.extensions.getDp

/**
 * Gaps between the amount buttons of the add funds grid, none along its outside.
 */
class AddFundsItemDecoration : RecyclerView.ItemDecoration() {

    private val spacing = 12.getDp()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        // If spacing were 36 with 3 columns, columns 0, 1 and 2 get left 0, 12 and 24 and right
        // 24, 12 and 0, so each inner gap totals 36.
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
        if (position >= spanCount) outRect.top = spacing
    }
}
