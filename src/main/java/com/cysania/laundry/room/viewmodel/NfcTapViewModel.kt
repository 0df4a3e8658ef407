/*
 * Drives a looping dot animation: a ticker channel created with the view model feeds a coroutine
 * started by startDotsAnim, which posts each new dot string to the dots LiveData for observers.
 */
package com.cysania.laundry.room.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cysania.laundry.general.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.ticker

class NfcTapViewModel @Inject constructor() : BaseViewModel() {

    private val _dots = MutableLiveData<String>()
    val dots: LiveData<String> = _dots

    /**
     * The first tick is emitted at once and then one per second, so the first dot shows without
     * waiting.
     */
    private val dotsTickerChannel: ReceiveChannel<Unit> = ticker(delayMillis = 1000, initialDelayMillis = 0)

    fun startDotsAnim() {
        viewModelScope.launch {
            var text = ""
            // Cycles the text through ".", "..", "..." on every tick
            dotsTickerChannel.consumeEach {
                text += "."

                _dots.postValue(text)

                if (text.length == 3)
                    text = ""

            }
        }


    }

}
