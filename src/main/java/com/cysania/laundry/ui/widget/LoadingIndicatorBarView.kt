package com.cysania.laundry.ui.widget

import android.content.Context
import android.graphics.Color
import android.widget.RelativeLayout

/**
 * One translucent white rounded bar of the spinner, built with ToolBox using the given corner
 * radius. resetColor restores exactly the look set at creation, half opacity included.
 */
class LoadingIndicatorBarView(context: Context, private val cornerRadius: Float) : RelativeLayout(context) {

    init { this.initViews() }

    private fun initViews() {
        background = ToolBox.roundedCornerRectWithColor(Color.WHITE, cornerRadius)
        alpha = 0.5f
    }

    fun resetColor() {
        background = ToolBox.roundedCornerRectWithColor(Color.WHITE, cornerRadius)
        alpha = 0.5f
    }


}
