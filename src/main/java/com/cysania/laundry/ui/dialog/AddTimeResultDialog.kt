/*
 * Shows a non-cancelable dialog that lists the strings passed in through navigation arguments. Its
 * dismiss event navigates back and then shows a notice that includes the added time. The adapter
 * is filled from the arguments before the layout binding receives it.
 */
package com.cysania.laundry.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.cysania.laundry.R
import com.cysania.laundry.databinding.DialogAddTimeResultBinding
import com.cysania.laundry.ui.base.BaseDialogFragment
import com.cysania.laundry.ui.dialog.adapter.AddTimeResultTextAdapter
import com.cysania.laundry.util.Notice

class AddTimeResultDialog : BaseDialogFragment() {
    private val args: AddTimeResultDialogArgs by navArgs()
    private lateinit var addTimeResultAdapter: AddTimeResultTextAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Falls back to an empty title when the fragment has no context.
        val title = context?.getString(R.string.lets_add_time_string) ?: ""
        setTitle(title)
        val binding = DialogAddTimeResultBinding.inflate(inflater, container, false)
        // Must run before the adapter is set on the binding, because this call creates the
        // lateinit adapter.
        initView()
        binding.adapter = addTimeResultAdapter
        binding.lifecycleOwner = viewLifecycleOwner
        binding.event = EventHandler()
        // Back presses and taps outside do not close the dialog.
        isCancelable = false
        return binding.root
    }

    private fun initView() {
        addTimeResultAdapter = AddTimeResultTextAdapter(requireContext()).apply {
            items?.addAll(args.addTimeResultTextList)
        }
    }

    inner class EventHandler {
        fun dismissDialog() {
            findNavController().navigateUp()
            Notice.make(requireActivity(), getString(R.string.any_min_added, args.times), R.drawable.ic_time_added).show()
        }
    }
}
