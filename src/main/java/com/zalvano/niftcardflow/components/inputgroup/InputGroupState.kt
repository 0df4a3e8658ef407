/*
 * Keeps an input group's settings as Compose snapshot state, each seeded from a constructor
 * argument so readers recompose on reassignment. Only the button label resource is required; the
 * others default to empty, no placeholder, enabled, editable, unlimited length and any characters.
 */
package com.zalvano.niftcardflow.components.inputgroup

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

internal class InputGroupState(
    initialButtonStringId: Int,
    initialValue: String = "",
    initialPlaceholderStringId: Int? = null,
    initialButtonDisabled: Boolean = false,
    initialReadonly: Boolean = false,
    initialMaxCharacters: Int? = null,
    initialNumbersOnly: Boolean = false,
) {
    /**
     * Uses the primitive int holder to avoid boxing; the nullable Int fields below need the
     * generic holder.
     */
    var buttonStringId: Int by mutableIntStateOf(initialButtonStringId)
    var value: String by mutableStateOf(initialValue)
    var placeholderStringId: Int? by mutableStateOf(initialPlaceholderStringId)
    var buttonDisabled: Boolean by mutableStateOf(initialButtonDisabled)
    var readonly: Boolean by mutableStateOf(initialReadonly)
    var maxCharacters: Int? by mutableStateOf(initialMaxCharacters)
    var numbersOnly: Boolean by mutableStateOf(initialNumbersOnly)
}
