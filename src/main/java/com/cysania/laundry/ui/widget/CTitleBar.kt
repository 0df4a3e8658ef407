/*
 * Builds a title bar by inflating a fixed layout and setting it up from XML attributes: a title in
 * one of two styles, optional right-hand info text, and a left button that navigates up. The
 * chosen TitleType decides which pair of views every later call touches: tv_title and tv_right for
 * TITLE, tv_subtitle and tv_right_sub for SUBTITLE. The constructor sets titleType before any text
 * or listener is applied, and the public setters rely on that state. Switching style later hides
 * one title view and shows the other, but it does not move text already written.
 */
package com.cysania.laundry.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.navigation.findNavController
import com.cysania.laundry.R
import com.cysania.laundry.extensions.attachWindowInsetsTop
import com.cysania.laundry.extensions.gone

/**
 * This widget manages the Title Bar
 *
 * Supports both a left arrow back and close X button
 *
 */
class CTitleBar : FrameLayout {

    companion object {
        enum class IconType {
            ICON_NONE, ICON_BACK_ARROW, ICON_CLOSE
        }

        enum class TitleType {
            TITLE, SUBTITLE
        }
    }

    private lateinit var titleType: TitleType

    private lateinit var leftIconType: IconType

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Inflating must come first, because every later findViewById in this class looks up
        // children of widget_title_bar.
        inflate(context, R.layout.widget_title_bar, this)

        val ta = context.theme.obtainStyledAttributes(attrs, R.styleable.CTitleBar, 0, 0)
        try {
            // Init title type
            val newTitleType = ta.getInteger(R.styleable.CTitleBar_title_type, 0)
            // The attribute integer is used directly as an ordinal, so 0 picks TITLE and 1 picks
            // SUBTITLE. It must be set before updateTitle and updateRight, since both branch on
            // it.
            titleType = TitleType.values()[newTitleType]
            updateTitleStyle(titleType)

            // Init title
            val title = ta.getString(R.styleable.CTitleBar_title_res)
            // Init rightInfo
            val rightInfo = ta.getString(R.styleable.CTitleBar_rightInfo)
            // This value is passed below as the isHidden argument of setRightInfoVisibility, after
            // the right text has been set.
            val hideRight = ta.getBoolean(R.styleable.CTitleBar_rightShow, false)

            updateTitle(title)
            updateRight(rightInfo)

            // Init back button type
            val newIconType = ta.getInteger(R.styleable.CTitleBar_leftIcon, 0)

            // Ordinal 0 is ICON_NONE, 1 is ICON_BACK_ARROW and 2 is ICON_CLOSE.
            leftIconType = IconType.values()[newIconType]
            updateLeftIcon(leftIconType)

            setRightInfoVisibility(hideRight)
        } finally {
            // Recycling in finally releases the TypedArray even if a lookup throws.
            ta.recycle()
        }

        attachWindowInsetsTop()
    }

    /**
     * Override the click behaviour of the left icon button
     */
    fun setLeftIconOnClickListener(onClickListener: OnClickListener) {
        // This replaces the default navigate-up listener installed by updateLeftIcon. With
        // ICON_NONE the button stays gone and the listener is dropped.
        when (leftIconType) {
            IconType.ICON_NONE -> {
                // do nothing
            }

            IconType.ICON_BACK_ARROW, IconType.ICON_CLOSE -> {
                findViewById<View>(R.id.btn_back_or_close).setOnClickListener(onClickListener)
            }
        }
    }

    /**
     * Update the left icon of the title bar
     */
    private fun updateLeftIcon(iconType: IconType) {
        val backOrCloseButton = findViewById<ImageButton>(R.id.btn_back_or_close)
        leftIconType = iconType
        // The two visible variants differ only in description and drawable. Each installs a
        // listener that calls navigateUp on the NavController found from this view, which throws
        // at click time if the view is not inside a navigation host.
        when (iconType) {
            IconType.ICON_NONE -> {
                backOrCloseButton.visibility = View.GONE
            }

            IconType.ICON_BACK_ARROW -> {
                backOrCloseButton.contentDescription = context.getString(R.string.back_button)
                backOrCloseButton.visibility = View.VISIBLE
                backOrCloseButton.setImageResource(R.drawable.ic_arrow_back)
                backOrCloseButton.setOnClickListener {
                    findNavController().navigateUp()
                }
            }

            IconType.ICON_CLOSE -> {
                backOrCloseButton.contentDescription = context.getString(R.string.exit_button)
                backOrCloseButton.visibility = View.VISIBLE
                backOrCloseButton.setImageResource(R.drawable.ic_arrow_back_white)
                backOrCloseButton.setOnClickListener {
                    findNavController().navigateUp()
                }

            }
        }
    }

    /**
     * Switches between the title and the subtitle text view
     */
    fun updateTitleStyle(titleType: TitleType) {
        // Only visibility changes here. Text set while the other style was active stays on the now
        // hidden view, and later title and right-info calls target the views of the new style.
        this.titleType = titleType
        when (titleType) {
            TitleType.TITLE -> {
                findViewById<View>(R.id.tv_title).visibility = View.VISIBLE
                findViewById<View>(R.id.tv_subtitle).visibility = View.GONE
            }

            TitleType.SUBTITLE -> {
                findViewById<View>(R.id.tv_title).visibility = View.GONE
                findViewById<View>(R.id.tv_subtitle).visibility = View.VISIBLE
            }
        }
    }

    /**
     * Change the title dynamically on the fly
     */
    fun setTitle(title: String) {
        updateTitle(title)
    }

    private fun updateTitle(title: String?) {
        // A null title, such as a missing title_res attribute, leaves the layout's existing text
        // untouched.
        if (title != null) {
            when (titleType) {
                TitleType.TITLE -> {
                    findViewById<TextView>(R.id.tv_title).text = title
                }

                TitleType.SUBTITLE -> {
                    findViewById<TextView>(R.id.tv_subtitle).text = title
                }
            }
        }
    }

    /**
     * Set right info string
     */
    fun updateRight(rightInfo: String?) {
        // A null value is ignored. The text goes only to tv_right or tv_right_sub, depending on
        // the current style.
        if (rightInfo != null) {
            when (titleType) {
                TitleType.TITLE -> {
                    findViewById<AppCompatTextView>(R.id.tv_right).text = rightInfo
                }

                TitleType.SUBTITLE -> {
                    findViewById<AppCompatTextView>(R.id.tv_right_sub).text = rightInfo
                }
            }
        }
    }

    /**
     * Set the listener for the right info view
     */
    fun setRightOnClickListener(onClickListener: OnClickListener) {
        when (titleType) {
            TitleType.TITLE -> {
                findViewById<AppCompatTextView>(R.id.tv_right).setOnClickListener(onClickListener)
            }

            TitleType.SUBTITLE -> {
                findViewById<AppCompatTextView>(R.id.tv_right_sub)
                    .setOnClickListener(onClickListener)
            }
        }

    }

    /**
     * visibility is assigned directly as a View visibility constant such as View.VISIBLE or View.GONE.
     */
    fun setRightInfoVisibility(visibility: Int) {
        when (titleType) {
            TitleType.TITLE -> {
                findViewById<AppCompatTextView>(R.id.tv_right).visibility = visibility
            }

            TitleType.SUBTITLE -> {
                findViewById<AppCompatTextView>(R.id.tv_right_sub).visibility = visibility
            }
        }

    }


    fun setRightInfoVisibility(isHidden: Boolean) {
        when (titleType) {
            TitleType.TITLE -> {
                findViewById<View>(R.id.tv_right).gone(isHidden)
            }

            TitleType.SUBTITLE -> {
                findViewById<View>(R.id.tv_right_sub).gone(isHidden)
            }
        }
    }

    /**
     * Rebuilds the title's horizontal constraints from a copy of the current ones. Both START and
     * END are cleared first so an old anchor cannot remain, then the title is either centered in
     * the parent or anchored to the end of the left button.
     */
    fun setCenterTitle(isCenter: Boolean) {
        val clTitleBar = findViewById<ConstraintLayout>(R.id.cl_title_bar)
        val constraintSet = ConstraintSet()
        constraintSet.clone(clTitleBar)

        val titleView = if (titleType == TitleType.TITLE) {
            clTitleBar.findViewById<AppCompatTextView>(R.id.tv_title)
        } else {
            clTitleBar.findViewById<AppCompatTextView>(R.id.tv_subtitle)
        }

        constraintSet.clear(titleView.id, ConstraintSet.START)
        constraintSet.clear(titleView.id, ConstraintSet.END)

        if (isCenter) {
            constraintSet.centerHorizontally(titleView.id, ConstraintSet.PARENT_ID)
            // Gravity changes too, so the text inside a wide title view follows the same
            // alignment.
            titleView.gravity = Gravity.CENTER_HORIZONTAL
        } else {
            constraintSet.connect(
                titleView.id,
                ConstraintSet.START,
                R.id.btn_back_or_close,
                ConstraintSet.END
            )
            titleView.gravity = Gravity.START
        }

        // Nothing changes on screen until the edited set is applied back to the layout.
        constraintSet.applyTo(clTitleBar)
    }
}
