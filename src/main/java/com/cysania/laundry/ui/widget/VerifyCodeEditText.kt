package com.cysania.laundry.ui.widget

import android.content.Context

/**
 * Multiplies by screen density; at density 2.0, 8dp gives 16px.
 */
private fun dp2Px(context: Context, dp: Float): Float {
    return context.resources.displayMetrics.density * dp
}
