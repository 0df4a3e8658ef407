/*
 * Lets layouts drive a CTitleBar through data binding: each attribute is forwarded unchanged to
 * one of the title bar's own methods for title text, right-side text, its visibility and click,
 * centering and title style.
 */
package com.cysania.laundry.util.databinding

import androidx.databinding.BindingAdapter
import com.cysania.laundry.ui.widget.CTitleBar

@BindingAdapter("title_res")
fun CTitleBar.setTitleResources(title: String) {
    setTitle(title)
}

@BindingAdapter("rightShow")
fun CTitleBar.setRightInfoVisibility(isHidden: Boolean) {
    setRightInfoVisibility(isHidden)
}

@BindingAdapter("rightInfo")
fun CTitleBar.setRightInfo(subTitle: String) {
    updateRight(subTitle)
}

@BindingAdapter("centerTitle")
fun CTitleBar.setCenterTitle(isCenter: Boolean) {
    setCenterTitle(isCenter)
}

@BindingAdapter("onRightInfoClick")
fun CTitleBar.setOnRightInfoClickListener(onClick: () -> Unit) {
    // Wrapping the function type in a listener lets a binding expression such as () -> vm.save()
    // be passed directly.
    setRightOnClickListener { onClick() }
}

@BindingAdapter("titleType")
fun CTitleBar.setTitleStyle(titleType: CTitleBar.Companion.TitleType) {
    updateTitleStyle(titleType)
}
