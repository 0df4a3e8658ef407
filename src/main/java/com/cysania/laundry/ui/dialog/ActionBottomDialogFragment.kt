/*
 * Shows a bottom sheet whose layout is inflated into a binding in onCreateView; onViewCreated then
 * wires the close icon to dismiss the sheet and makes links in the account-type text clickable.
 */
package com.cysania.laundry.ui.dialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cysania.laundry.databinding.DialogAccountTypeBinding

class ActionBottomDialogFragment : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView, which the fragment lifecycle runs before onViewCreated, so the
     * listener setup there can read it; any read before that assignment throws.
     */
    private lateinit var binding: DialogAccountTypeBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivCloseBottom.setOnClickListener { dismiss() }
        binding.textviewAccountType.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogAccountTypeBinding.inflate(inflater, container, false)
        return binding.root
    }
}
