/*
 * Holds one checkable label's text, position and checked flag as Compose state, so any write
 * recomposes readers.
 */
package com.zalvano.niftcardflow.components.checklabel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class CheckLabelState(
    initialText: String,
    initialPosition: Int,
    initialChecked : Boolean
) {
    var text: String by mutableStateOf(initialText)
    /**
     * Int-specialized state avoids boxing the position.
     */
    var position : Int by mutableIntStateOf(initialPosition)
    var checked : Boolean by mutableStateOf(initialChecked)
}
