/*
 * Supplies a fragment's argument Bundle, failing with IllegalStateException when the fragment was
 * given no arguments.
 */
package com.cysania.laundry.mylaundry.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

public class AddTimeFragmentNavArgs(private val thisNavArgs: Fragment) : () -> Bundle {
  public override fun invoke(): Bundle = thisNavArgs.arguments ?: throw IllegalStateException("Fragment " + thisNavArgs + " has null arguments")
}
