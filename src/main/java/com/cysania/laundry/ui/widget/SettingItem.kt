/*
 * Builds a settings row from widget_setting_item. Its title, icon, badge visibility and title
 * colour come from the SettingItem XML attributes when the view is created. setTitle and
 * setIconBadgeVisibility change the same child views later, looking each one up by id on every
 * call.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.cysania.laundry.R

class SettingItem : ConstraintLayout {

    // The context-only constructor leaves the view empty
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        inflate(context, R.layout.widget_setting_item, this)
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SettingItem,
            0, 0
        )
        try {
            val title: String? = typedArray.getString(R.styleable.SettingItem_title)
            // The drawable is assigned as the ImageView background rather than its image, so it
            // fills the view's bounds.
            val icon = typedArray.getDrawable(R.styleable.SettingItem_icon_res)
            // The raw int goes straight into visibility, so the attribute must hold a View
            // visibility constant. If the attribute is absent, the badge is GONE.
            val visibility = typedArray.getInt(R.styleable.SettingItem_badge_icon_visibility, View.GONE)
            val titleColor =
                typedArray.getColor(R.styleable.SettingItem_title_color, ContextCompat.getColor(context, R.color.grey3))

            findViewById<AppCompatTextView>(R.id.tv_setting_item_name).text = title
            findViewById<ImageView>(R.id.iv_setting_item_icon).background = icon
            findViewById<ImageView>(R.id.iv_setting_badge_icon).visibility = visibility
            findViewById<AppCompatTextView>(R.id.tv_setting_item_name).setTextColor(titleColor)
        } finally {
            // Recycling in finally returns the TypedArray even if one of the lookups above throws.
            typedArray.recycle()
        }
    }

    fun setTitle(title: CharSequence) {
        findViewById<AppCompatTextView>(R.id.tv_setting_item_name).text = title
    }

    fun setIconBadgeVisibility(visible: Boolean) {
        // false gives GONE rather than INVISIBLE, so the badge gives up its space instead of
        // leaving a gap.
        findViewById<ImageView>(R.id.iv_setting_badge_icon).visibility = if (visible) View.VISIBLE else View.GONE
    }
}
