/*
 * Inflates the layout resId on demand for a BaseActivity, using a parent container obtained from
 * the activity's appContainer.
 */
package com.cysania.laundry.general.ui

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.cysania.laundry.ui.base.BaseActivity

class LayoutBindingProvider(private val activity: BaseActivity, private val resId:Int) : Function0<ViewDataBinding> {
    override operator fun invoke(): ViewDataBinding {
        val container = activity.appContainer.bind(activity as FragmentActivity)
        // The inflated view is attached to the container only when one exists; with a null
        // container, the binding's root is returned unattached.
        return DataBindingUtil.inflate(
            activity.layoutInflater,
            resId,
            container,
            container != null
        )
    }
}
