package com.zalvano.niftcardflow.extensions

import android.graphics.Color.parseColor
import androidx.compose.ui.graphics.Color

// Strings of 8+ characters are read as RRGGBBAA (optionally with '#') and reordered to #AARRGGBB
internal fun String.toRGBA (): Color {
   return if (this.length < 8) {
       Color(parseColor(this))
   } else {
       // A 9-character string is taken to start with '#'; other lengths of 8+ are used whole.
       val newColor = if (this.length == 9) {
           this.drop(1)
       } else {
           this
       }
        // e.g. "#11223344" becomes "#44112233".
        Color(parseColor("#${newColor.takeLast(2)}${newColor.dropLast(2)}"))
    }
}
