/*
 * Shows a bottom-sheet dialog with a vertical list of strings and reports the string nearest the
 * middle of the visible rows as a fragment result keyed by the dialog id. The view model builds
 * the list from the current value and the data array passed as navigation arguments.
 * onCreateDialog inflates the binding and wires the event handler, view model and adapter, then
 * setupUI sizes the list, scrolls it to the view model's target position and attaches a snap
 * helper. Sizing and scrolling are posted so they run after the first layout, when rows exist.
 */
package com.cysania.laundry.general.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cysania.laundry.R
import com.cysania.laundry.databinding.DialogTextPickerBinding
import com.cysania.laundry.general.adapter.TextPickerAdapter
import com.cysania.laundry.general.viewmodel.TextPickerViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TextPickerDialogFragment : Hilt_TextPickerDialogFragment() {

    private val viewModel: TextPickerViewModel by viewModels()
    private val navArgs: TextPickerDialogFragmentArgs by navArgs()
    private lateinit var recyclerView: RecyclerView

    /**
     * Built once, on first access, from the navigation arguments. The adapter and confirmSelection
     * read this same list, so a layout position from the RecyclerView indexes the text the adapter
     * shows.
     */
    private val dataList: ObservableArrayList<String> by lazy {
        viewModel.getDataList(navArgs.current, navArgs.data)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), R.style.TextPickerDialog)
            .also { dialog ->
                with(DialogTextPickerBinding.inflate(LayoutInflater.from(requireContext()))) {
                    this.event = EventHandler()
                    this.vm = viewModel
                    val textPickerAdapter = TextPickerAdapter(requireContext())
                    textPickerAdapter.setData(dataList)
                    this.adapter = textPickerAdapter
                    dialog.setContentView(this.root)
                    setupUI(this)
                }

                // The Material bottom sheet container is looked up by id and may be absent, hence
                // the safe call. Its background is cleared so that only the inflated layout's own
                // background shows.
                val bottomSheet =
                    dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                bottomSheet?.setBackgroundResource(android.R.color.transparent)

                dialog.setCancelable(true)
                dialog.setCanceledOnTouchOutside(true)
                dialog.show()
            }

    private fun setupUI(binding: DialogTextPickerBinding) {
        // Must be assigned first, because each helper below reads recyclerView.
        recyclerView = binding.rvTextSelectionGroup
        setRecyclerViewHeight()
        smoothToPosition()
        correctItemPosition()
    }

    private fun setRecyclerViewHeight() {
        // Posted because the list has no child views until it has laid out. The height of the
        // first row is passed to the view model, which returns the height for the whole picker.
        recyclerView.post {
            val layoutParams = recyclerView.layoutParams
            layoutParams.height =
                viewModel.getPickerHeight(recyclerView.getChildAt(0).height)
            recyclerView.layoutParams = layoutParams
        }
    }

    private fun correctItemPosition() {
        // LinearSnapHelper settles each fling so that a row lines up with the middle of the list,
        // which is the row that getCenterPosition picks.
        val pagerSnapHelper = LinearSnapHelper()
        pagerSnapHelper.attachToRecyclerView(recyclerView)
    }

    private fun smoothToPosition() {
        val smoothScroller = object : LinearSmoothScroller(context) {
            // SNAP_TO_START makes the scroll end with the target row at the top edge rather than
            // at whichever edge is nearer.
            override fun getVerticalSnapPreference(): Int = SNAP_TO_START
        }

        smoothScroller.targetPosition = viewModel.getTargetPosition()

        val manager = recyclerView.layoutManager
        // The layout manager is read now, but the scroll starts only after layout. With no layout
        // manager, nothing scrolls.
        recyclerView.post {
            if (manager != null) {
                manager.startSmoothScroll(smoothScroller)
            }
        }
    }

    inner class EventHandler {
        fun cancel() {
            findNavController().navigateUp()
        }

        fun confirmSelection() {
            // The position is read from the rows visible at the moment of confirming. The result
            // is then posted under dialogId, both as the request key and as the bundle key.
            val selectedText =
                dataList[getCenterPosition(recyclerView)]
            findNavController().navigateUp()
            setFragmentResult(
                navArgs.dialogId,
                bundleOf(navArgs.dialogId to selectedText)
            )
        }
    }

    /**
     * The center of the [recyclerView]; this is used for picking the center element rather than
     * the topmost or bottommost elements.
     *
     * @param recyclerView [RecyclerView] to determine center position
     * @return an [Int] representing the index of the center element
     */
    private fun getCenterPosition(recyclerView: RecyclerView): Int {
        // Averages the layout positions of the first and last attached children. For example, rows
        // 4 to 8 give (4 + 8) / 2 = 6. Integer division rounds down, so rows 4 to 7 give 5.
        return (recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0)) +
                recyclerView.getChildLayoutPosition(
                    recyclerView.getChildAt(recyclerView.childCount - 1)
                )) / 2
    }
}
