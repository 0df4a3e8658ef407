/*
 * Holds the text, colors, button labels and flags for a shared dialog, and moves them into and out
 * of a Bundle or a SavedStateHandle under string keys equal to the property names. toBundle and
 * toSavedStateHandle write every property; fromBundle and fromSavedStateHandle read them back.
 * When an optional key is absent, the readers fill in the constructor's default. When title,
 * description or dialogId is absent or null, they throw IllegalArgumentException. All four methods
 * must use the same key spelling: a key renamed in a writer but not in its reader is read back as
 * the default.
 */
package com.cysania.laundry.general.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Only title, description and dialogId lack defaults, and both readers require them. Every other
 * property has a default, which the readers repeat literally, so a default changed here must be
 * changed in fromBundle and fromSavedStateHandle too. The two button texts are the only nullable
 * properties.
 */
data class CommonDialogArgs(
    val title: String,
    val description: String,
    val dialogId: String,
    val icon: Int = 0,
    val titleColor: Int = 0,
    val primaryButtonText: String? = null,
    val secondaryButtonText: String? = null,
    val showCancel: Boolean = true,
    val isHtmlContent: Boolean = false,
    val primaryButtonColor: Int = 0,
    val primaryButtonBackground: Int = 0
) : NavArgs {
    /**
     * Writes each property with the typed put for its Kotlin type. The nullable button texts are
     * put even when null, so their keys exist and fromBundle reads back null through its
     * present-key branch. The result is equal to the original, because that null matches the
     * default.
     */
    @Suppress("DEPRECATION", "UNCHECKED_CAST", "ArrayInDataClass")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("icon", this.icon)
        result.putString("title", this.title)
        result.putInt("titleColor", this.titleColor)
        result.putString("description", this.description)
        result.putString("primaryButtonText", this.primaryButtonText)
        result.putString("secondaryButtonText", this.secondaryButtonText)
        result.putBoolean("showCancel", this.showCancel)
        result.putString("dialogId", this.dialogId)
        result.putBoolean("isHtmlContent", this.isHtmlContent)
        result.putInt("primaryButtonColor", this.primaryButtonColor)
        result.putInt("primaryButtonBackground", this.primaryButtonBackground)
        return result
    }

    /**
     * Uses the same keys as toBundle, storing Ints and Booleans boxed. fromSavedStateHandle can
     * therefore read every value back without conversion, and an args object passed through here
     * and read back compares equal.
     */
    @Suppress("UNCHECKED_CAST", "ArrayInDataClass")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("icon", this.icon)
        result.set("title", this.title)
        result.set("titleColor", this.titleColor)
        result.set("description", this.description)
        result.set("primaryButtonText", this.primaryButtonText)
        result.set("secondaryButtonText", this.secondaryButtonText)
        result.set("showCancel", this.showCancel)
        result.set("dialogId", this.dialogId)
        result.set("isHtmlContent", this.isHtmlContent)
        result.set("primaryButtonColor", this.primaryButtonColor)
        result.set("primaryButtonBackground", this.primaryButtonBackground)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommonDialogArgs {
            // Sets the loader before any read, so the bundle's contents are unparcelled with this
            // class's class loader when the bundle is first accessed.
            bundle.classLoader = CommonDialogArgs::class.java.classLoader
            val __icon : Int
            // The explicit containsKey branch keeps the fallback tied to the constructor default
            // rather than to getInt's own missing-key result. For example, a bundle without "icon"
            // yields 0.
            if (bundle.containsKey("icon")) {
                __icon = bundle.getInt("icon")
            } else {
                __icon = 0
            }
            // A required string fails in two distinct ways. A bundle with no "title" key throws
            // the "missing" message. A bundle where putString("title", null) was called passes
            // containsKey, gets null from getString, and throws the "non-null" message.
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __titleColor : Int
            if (bundle.containsKey("titleColor")) {
                __titleColor = bundle.getInt("titleColor")
            } else {
                __titleColor = 0
            }
            val __description : String?
            if (bundle.containsKey("description")) {
                __description = bundle.getString("description")
                if (__description == null) {
                    throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
            }
            // The optional texts get no null check. An absent key and a key stored with null both
            // produce null, so the caller cannot tell them apart.
            val __primaryButtonText : String?
            if (bundle.containsKey("primaryButtonText")) {
                __primaryButtonText = bundle.getString("primaryButtonText")
            } else {
                __primaryButtonText = null
            }
            val __secondaryButtonText : String?
            if (bundle.containsKey("secondaryButtonText")) {
                __secondaryButtonText = bundle.getString("secondaryButtonText")
            } else {
                __secondaryButtonText = null
            }
            // The branch is needed here because Bundle.getBoolean returns false for a missing key.
            // Without it, a bundle lacking "showCancel" would yield false instead of the default
            // true.
            val __showCancel : Boolean
            if (bundle.containsKey("showCancel")) {
                __showCancel = bundle.getBoolean("showCancel")
            } else {
                __showCancel = true
            }
            // dialogId is required exactly like title and description: an absent key and a stored
            // null both throw.
            val __dialogId : String?
            if (bundle.containsKey("dialogId")) {
                __dialogId = bundle.getString("dialogId")
                if (__dialogId == null) {
                    throw IllegalArgumentException("Argument \"dialogId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dialogId\" is missing and does not have an android:defaultValue")
            }
            // Unlike showCancel, the default false here coincides with getBoolean's missing-key
            // result, but the branch keeps the two flags handled the same way.
            val __isHtmlContent : Boolean
            if (bundle.containsKey("isHtmlContent")) {
                __isHtmlContent = bundle.getBoolean("isHtmlContent")
            } else {
                __isHtmlContent = false
            }
            val __primaryButtonColor : Int
            if (bundle.containsKey("primaryButtonColor")) {
                __primaryButtonColor = bundle.getInt("primaryButtonColor")
            } else {
                __primaryButtonColor = 0
            }
            val __primaryButtonBackground : Int
            if (bundle.containsKey("primaryButtonBackground")) {
                __primaryButtonBackground = bundle.getInt("primaryButtonBackground")
            } else {
                __primaryButtonBackground = 0
            }
            // Arguments are positional in constructor order, with title, description and dialogId
            // first. They do not follow the key order read above. Because those three are all
            // Strings, swapping any of them would still compile and silently mislabel the dialog.
            return CommonDialogArgs(__title, __description, __dialogId, __icon, __titleColor, __primaryButtonText, __secondaryButtonText, __showCancel, __isHtmlContent, __primaryButtonColor, __primaryButtonBackground)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CommonDialogArgs {
            // Values come back as nullable boxed types because SavedStateHandle.get returns T?.
            // So, unlike the Bundle path, a primitive key that is present but holds null cannot
            // fall back to 0 or false. It throws instead. For example, set("icon", null) followed
            // by this method raises the "does not support null values" error.
            val __icon : Int?
            if (savedStateHandle.contains("icon")) {
                __icon = savedStateHandle["icon"]
                if (__icon == null) {
                    throw IllegalArgumentException("Argument \"icon\" of type reference does not support null values")
                }
            } else {
                __icon = 0
            }
            // The required strings follow the same two failure cases as fromBundle: a missing key
            // and a present null each throw, with slightly different message text.
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __titleColor : Int?
            if (savedStateHandle.contains("titleColor")) {
                __titleColor = savedStateHandle["titleColor"]
                if (__titleColor == null) {
                    throw IllegalArgumentException("Argument \"titleColor\" of type reference does not support null values")
                }
            } else {
                __titleColor = 0
            }
            val __description : String?
            if (savedStateHandle.contains("description")) {
                __description = savedStateHandle["description"]
                if (__description == null) {
                    throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
            }
            // The optional texts accept a stored null and an absent key alike, both yielding null,
            // so no check is needed.
            val __primaryButtonText : String?
            if (savedStateHandle.contains("primaryButtonText")) {
                __primaryButtonText = savedStateHandle["primaryButtonText"]
            } else {
                __primaryButtonText = null
            }
            val __secondaryButtonText : String?
            if (savedStateHandle.contains("secondaryButtonText")) {
                __secondaryButtonText = savedStateHandle["secondaryButtonText"]
            } else {
                __secondaryButtonText = null
            }
            // An absent key falls back to true, matching the constructor. A key present with null
            // throws, even though the non-null path would accept any Boolean.
            val __showCancel : Boolean?
            if (savedStateHandle.contains("showCancel")) {
                __showCancel = savedStateHandle["showCancel"]
                if (__showCancel == null) {
                    throw IllegalArgumentException("Argument \"showCancel\" of type boolean does not support null values")
                }
            } else {
                __showCancel = true
            }
            val __dialogId : String?
            if (savedStateHandle.contains("dialogId")) {
                __dialogId = savedStateHandle["dialogId"]
                if (__dialogId == null) {
                    throw IllegalArgumentException("Argument \"dialogId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dialogId\" is missing and does not have an android:defaultValue")
            }
            // Same handling as showCancel, with false as the fallback for an absent key.
            val __isHtmlContent : Boolean?
            if (savedStateHandle.contains("isHtmlContent")) {
                __isHtmlContent = savedStateHandle["isHtmlContent"]
                if (__isHtmlContent == null) {
                    throw IllegalArgumentException("Argument \"isHtmlContent\" of type boolean does not support null values")
                }
            } else {
                __isHtmlContent = false
            }
            // Both color fields follow the icon pattern: an absent key gives 0, and a present null
            // is rejected.
            val __primaryButtonColor : Int?
            if (savedStateHandle.contains("primaryButtonColor")) {
                __primaryButtonColor = savedStateHandle["primaryButtonColor"]
                if (__primaryButtonColor == null) {
                    throw IllegalArgumentException("Argument \"primaryButtonColor\" of type reference does not support null values")
                }
            } else {
                __primaryButtonColor = 0
            }
            val __primaryButtonBackground : Int?
            if (savedStateHandle.contains("primaryButtonBackground")) {
                __primaryButtonBackground = savedStateHandle["primaryButtonBackground"]
                if (__primaryButtonBackground == null) {
                    throw IllegalArgumentException("Argument \"primaryButtonBackground\" of type reference does not support null values")
                }
            } else {
                __primaryButtonBackground = 0
            }
            // Smart casts after the null checks let the nullable locals pass as non-null
            // parameters. The argument order must match the constructor exactly as in fromBundle.
            return CommonDialogArgs(__title, __description, __dialogId, __icon, __titleColor, __primaryButtonText, __secondaryButtonText, __showCancel, __isHtmlContent, __primaryButtonColor, __primaryButtonBackground)
        }
    }
}
