/*
 * Hilt-injectable ViewModel that declares no members beyond BaseViewModel.
 */
package com.cysania.laundry.more.adapter

import com.cysania.laundry.general.viewmodel.BaseViewModel
import javax.inject.Inject

class FragmentNotificationsViewModel @Inject constructor() : BaseViewModel()
