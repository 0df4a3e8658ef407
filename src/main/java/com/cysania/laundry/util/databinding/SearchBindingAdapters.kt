/*
 * Data binding adapters that restyle views at bind time. One re-anchors a view's top edge inside
 * its ConstraintLayout parent. The other switches a SearchView between text search and numeric
 * zip-code entry by changing its hint, keyboard type and search icon. Both act on the view each
 * time the bound value changes.
 */
package com.cysania.laundry.util.databinding

import android.text.InputType
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.cysania.laundry.R

@BindingAdapter(
    value = [
        "changeConstraintTopToBottom",
        "defaultConstraintTopToBottom",
        "newConstraintTopToBottom"
    ],
    requireAll = true
)
fun changeConstraintTopToBottom(
    view: View,
    change: Boolean,
    defaultConstraint: Int,
    newConstraint: Int
) {
    val set = ConstraintSet()
    // The cast requires the view's direct parent to be a ConstraintLayout, otherwise it throws
    // ClassCastException.
    val layout = view.parent as ConstraintLayout
    // Cloning copies the layout's current constraints, so applying the set replaces only the top
    // connection.
    set.clone(layout)
    set.connect(view.id, ConstraintSet.TOP, if (change) newConstraint else defaultConstraint, ConstraintSet.BOTTOM)
    set.applyTo(layout)
}

@BindingAdapter("toggleInfo")
fun toggleSearchViewInfo(view: SearchView, toggle: Boolean) {
    val resources = view.context.resources
    val searchButton = view.findViewById<ImageView>(androidx.appcompat.R.id.search_button)
    view.setQueryHint(
        if (toggle) {
            resources.getString(R.string.search_hint)
        } else {
            resources.getString(R.string.search_zip_code)
        }
    )
    view.inputType =
        if (toggle) {
            InputType.TYPE_CLASS_TEXT
        } else {
            InputType.TYPE_CLASS_NUMBER
        }
    searchButton.setImageDrawable(
        if (toggle) {
            ContextCompat.getDrawable(view.context, R.drawable.ic_search_gray)
        } else {
            ContextCompat.getDrawable(view.context, R.drawable.ic_search_blue)
        }
    )
}
