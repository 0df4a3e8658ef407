/*
 * Inflates every layout that has a generated data binding and reports all failures in a single
 * assertion. Layouts are found by reflecting over R.layout and keeping those that
 * DataBinderMapperImpl maps from a "layout/<name>_0" tag. Each one is inflated under the app theme
 * into a detached FrameLayout. Exceptions are caught per layout, so one broken layout does not
 * hide the others.
 */
package com.cysania.laundry.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import com.cysania.laundry.DataBinderMapperImpl
import com.cysania.laundry.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataBindingLayoutsTest {
    @Test
    fun everyDataBindingLayoutInflates() {
        // activity_main hosts a NavHostFragment: it needs a FragmentActivity, and the (Hilt) screen it
        // opens is replaced by a blank fragment, as no Hilt application runs here
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        // Must be set before any layout that contains a fragment is inflated. NavHostFragment is
        // built normally, and every other fragment class becomes an empty Fragment.
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(loader: ClassLoader, name: String) =
                if (name == NavHostFragment::class.java.name) super.instantiate(loader, name) else Fragment()
        }
        // Layouts that use theme attributes only resolve under the app theme, which a plain
        // FragmentActivity does not have.
        val context = ContextThemeWrapper(activity, R.style.AppTheme)
        val mapper = DataBinderMapperImpl()
        // For example, the field activity_main gives the tag "layout/activity_main_0". The mapper
        // returns 0 for layouts with no binding, so those are dropped.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // Stops the test from passing with nothing inflated if the filter matches no layout.
        assertTrue(layouts.isNotEmpty())
        val failures = layouts.mapNotNull { field ->
            try {
                // The FrameLayout supplies layout params to the root view without attaching it,
                // because attachToParent is false.
                val binding: ViewDataBinding? = DataBindingUtil.inflate(
                    LayoutInflater.from(context), field.getInt(null), FrameLayout(context), false)
                // A null binding means the layout inflated but data binding produced no binding
                // object for it.
                if (binding == null) "${field.name}: no binding" else null
            } catch (e: Throwable) {
                "${field.name}: $e" + generateSequence(e.cause) { it.cause }.joinToString("") { "\n  caused by $it" }
            }
        }
        // The failure message lists every broken layout on its own line, each followed by its
        // chain of causes.
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
