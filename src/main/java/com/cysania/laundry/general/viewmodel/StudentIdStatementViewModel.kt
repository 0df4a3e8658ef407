/*
 * Exposes a title and statement as public mutable LiveData that callers set and observe directly.
 */
package com.cysania.laundry.general.viewmodel

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class StudentIdStatementViewModel @Inject constructor() : BaseViewModel() {
    val title: MutableLiveData<String> = MutableLiveData()
    val statement: MutableLiveData<String> = MutableLiveData()
}
