/*
 * Draws a single-line text field joined to a fixed-width action button in one row, both driven by
 * an InputGroupState. Each edit is trimmed to the state's limits and passed to onValueChanged. The
 * field shows only state.value, so the caller must write the result back for typed text to appear.
 * The button's enabled flag and colors both follow buttonDisabled, and the preview wires both
 * callbacks to the state's value.
 */
package com.zalvano.niftcardflow.components.inputgroup

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.themes.LocalNiftTheme

/**
 * The state is read, not owned here: the field displays state.value, and edits reach the state
 * only through onValueChanged.
 */
@Composable
internal fun InputGroupView(
    state: InputGroupState,
    onValueChanged: (String) -> Unit,
    onButtonClicked: () -> Unit,
    modifier: Modifier = Modifier
) {

    // The height is fixed at 55dp, and the weighted field takes whatever width the 135dp button
    // leaves. The field rounds its start corners and the button its end corners, so together they
    // form one rounded shape.
    Row (
        modifier = modifier
            .fillMaxWidth()
            .requiredHeight(55.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        BasicTextField(
            value = state.value,
            onValueChange = {
                var newText = it
                state.maxCharacters?.let { count ->
                    newText = newText.take(count)
                }
                if (state.numbersOnly) {
                    // Truncation runs before the digit filter. With maxCharacters 6, the input
                    // "12-34-56" is cut to "12-34-" and then filtered to "1234", which leaves
                    // fewer than six digits.
                    newText = newText.filter { char -> char.isDigit() }
                }

                onValueChanged(newText)
            },
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .background(
                    LocalNiftTheme.current.colors.inputBackgroundColor,
                    shape = RoundedCornerShape(
                        topStart = LocalNiftTheme.current.radii.inputRadius,
                        bottomStart = LocalNiftTheme.current.radii.inputRadius
                    )
                ),
            readOnly = state.readonly,
            keyboardOptions = KeyboardOptions(keyboardType = if (state.numbersOnly) KeyboardType.Decimal else KeyboardType.Text),
            singleLine = true,
            textStyle = LocalNiftTheme.current.textInputStyle,
            decorationBox = { innerTextField ->
                Box(modifier = Modifier.padding(horizontal = 20.dp, vertical = 4.dp),
                    contentAlignment = Alignment.CenterStart) {
                    // The placeholder is drawn only while the value is empty. A null placeholder
                    // id shows an empty string instead.
                    if (state.value.isEmpty()) {
                        // The theme color is read here, during composition, because the
                        // ColorProducer lambda below is not composable and only returns this
                        // captured value.
                        val placeholderColor = LocalNiftTheme.current.colors.inputPlaceholderColor
                        BasicText(
                            text = state.placeholderStringId?.let { stringResource(it) } ?: "",
                            style = LocalNiftTheme.current.textInputStyle,
                            color = ColorProducer { placeholderColor },
                        )
                    }
                    // The inner field is drawn after the placeholder, so the cursor and text sit
                    // on top of it.
                    innerTextField()
                }
            },
        )
        // Clicks are turned off while buttonDisabled is set, and the same flag switches the
        // background between the secondary and disabled colors.
        Box(
            Modifier
                .requiredWidth(135.dp)
                .fillMaxHeight()
                .clickable(
                    enabled = !state.buttonDisabled,
                    role = Role.Button,
                    onClick = onButtonClicked
                )
                .background(
                    if (!state.buttonDisabled) LocalNiftTheme.current.colors.secondaryColor else LocalNiftTheme.current.colors.disabledColor,
                    shape = RoundedCornerShape(
                        topEnd = LocalNiftTheme.current.radii.inputRadius,
                        bottomEnd = LocalNiftTheme.current.radii.inputRadius
                    )
                ),
            contentAlignment = Alignment.Center
        ) {
            // The label color follows the same buttonDisabled flag as the button background.
            val tintColor = if (state.buttonDisabled) LocalNiftTheme.current.colors.disabledTextColor else LocalNiftTheme.current.colors.secondaryTextColor
            BasicText(
                text = stringResource(id = state.buttonStringId),
                style = LocalNiftTheme.current.textInputButtonStyle,
                color = ColorProducer { tintColor }
            )
        }
    }
}

@Preview
@Composable
fun InputGroupPreview() {
    // The preview starts with a four-character value under a six-character limit.
    val state = InputGroupState(
        initialButtonStringId = R.string.certificate_text_me_button,
        initialValue = "mawp",
        initialPlaceholderStringId = R.string.placeholder_phone,
        initialReadonly = false,
        initialButtonDisabled = false,
        initialMaxCharacters = 6
    )
    // The button callback assigns "Clicked" (seven characters) directly to the state. This skips
    // the six-character limit, which is applied only inside onValueChange.
    InputGroupView(
        state = state,
        onValueChanged = {state.value = it},
        onButtonClicked = {state.value = "Clicked"})
}
