/*
 * Relays discovered NFC URIs to observers as read-only LiveData.
 */
package com.cysania.laundry.general.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class NfcViewModel @Inject constructor(): BaseViewModel() {

  private var nfcResultMutable: MutableLiveData<String> = MutableLiveData()
  val nfcResult: LiveData<String> = nfcResultMutable

  /**
   * postValue allows calls from a background thread, and back-to-back posts can coalesce into the
   * last one.
   */
  fun existNfcDiscovered(uri: String){
    nfcResultMutable.postValue(uri)
  }
}
