package com.zalvano.niftcardflow.components.annotatedclickabletext

import android.text.Annotation
import android.text.SpannableStringBuilder

/**
 * Defines the AnnotatedClickableTextState which maintains the state of the text being displayed as a consequence
 * of the content provided by text.
 *
 * This definition enforces the following contract for the span tags:
 *
 * - <arg key="value"/> replaces the key with the passed argument, or with an empty string if none is passed
 * - <link>text</link> formats the text as a link and makes it clickable
 * - <click key="value">Clickable Text</click> makes the text clickable
 * - <bold>text</bold> formats the text as a bold font
 **/
internal class AnnotatedClickableTextState(text: CharSequence, args: Map<String, String?> = mapOf()) {
    val spannedString = getFullSpannedText(text, args)

    private fun getFullSpannedText(text: CharSequence, args: Map<String, String?>): SpannableStringBuilder {
        // A mutable copy, so the replacements leave the resource text untouched.
        val buffer = SpannableStringBuilder(text)
        buffer.getSpans(0, buffer.length, Annotation::class.java)
            .filter { it.key == ARG }
            .forEach {
                // Offsets are read from the buffer at replace time because each replacement shifts
                // later spans. A missing key or a null value puts an empty string in place of the
                // tag.
                buffer.replace(buffer.getSpanStart(it), buffer.getSpanEnd(it), args[it.value] ?: "")
            }
        return buffer
    }

    companion object {
        const val CLICK = "click"
        const val LINK = "link"
        const val BOLD = "bold"
        private const val ARG = "arg"
    }
}
