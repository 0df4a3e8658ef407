/*
 * Holds observable fields that configure a generic dialog's icon, title, description, colors and
 * buttons, left for callers to fill.
 */
package com.cysania.laundry.general.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class CommonDialogViewModel @Inject constructor() : BaseViewModel() {
  val icon = MutableLiveData<Drawable>()
  val showIcon = MutableLiveData<Boolean>()
  val title = MutableLiveData<String>()
  val titleColor = MutableLiveData<Int>()
  val description = MutableLiveData<CharSequence>()
  val primaryButtonText = MutableLiveData<String>()
  val primaryButtonColor = MutableLiveData<Int>()
  val primaryButtonBackground = MutableLiveData<Drawable>()
  val secondaryButtonText = MutableLiveData<String>()
  /**
   * Only these three flags start with values: the primary button shows, while cancel and secondary
   * stay hidden until changed.
   */
  val showCancelButton = MutableLiveData(false)
  val showPrimaryButton = MutableLiveData(true)
  val showSecondaryButton = MutableLiveData(false)
}
