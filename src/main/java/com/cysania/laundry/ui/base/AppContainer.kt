/*
 * Supplies the ViewGroup that an activity's layout is inflated into; DEFAULT hands back the
 * activity's standard content frame.
 */
package com.cysania.laundry.ui.base

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

// This interface is object that contains application specific elements
interface AppContainer {
    fun bind(activity: FragmentActivity): ViewGroup

    companion object {
        val DEFAULT = object : AppContainer {
            override fun bind(activity: FragmentActivity): ViewGroup {
                val content = activity.findViewById<View>(android.R.id.content)
                // Throws if the content view is missing or is not a ViewGroup.
                return content as ViewGroup
            }
        }
    }
}
