/*
 * Adapter for an image carousel whose items are plain ImageViews created in code, filling the
 * parent and center-cropped. Subclasses only decide how an item of type E is drawn into its
 * ImageView, through setItemData.
 */
package com.cysania.laundry.ui.widget

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

abstract class CarouselBaseImageAdapter<E> : RecyclerView.Adapter<CarouselBaseImageAdapter.ImageViewHolder>() {

    private val data: MutableList<E> = mutableListOf()

    class ImageViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val iv = ImageView(parent.context)
        iv.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        iv.scaleType = ImageView.ScaleType.CENTER_CROP
        return ImageViewHolder(iv)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ImageView item views.
        val iv = holder.itemView as ImageView
        setItemData(iv, data[position])
    }

    override fun getItemCount() = data.size

    protected abstract fun setItemData(iv: ImageView, item: E)

    /**
     * Copies the items into the internal list, so later changes to the passed collection do not
     * reach the adapter, then rebinds every item.
     */
    fun setData(data: Collection<E>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }
}
