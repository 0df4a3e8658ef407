/*
 * Carries a submitted service request's outcome as ApiResult<Boolean> in a SingleEventLiveData;
 * the class declares nothing else.
 */
package com.cysania.laundry.requestservice.viewmodel

import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.livedata.SingleEventLiveData
import javax.inject.Inject

class RequestServiceResultViewModel @Inject constructor() : BaseViewModel() {
    val result = SingleEventLiveData<ApiResult<Boolean>>()
}
