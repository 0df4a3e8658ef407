/*
 * A ConstraintLayout row that inflates layout_help_item into itself. It then fills the title text,
 * title color and icon background from the SettingItem styleable attributes, not a
 * HelpItem-specific set.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cysania.laundry.R

class HelpItem : ConstraintLayout {

    /**
     * This constructor does not call initView, so a HelpItem built from code with only a context
     * has no inflated children.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        inflate(context, R.layout.layout_help_item, this)

        val ta = context.theme.obtainStyledAttributes(attrs, R.styleable.SettingItem, 0, 0)

        try {
            val title = ta.getString(R.styleable.SettingItem_title)
            val icon = ta.getDrawable(R.styleable.SettingItem_icon_res)
            // A missing title_color yields 0, which as a color int is fully transparent.
            val titleColor = ta.getColor(R.styleable.SettingItem_title_color, 0)

            findViewById<AppCompatTextView>(R.id.tv_setting_item_name).text = title
            findViewById<ImageView>(R.id.iv_setting_item_icon).background = icon
            findViewById<AppCompatTextView>(R.id.tv_setting_item_name).setTextColor(titleColor)

        } finally {
            // Recycling in finally releases the TypedArray even if reading an attribute or finding
            // a view throws.
            ta.recycle()
        }
    }
}
