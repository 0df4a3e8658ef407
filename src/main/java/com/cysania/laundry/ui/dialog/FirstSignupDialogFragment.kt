/*
 * Shows a bottom sheet, styled by a custom theme, whose layout gets a data-binding handler that
 * closes the sheet.
 */
package com.cysania.laundry.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cysania.laundry.R
import com.cysania.laundry.databinding.DialogFirstSignupBinding

class FirstSignupDialogFragment : BottomSheetDialogFragment() {
  /**
   * Set in onCreateView; reading it earlier throws, so onViewCreated relies on that order.
   */
  private lateinit var binding: DialogFirstSignupBinding

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    this.binding = DialogFirstSignupBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.event = EventHandler()
  }

  override fun getTheme(): Int {
    return R.style.CustomBottomSheetDialogTheme
  }

  /**
   * Inner so that close can call the enclosing fragment's dismiss.
   */
  inner class EventHandler {
    fun close() = dismiss()
  }
}
