/*
 * Holds one radio label's checked flag, text and position as Compose snapshot state, so
 * composables reading these properties recompose when they are assigned.
 */
package com.zalvano.niftcardflow.components.radiolabel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class RadioLabelState(initialChecked : Boolean, initialText: String, initialPosition: Int) {
    var checked by mutableStateOf(initialChecked)
    var text by mutableStateOf(initialText)
    var position by mutableIntStateOf(initialPosition)
}
