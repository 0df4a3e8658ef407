/*
 * Renders a string resource as Compose text with styled, tappable regions marked by
 * android.text.Annotation spans. AnnotatedClickableTextState first replaces arg spans with values
 * from args. The composable then turns the remaining click and link spans into "click" string
 * annotations and applies the theme's link or bold styles. On a tap, the offset is matched against
 * those annotations, and the matched value goes to onClickedText. The state is remembered per
 * resourceId and args.
 */
package com.zalvano.niftcardflow.components.annotatedclickabletext

import android.text.Annotation
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview

import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.themes.LocalNiftTheme

/**
 * AnnotatedClickableText is a composable function responsible for rendering highlighted text with links
 * which can be clicked by the user. Style annotations are supported:
 *
 * - <arg key="value"/> replaces the key with the passed argument value
 * - <link>text</link> formats the text as a link and makes it clickable
 * - <click key="value">Clickable Text</click> makes the text clickable
 * - <bold>text</bold> formats the text as a bold font
 *
 * Clicking a link or click region passes the annotation's value to onClickedText.
 **/
@Composable
fun AnnotatedClickableText(
    @StringRes resourceId: Int,
    modifier: Modifier = Modifier,
    args: Map<String, String?> = mapOf(),
    baseStyle: TextStyle = TextStyle.Default,
    onClickedText: ((String) -> Unit)? = null
) {
    val context = LocalContext.current
    val text = context.getText(resourceId)
    val textState = remember(resourceId, args) { AnnotatedClickableTextState(text, args) }

    // toString drops the spans but keeps the same characters, so span offsets read from
    // spannedString still index correctly into this plain copy.
    val textString = textState.spannedString.toString()
    val computedString = AnnotatedString.Builder(textString)

    // Spans with any other key fall through the when, which has no else branch, so they add
    // nothing.
    textState.spannedString.getSpans(0, textState.spannedString.length, Annotation::class.java).forEach {
        when (it.key) {
            AnnotatedClickableTextState.CLICK -> {
                computedString.addStringAnnotation(
                    tag = AnnotatedClickableTextState.CLICK, annotation = it.value,
                    start = textState.spannedString.getSpanStart(it),
                    end = textState.spannedString.getSpanEnd(it)
                )
            }
            AnnotatedClickableTextState.LINK -> {
                // Links use the CLICK tag too, so the single lookup in onClick serves both links
                // and click regions.
                computedString.addStringAnnotation(
                    tag = AnnotatedClickableTextState.CLICK, annotation = it.value,
                    start = textState.spannedString.getSpanStart(it),
                    end = textState.spannedString.getSpanEnd(it)
                )
                // baseStyle is merged with the theme link style, and toSpanStyle keeps only the
                // character-level attributes for this range.
                computedString.addStyle(
                    baseStyle.merge(LocalNiftTheme.current.textLinkStyle).toSpanStyle(),
                    start = textState.spannedString.getSpanStart(it),
                    end = textState.spannedString.getSpanEnd(it)
                )
            }
            AnnotatedClickableTextState.BOLD -> {
                computedString.addStyle(
                    baseStyle.merge(LocalNiftTheme.current.textBoldStyle).toSpanStyle(),
                    start = textState.spannedString.getSpanStart(it),
                    end = textState.spannedString.getSpanEnd(it)
                )
            }
        }
    }

    val annotatedString = computedString.toAnnotatedString()
    // AnnotatedString compares by content, so an unchanged text keeps the same lambda across
    // recompositions.
    val onClick = remember(annotatedString, onClickedText) {
        // Querying the range textOffset..textOffset returns annotations covering that character. A
        // tap outside every region, or a null onClickedText, does nothing, and with overlapping
        // regions the first one is used.
        val startFunction: (Int) -> Unit = { textOffset ->
            annotatedString.getStringAnnotations(AnnotatedClickableTextState.CLICK, textOffset, textOffset)
                .firstOrNull()?.let {
                    onClickedText?.invoke(it.item)
                }
        }
        startFunction
    }

    ClickableText(
        text = annotatedString,
        modifier = modifier,
        style = baseStyle,
        onClick = onClick
    )
}

@Preview(showBackground = true)
@Composable
fun AnnotatedClickableTextPreview() {
    val context = LocalContext.current
    AnnotatedClickableText(
        resourceId = R.string.certificate_shop_at,
        args = mapOf("cert_url" to "this.com"),
        baseStyle = LocalNiftTheme.current.textBodyStyle
    ) {
        // Shows the tapped annotation value so the click wiring can be checked in the preview.
        Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
    }
}
