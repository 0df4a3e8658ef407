/*
 * Data binding adapters that let layout XML drive general view behaviour: visibility, error text,
 * focus and text callbacks, keyboard settings, RecyclerView data, shadows and backgrounds,
 * two-value toggles, padding and margins, Glide image loading, window insets and a click debounce.
 * Data binding calls each top-level extension function with the bound attribute values, and most
 * of them write straight to the view and keep no state. Where requireAll is false, attributes left
 * out of the layout arrive as their Java defaults: false, 0, or null for object types. The
 * android:onClick adapter applies to every View, and each listener it sets keeps its own timing
 * state.
 */
package com.cysania.laundry.util.databinding

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.textfield.TextInputLayout
import com.cysania.laundry.entities.MultiEntity
import com.cysania.laundry.extensions.attachWindowInsetsBottom
import com.cysania.laundry.extensions.attachWindowInsetsTop
import com.cysania.laundry.extensions.attachWindowInsetsVertical
import com.cysania.laundry.extensions.detachWindowInsetsBottom
import com.cysania.laundry.extensions.detachWindowInsetsTop
import com.cysania.laundry.extensions.detachWindowInsetsVertical
import com.cysania.laundry.extensions.getDp
import com.cysania.laundry.extensions.getDpF
import com.cysania.laundry.ui.base.MultiBaseBindingAdapter
import com.cysania.laundry.ui.widget.CTitleBar
import com.cysania.laundry.ui.widget.SettingItem
import com.cysania.laundry.util.android.DrawableUtils

/**
 * Binding adapter for setting the visibility of a [View].
 *
 * @param isGone A boolean value indicating whether the view should be hidden or not.
 */
@BindingAdapter("isGone")
fun View.setViewVisibility(isGone: Boolean) {
    this.isGone = isGone
}

/**
 * Binding adapter for setting the visibility of a [SettingItem]'s badge icon.
 *
 * @param isShow A boolean value indicating whether the icon badge should be shown or not.
 */
@BindingAdapter("badge_icon_visibility")
fun SettingItem.setIconBadgeVisibility(isShow: Boolean) {
    setIconBadgeVisibility(isShow)
}


@BindingAdapter("isInvisible")
fun View.setViewInVisibility(invisible: Boolean) {
    this.isInvisible = invisible
}

@BindingAdapter("errorText")
fun TextInputLayout.setErrorText(errorText: String?) {
    // A null value also turns error mode off, which removes the error view. An empty string is not
    // null, so error mode stays on.
    this.error = errorText
    if (errorText == null) {
        this.isErrorEnabled = false
    }
}

/**
 * @sample
 *```
 * android:onFocused="@{() -> vm.getAccountId()}"
 *```
 *  This callback will only be triggered when the current view gain focus
 */

@BindingAdapter(value = ["onFocused", "onFocusRemoved", "autoScrollToHereOnFocused"], requireAll = false)
fun View.setOnFocusChangeListener(
    onFocused: FocusChangeListener? = null,
    onFocusRemoved: FocusChangeListener? = null,
    autoScrollToHereOnFocused: Boolean = false
) {
    // This replaces any focus listener set earlier. When autoScrollToHereOnFocused is true, the
    // scroll runs on every focus change, both gaining and losing.
    this.setOnFocusChangeListener { _, hasFocus ->
        if (autoScrollToHereOnFocused) {
            val parentNestedScrollView = this.findParentNestedScrollView()
            // bottom is measured in the scroll view's content coordinates.
            if (parentNestedScrollView != null) {
                // Example: a view 40px tall whose top is 300px down the scroll content gives
                // rect.bottom = 340, and the scroll offset is set to 340.
                val rect = Rect(0, 0, this.width, this.height)
                parentNestedScrollView.offsetDescendantRectToMyCoords(this, rect)
                parentNestedScrollView.scrollTo(0, rect.bottom)
            }
        }
        if (hasFocus) {
            onFocused?.onFocusChanged()
        } else onFocusRemoved?.onFocusChanged()
    }
}

/**
 * Walks up the parent chain and returns the nearest NestedScrollView ancestor. It returns null
 * when a parent is not a View, such as the window root, or when the view has no parent.
 */
private fun View.findParentNestedScrollView(): NestedScrollView? {
    val parent = this.parent
    return when {
        parent is NestedScrollView -> parent
        parent is View -> parent.findParentNestedScrollView()
        else -> null
    }
}

@BindingAdapter("onTextChanged")
fun EditText.addOnTextChangedListener(textChangedListener: TextChangedListener) {
    // Posting adds the watcher only after the current main-thread message ends, so text set
    // earlier in that pass does not reach the listener. Watchers are only ever added, so each new
    // run of this binding attaches one more.
    post {
        this.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null sequence is reported as an empty string, so the listener always gets a
                // non-null value.
                textChangedListener.onTextChanged(s?.toString() ?: "")
            }
        })
    }
}

@BindingAdapter("autoFocus")
fun EditText.setAutoFocus(isFocus: Boolean) {
    // The false branch only clears focus. It leaves the focusable flags as an earlier true call
    // set them.
    if (isFocus) {
        this.isFocusable = isFocus
        this.isFocusableInTouchMode = isFocus
        this.requestFocus()
    } else {
        this.clearFocus()
    }
}

@BindingAdapter("enableDecimalInput")
fun EditText.setEnableDecimalInput(isEnabled: Boolean) {
    if (isEnabled) {
        // Turning this off does not bring back an earlier input type; it always sets TYPE_NULL.
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    } else {
        inputType = InputType.TYPE_NULL
    }
}

@BindingAdapter("hasNextItem")
fun EditText.setImeOptionToDoneIfThereIsNoNextItem(hasNextItem: Boolean) {
    // NEXT moves focus to the following field. The last field should pass false so its action key
    // shows DONE.
    imeOptions = if (hasNextItem) {
        EditorInfo.IME_ACTION_NEXT
    } else {
        EditorInfo.IME_ACTION_DONE
    }
}

@BindingAdapter("onClickLeftIcon")
fun CTitleBar.setClickLeftIcon(clickListener: View.OnClickListener) {
    setLeftIconOnClickListener(clickListener)
}

@BindingAdapter(value = ["recycledItems"])
fun <T : MultiEntity> RecyclerView.setRecyclerViewItems(listData: ObservableArrayList<T>) {
    // This does nothing when the adapter is null or of another type, so the adapter must be set
    // before bindings run. The cast is unchecked and assumes the adapter's element type matches T.
    val baseAdapter = adapter
    if (baseAdapter is MultiBaseBindingAdapter<*, *>) {
        (baseAdapter as MultiBaseBindingAdapter<T, *>).setData(listData)
    }
}

@BindingAdapter(value = ["spannableText"])
fun TextView.setSpannableText(spannableText: CharSequence?) {
    // LinkMovementMethod lets ClickableSpans in the text react to taps. It is set even when the
    // text is null.
    movementMethod = LinkMovementMethod.getInstance()
    text = spannableText
}

/**
 * Binding adapter for setting a shadow to a [View].
 *
 * @param corner The corner radius for the shadow.
 * @param backgroundColor The background color for the shadow.
 * @param shadowRadius The radius for the shadow.
 * @param shadowVerticalOffset The vertical offset for the shadow.
 * @param shadowOffsetDegree The offset degree for the shadow.
 */
@BindingAdapter(value = ["drawableCornerSize", "backgroundColor", "shadowColor", "shadowRadius", "shadowVerticalOffset", "shadowOffsetDegree"], requireAll = false)
fun View.setViewShadowDrawable(
    corner: Float,
    @ColorInt backgroundColor: Int,
    @ColorInt shadowColor: Int,
    shadowRadius: Float,
    shadowVerticalOffset: Int,
    shadowOffsetDegree: Int
) {
    // Only the direct parent stops clipping, so the shadow can draw past the view's bounds inside
    // that parent but may still be clipped further up.
    getParent().let {
        if (it is ViewGroup) {
            it.clipChildren = false
        }
    }
    // The four size values go through getDpF or getDp, while both colours pass through unchanged.
    // Example: with only backgroundColor set, the corner, radius and offsets all arrive as 0.
    background = DrawableUtils.shadowDrawable(this.context, corner.getDpF(), shadowRadius.getDpF(), shadowVerticalOffset.getDp(), shadowOffsetDegree.getDp(), backgroundColor, shadowColor)
}

@BindingAdapter("backgroundRes")
fun View.setBackgroundRes(@DrawableRes backgroundRes: Int) {
    setBackgroundResource(backgroundRes)
}

@BindingAdapter(value = ["showBackground", "background"], requireAll = false)
fun View.showBackground(show: Boolean, background: Drawable?) {
    // The background shows only when show is true and a drawable is given; otherwise it is
    // cleared.
    this.background = if (show && background != null) background else null
}

@BindingAdapter(value = ["toggleText", "text1", "text2"], requireAll = true)
fun AppCompatTextView.toggleTextByFlag(toggle: Boolean, text1: String, text2: String) {
    // True picks text2 and false picks text1. The toggle adapters below follow the same rule,
    // picking the "new" or second value on true.
    text = if (toggle) text2 else text1
}

@BindingAdapter(value = ["toggleImage", "defaultImage", "newImage"], requireAll = true)
fun AppCompatImageView.toggleImage(toggle: Boolean, default: Drawable, new: Drawable) {
    setImageDrawable(if (toggle) new else default)
}

@BindingAdapter(value = ["toggleBackground", "defaultBackground", "newBackground"], requireAll = true)
fun View.toggleBackground(toggle: Boolean, default: Drawable, new: Drawable) {
    background = if (toggle) new else default
}

@BindingAdapter(value = ["toggleText", "text1", "text2"], requireAll = true)
fun AppCompatButton.toggleText(toggle: Boolean, text1: String, text2: String) {
    text = if (toggle) text2 else text1
}

@BindingAdapter(value = ["toggleTextColor", "textColor1", "textColor2"], requireAll = true)
fun AppCompatButton.toggleTextColor(toggle: Boolean, @ColorInt color1: Int, @ColorInt color2: Int) {
    setTextColor(if (toggle) color2 else color1)
}

@BindingAdapter(value = ["toggleTextColor", "textColor1", "textColor2"], requireAll = true)
fun AppCompatTextView.toggleTextColor(toggle: Boolean, @ColorInt color1: Int, @ColorInt color2: Int) {
    setTextColor(if (toggle) color2 else color1)
}

@BindingAdapter(value = ["toggleHeight", "defaultHeight", "newHeight"], requireAll = true)
fun View.toggleHeight(toggle: Boolean, defaultHeight: Int, newHeight: Int) {
    // The existing layoutParams must be non-null, because this changes them in place. Changing the
    // field alone does not trigger a new layout, so requestLayout follows.
    layoutParams.height = (if (toggle) newHeight else defaultHeight).getDp()
    requestLayout()
}

@BindingAdapter(value = ["toggleMarginHorizontal", "defaultMarginHorizontal", "newMarginHorizontal"], requireAll = true)
fun View.toggleMarginHorizontal(toggle: Boolean, defaultMarginHorizontal: Int, newMarginHorizontal: Int) {
    // Builds fresh params with MATCH_PARENT width and WRAP_CONTENT height, dropping the old width,
    // height and any other old settings. Only the top and bottom margins are carried over.
    val layoutParams =
        LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    val marginLeft = (if (toggle) newMarginHorizontal else defaultMarginHorizontal).getDp()
    // If the old params have no margins, top and bottom become 0.
    val marginTop = (getLayoutParams() as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
    val marginRight = (if (toggle) newMarginHorizontal else defaultMarginHorizontal).getDp()
    val marginBottom = (getLayoutParams() as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0

    layoutParams.setMargins(marginLeft, marginTop, marginRight, marginBottom)
    setLayoutParams(layoutParams)
    requestLayout()
}

/**
 * Binding adapter for setting the mutable padding top of a [View].
 *
 * @param isFirstItem A boolean value indicating whether the item is the first item or not.
 * @param firstItemTopPadding The padding top for the first item.
 * @param otherItemTopPadding The padding top for other items.
 */
@BindingAdapter(value = ["isFirstItem", "firstItemTopPadding", "otherItemTopPadding"])
fun View.setMutablePaddingTop(isFirstItem: Boolean, firstItemTopPadding: Float = 0f, otherItemTopPadding: Float = 0f) {
    // Left, right and bottom padding are reset to 0. The Float value is truncated, so 12.9f
    // becomes 12. Because requireAll defaults to true, the adapter runs only when all three
    // attributes are set.
    if (isFirstItem) {
        setPadding(0, firstItemTopPadding.toInt(), 0, 0)
    } else {
        setPadding(0, otherItemTopPadding.toInt(), 0, 0)
    }
}

@BindingAdapter("imageUrl", "imageWidth", "imageHeight", requireAll = false)
fun ImageView.loadUrl(imageUrl: String, width: Int?, height: Int?) {
    // An empty URL returns early, so whatever image the view already shows stays in place.
    if (imageUrl.isEmpty()) return
    // The size override applies only when both width and height are given. Each goes through getDp
    // first.
    if (width != null && height != null) {
        Glide.with(context)
            .load(imageUrl)
            .override(width.getDp(), height.getDp())
            .into(this)
    } else {
        Glide.with(context)
            .load(imageUrl)
            .into(this)
    }
}

@BindingAdapter(value = ["attachWindowInsetsTop", "consumeWindowInsetsTop"], requireAll = false)
fun View.attachWindowInsetsTop(attach: Boolean, consume: Boolean?) {
    // A missing consume attribute counts as false. A false attach value detaches, undoing an
    // earlier attach. The bottom and vertical adapters below work the same way.
    if (attach) {
        attachWindowInsetsTop(consume ?: false)
    } else {
        detachWindowInsetsTop()
    }

}

@BindingAdapter(value = ["attachWindowInsetsBottom", "consumeWindowInsetsBottom"], requireAll = false)
fun View.attachWindowInsetsBottom(attach: Boolean, consume: Boolean?) {
    if (attach) {
        attachWindowInsetsBottom(consume ?: false)
    } else {
        detachWindowInsetsBottom()
    }
}

@BindingAdapter(value = ["attachWindowInsetsVertical", "consumeWindowInsetsVertical"], requireAll = false)
fun View.attachWindowInsetsVertical(attach: Boolean, consume: Boolean?) {
    if (attach) {
        attachWindowInsetsVertical(consume ?: false)
    } else {
        detachWindowInsetsVertical()
    }

}

@BindingAdapter("android:onClick")
fun View.setDebounceListener(onClickListener: View.OnClickListener) {
    // The timestamp lives in this closure, so each binding call starts fresh at 0 and the very
    // first click always goes through.
    var lastClickTime = 0L
    val clickListener: (View) -> Unit = {
        val elapseTime = System.currentTimeMillis() - lastClickTime
        if (elapseTime > 500L) {
            // Adding the elapsed time sets lastClickTime to the current time. Ignored clicks never
            // update it, so the 500ms window is measured from the last accepted click. Example: a
            // click accepted at t, then clicks at t+300 (ignored) and t+600 (accepted, because 600
            // > 500).
            lastClickTime += elapseTime
            onClickListener.onClick(it)
        }
    }

    setOnClickListener { clickListener(it) }
}
