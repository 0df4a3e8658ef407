/*
 * Holds a ViewBinding for subclasses. The public constructor inflates it with the given function
 * from the parent's context without attaching it, since RecyclerView adds the item view itself.
 */
package com.cysania.laundry.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class ViewBindingViewHolder<I : BaseAdapterItem, VB : ViewBinding> private constructor(protected val binding: VB) :
    BaseViewHolder<I>(binding.root) {
    constructor(
        parent: ViewGroup,
        dataBindingInflater: (inflater: LayoutInflater, root: ViewGroup, attachToParent: Boolean) -> VB
    ) : this(dataBindingInflater.invoke(LayoutInflater.from(parent.context), parent, false))
}
