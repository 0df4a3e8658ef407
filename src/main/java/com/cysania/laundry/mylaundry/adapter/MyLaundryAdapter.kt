/*
 * Feeds a RecyclerView with one card per machine, or a single placeholder row when the list is
 * empty, plus an optional last row holding every added footer view in one shared vertical
 * container. Every row but the footer is wrapped in a FrameLayout whose header image shows only at
 * position 0. setData replaces the list, addFooterView and removeFooterView grow or shrink the
 * container, and getItemViewType uses the count and footer state to choose which holder
 * onCreateViewHolder builds. Machine cards pick a press-start, done or time-remaining layout from
 * mode, type, remaining time and isDoneCardLogic, and forward add-time and close taps to the
 * listener.
 */
package com.cysania.laundry.mylaundry.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.cysania.laundry.R
import com.cysania.laundry.databinding.LayoutMyLaundryNoMachinesBinding
import com.cysania.laundry.databinding.ListItemMyLaundryBinding
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachineMode
import com.cysania.laundry.entities.MachineType
import com.cysania.laundry.extensions.getDp
import com.cysania.laundry.util.Util

class MyLaundryAdapter(private val isDoneCardLogic: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        /**
         * Both constants differ from 0, the type the base adapter returns for machine rows.
         */
        private const val ITEM_TYPE_EMPTY = 0x111;
        private const val ITEM_TYPE_FOOTER = 0x222;
    }

    /**
     * Created by the first addFooterView call; the footer row exists only while this container has
     * at least one child.
     */
    private lateinit var footerLayout: LinearLayout
    /**
     * Passed into each machine bind; while it is null, add-time and close taps do nothing.
     */
    var itemChildViewClickListener: OnItemChildViewClickListener? = null
    private val data = ArrayList<MachineInfo>()

    fun setData(data: Collection<MachineInfo>?) {
        // A null argument keeps the current list, but an empty collection clears it and brings up
        // the placeholder row.
        if (data == null) return
        
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * With 3 machines and a footer there are 4 rows; with no machines and no footer there is 1,
     * the placeholder.
     */
    override fun getItemCount() = if (data.isEmpty()) {
        1 + if (hasFooterView) {
            1
        } else {
            0
        }
    } else {
        data.size + if (hasFooterView) {
            1
        } else {
            0
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // With no machines and a footer, position 0 is the placeholder and position 1 the
            // footer.
            hasFooterView && position == itemCount - 1 -> ITEM_TYPE_FOOTER
            data.isEmpty() && position == 0 -> ITEM_TYPE_EMPTY
            else -> super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_TYPE_EMPTY -> {
                EmptyViewHolder(
                    LayoutMyLaundryNoMachinesBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            ITEM_TYPE_FOOTER -> {
                (footerLayout.parent as? ViewGroup)?.let { parent ->
                    parent.removeView(footerLayout)
                }

                FooterViewHolder(footerLayout)
            }
            else -> MachineStateViewHolder(
                ListItemMyLaundryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                isDoneCardLogic
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Placeholder and machine holders carry the background wrapper, and its image depends on
        // the current position, so it is refreshed on every bind.
        if (holder is BackgroundViewHolder) {
            holder.updateBackgroundViewVisibility()
        }

        when (holder.itemViewType) {
            // Placeholder and footer show fixed content, so nothing is bound for them.
            ITEM_TYPE_EMPTY -> {
            }
            ITEM_TYPE_FOOTER -> {
            }
            else -> {
                (holder as MachineStateViewHolder).bind(data[position], itemChildViewClickListener)
            }
        }
    }

    private val hasFooterView: Boolean
        get() = if (!::footerLayout.isInitialized) {
            false
        } else {
            // An empty container counts as no footer, so removing its last view removes the row.
            footerLayout.childCount > 0
        }

    fun addFooterView(footer: View) {
        if (!::footerLayout.isInitialized) {
            footerLayout = LinearLayout(footer.context)
            footerLayout.orientation = LinearLayout.VERTICAL
            footerLayout.gravity = Gravity.CENTER_HORIZONTAL
            footerLayout.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        // Adding a view already in the container does nothing.
        if (footerLayout.indexOfChild(footer) != -1) return

        (footer.parent as? ViewGroup)?.removeView(footer)
        footerLayout.addView(footer)
        // Only the first child inserts a row; later children grow the existing footer. With 3
        // machines, the first footer makes itemCount 4 and notifies position 3.
        if (footerLayout.childCount == 1) notifyItemInserted(itemCount - 1)
    }

    fun removeFooterView(footer: View) {
        // Also returns before any footer was added, since hasFooterView is false while
        // footerLayout is uninitialized.
        if (!hasFooterView) return
        footerLayout.removeView(footer)
        // After the last child leaves, itemCount has already dropped by one, so it equals the old
        // footer position: with 3 machines the footer was at 3 and itemCount is now 3.
        if (!hasFooterView) notifyItemRemoved(itemCount)
    }

    /**
     * The superclass receives the wrapper, so itemView is the FrameLayout and the passed view
     * becomes its second child.
     */
    abstract class BackgroundViewHolder(itemView: View) : RecyclerView.ViewHolder(
        wrapperItemView(
            itemView
        )
    ) {

        /**
         * Child 0 is the header image added first in wrapperItemView; it is shown only while
         * adapterPosition is 0, such as for the first card or the placeholder.
         */
        fun updateBackgroundViewVisibility() {
            (itemView as ViewGroup).getChildAt(0).isVisible = (adapterPosition == 0)
        }

        protected companion object {
            private fun wrapperItemView(itemView: View): View {
                val context = itemView.context
                val backgroundView = ImageView(context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    setImageResource(R.drawable.img_header_bg)
                    // The negative translation moves the image up by the title bar height
                    // dimension in pixels.
                    translationY = -context.resources.getDimensionPixelSize(R.dimen.height_title_bar)
                        .toFloat()
                    isVisible = false
                }

                return FrameLayout(context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // Added before the item view, so the FrameLayout draws it underneath.
                    addView(
                        backgroundView,
                        FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    )

                    addView(
                        itemView,
                        FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            // The 8 dp side margins inset the item view but not the background
                            // image.
                            setMargins(8.getDp(), 0, 8.getDp(), 0)
                        }
                    )
                }
            }
        }
    }

    /**
     * Holds the shared footer container directly, without the background wrapper.
     */
    class FooterViewHolder(footerContainer: View) : RecyclerView.ViewHolder(footerContainer)

    class EmptyViewHolder(binding: LayoutMyLaundryNoMachinesBinding) :
        BackgroundViewHolder(binding.root)

    class MachineStateViewHolder(
        private val binding: ListItemMyLaundryBinding,
        val isDoneCardLogic: Boolean
    ) : BackgroundViewHolder(binding.root) {

        /**
         * Shows the press-start, done or time remaining card depending on the machine state.
         */
        fun bind(
            myLaundryEntity: MachineInfo,
            listener: OnItemChildViewClickListener?
        ) {
            // Type label shown in the title, then passed to the press-start card for its own
            // wording.
            val machineType = Util.getMachineTypeValue(
                myLaundryEntity.type,
                itemView.context
            )

            /**
             * reset the visibility of tvTitle and btnAddTime
             */
            binding.tvTitle.isVisible = true
            // Holders are recycled, so a press-start card may have hidden tvTitle and a
            // time-remaining card may have shown btnAddTime for an earlier machine.
            binding.btnAddTime.isVisible = false
            binding.tvTitle.text = "$machineType ${myLaundryEntity.stickerNumber}"

            // Press-start always wins. With isDoneCardLogic true, zero time, a completed cycle or
            // END_OF_CYCLE gives the done card; with it false, zero time does so only for a dryer
            // or an IDLE washer, while a completed cycle or END_OF_CYCLE still does for any type.
            when {
                myLaundryEntity.mode == MachineMode.PRESS_START -> {
                    showPressStartCard(myLaundryEntity, machineType)
                }
                isDoneCardLogic &&
                        (myLaundryEntity.timeRemaining == 0 ||
                                myLaundryEntity.cycleCompleted ||
                                myLaundryEntity.mode == MachineMode.END_OF_CYCLE) -> {
                    showDoneCard(myLaundryEntity, listener)
                }
                else -> {
                    // With the flag false, a RUNNING washer with timeRemaining 0 and no completed
                    // cycle falls through to the time-remaining card showing 0.
                    if (!isDoneCardLogic &&
                        myLaundryEntity.type == MachineType.DRYER &&
                        (myLaundryEntity.timeRemaining == 0)
                    ) {
                        showDoneCard(myLaundryEntity, listener)
                    } else if (!isDoneCardLogic &&
                        myLaundryEntity.type == MachineType.WASHER && myLaundryEntity.mode == MachineMode.IDLE &&
                        (myLaundryEntity.timeRemaining == 0)
                    ) {
                        showDoneCard(myLaundryEntity, listener)
                    } else if (!isDoneCardLogic &&
                        (myLaundryEntity.cycleCompleted || myLaundryEntity.mode == MachineMode.END_OF_CYCLE)
                    ) {
                        showDoneCard(myLaundryEntity, listener)
                    } else {
                        /**
                         * otherwise show the time remaining card
                         */
                        showTimeRemainingCard(myLaundryEntity, listener)
                    }
                }
            }
        }

        private fun showPressStartCard(myLaundryEntity: MachineInfo, machineTypeLabel: String) {
            //hide the other groups
            binding.groupDone.isGone = true
            binding.groupTimeRemaining.isGone = true
            // A null stackItems gets the standard group and an "On ..." title; otherwise the title
            // is hidden and the other press-start group is filled by setMaytagPressStart.
            if (myLaundryEntity.stackItems == null) {
                binding.groupMaytagPressStart.isGone = true
                binding.groupPressStart.isVisible = true
                binding.tvTitle.text = "On $machineTypeLabel ${myLaundryEntity.stickerNumber}"
            } else {
                binding.tvTitle.isGone = true
                binding.groupPressStart.isGone = true
                binding.groupMaytagPressStart.isVisible = true
                setMaytagPressStart(myLaundryEntity, binding)
            }
        }

        private fun showDoneCard(
            myLaundryEntity: MachineInfo,
            listener: OnItemChildViewClickListener?
        ) {
            binding.groupTimeRemaining.isGone = true
            binding.groupMaytagPressStart.isGone = true
            binding.groupPressStart.isGone = true
            binding.groupDone.isVisible = true
            if (myLaundryEntity.type == MachineType.DRYER) {
                binding.ivDoneLaundry.setImageResource(R.drawable.ic_dryer_window)
            } else {
                binding.ivDoneLaundry.setImageResource(R.drawable.ic_washer_window)
            }
            // Each bind replaces this handler, so a recycled card reports the machine it currently
            // shows.
            binding.ivClose.setOnClickListener {
                listener?.onClose(myLaundryEntity)
            }
        }

        private fun showTimeRemainingCard(
            myLaundryEntity: MachineInfo,
            listener: OnItemChildViewClickListener?
        ) {
            binding.groupMaytagPressStart.isGone = true
            binding.groupPressStart.isGone = true
            binding.groupDone.isGone = true
            binding.groupTimeRemaining.isVisible = true
            if (myLaundryEntity.type == MachineType.DRYER) {
                binding.ivRunningLaundry.setImageResource(R.drawable.ic_dryer_window)
            } else {
                binding.ivRunningLaundry.setImageResource(R.drawable.ic_washer_window)
            }
            // Add time is offered only for running dryers whose capability allows it; otherwise
            // the button is hidden and its handler removed.
            if (myLaundryEntity.type == MachineType.DRYER &&
                myLaundryEntity.mode == MachineMode.RUNNING &&
                myLaundryEntity.capability.addTime
            ) {
                binding.btnAddTime.isVisible = true
                binding.btnAddTime.setOnClickListener {
                    listener?.onAddTime(myLaundryEntity)
                }
            } else {
                binding.btnAddTime.isVisible = false
                binding.btnAddTime.setOnClickListener(null)
            }
            // Shows the raw number with no unit or formatting.
            binding.tvTime.text = "${myLaundryEntity.timeRemaining}"
        }

        private fun setMaytagPressStart(machine: MachineInfo, binding: ListItemMyLaundryBinding) {
            val machineTypeStr = Util.getMachineTypeValue(
                machine.type,
                itemView.context
            )
            // Any type other than DRYER gets the washer image.
            binding.ivMaytagMachine.setImageResource(
                when (machine.type) {
                    MachineType.DRYER -> R.drawable.ic_top_dryer
                    else -> R.drawable.ic_bottom_washer
                }
            )
            binding.tvMaytagMachine.text =
                itemView.context.getString(
                    R.string.start_maytag_name,
                    "$machineTypeStr ${machine.stickerNumber}"
                )

            val hintText = if (machine.type == MachineType.WASHER) {
                itemView.context.getString(R.string.start_maytag_washer_hint, machine.stickerNumber)
            } else {
                itemView.context.getString(R.string.start_maytag_dryer_hint, machine.stickerNumber)
            }

            // The highlight starts at the space after the first ", " and ends before the last
            // "on", even inside a word. For "Go, Washer 5 on top", startIndex is 3 and lastIndexOf
            // is 13, so " Washer 5 " is colored and bolded; without a comma, startIndex is 0.
            val startIndex = hintText.indexOf(", ") + 1
            val lastIndexOf = hintText.lastIndexOf("on")
            val spannableString = SpannableString(hintText).apply {
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.csc_blue2
                        )
                    ),
                    startIndex,
                    lastIndexOf,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // The bold span covers the same range as the color span.
                setSpan(
                    StyleSpan(Typeface.BOLD), startIndex,
                    lastIndexOf,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            binding.tvMaytagInfo.text = spannableString

        }
    }
}
