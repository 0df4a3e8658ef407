/*
 * Navigation calls a host provides to fragments: show a tagged fragment, optionally on the back
 * stack, start an activity, or load a fragment by its tag.
 */
package com.cysania.laundry.ui.base

import android.app.Activity
import androidx.fragment.app.Fragment

interface FragmentListener {
    fun navigateTo(fragment: Fragment, fragmentTag: String, addToBackStack: Boolean)
    fun navigateTo(activityClass: Class<out Activity>)
    fun loadFragmentByTag(fragmentTag: String)
}
