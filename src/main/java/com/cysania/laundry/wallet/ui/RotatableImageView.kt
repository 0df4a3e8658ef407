/*
 * Displays a RotateDrawable taken from the rotatableDrawable attribute and animates its level
 * between startLevel and endLevel whenever the rotated state is applied. The three-argument
 * constructor reads the XML attributes first and then applies the initial state, so the view
 * already animates once when it is inflated. setDrawableRotated stores a new state and repeats the
 * same load-and-animate step.
 */
package com.cysania.laundry.wallet.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.RotateDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.cysania.laundry.R

/**
 * An ImageView that can be rotated.
 * Its rotatable drawable must be a [RotateDrawable]; its level is animated when calling [setDrawableRotated].
 */
class RotatableImageView : AppCompatImageView {

    /**
     * Chooses the direction of the animation: true runs endLevel to startLevel, false runs
     * startLevel to endLevel.
     */
    private var drawableRotated: Boolean = false
    /**
     * Length of the animation in milliseconds, widened to Long for ObjectAnimator.setDuration.
     */
    private var duration: Int = DEFAULT_DURATION
    private var startLevel: Int = DEFAULT_START_LEVEL
    /**
     * RotateDrawable maps levels 0 to 10000 onto its fromDegrees to toDegrees range, so the
     * default 5000 stops halfway through that range.
     */
    private var endLevel: Int = DEFAULT_END_LEVEL
    private var rotatableDrawable: Int = R.drawable.ic_launcher_foreground

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Both shorter constructors chain into this one, so init runs exactly once per instance, after
     * the superclass is set up.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        initAttrs(context, attrs)
        updateDrawableRotationState()
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        val typedArray: TypedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.RotatableImageView, 0, 0)
        try {
            drawableRotated = typedArray.getBoolean(R.styleable.RotatableImageView_drawableRotated, false)
            duration = typedArray.getInt(R.styleable.RotatableImageView_duration, DEFAULT_DURATION)
            startLevel = typedArray.getInt(R.styleable.RotatableImageView_startLevel, DEFAULT_START_LEVEL)
            endLevel = typedArray.getInt(R.styleable.RotatableImageView_endLevel, DEFAULT_END_LEVEL)
            rotatableDrawable =
                typedArray.getResourceId(R.styleable.RotatableImageView_rotatableDrawable, rotatableDrawable)
        } finally {
            // Recycling inside finally returns the TypedArray even when a getter throws.
            typedArray.recycle()
        }
    }

    /**
     * Set the new [drawableFoldedState] and update animation ui.
     */
    fun setDrawableRotated(drawableFoldedState: Boolean) {
        this.drawableRotated = drawableFoldedState
        updateDrawableRotationState()
    }

    private fun updateDrawableRotationState() {
        // A fresh drawable is loaded on every update, so each animation starts from its given
        // start value rather than the current level. A resource that is not a RotateDrawable
        // throws here, including during inflation.
        val drawable =
            ContextCompat.getDrawable(context, rotatableDrawable) as? RotateDrawable
                ?: throw RuntimeException("You need to use RotateDrawable")

        setImageDrawable(drawable)
        if (drawableRotated) {
            // With the default values, the rotated state animates the level from 5000 down to 0
            // over 300 ms, and the other branch runs from 0 up to 5000.
            ObjectAnimator.ofInt(drawable, "level", endLevel, startLevel)
                .setDuration(duration.toLong())
                .start()
        } else {
            ObjectAnimator.ofInt(drawable, "level", startLevel, endLevel)
                .setDuration(duration.toLong())
                .start()
        }
    }

    companion object {
        private const val DEFAULT_DURATION = 300
        private const val DEFAULT_START_LEVEL = 0
        private const val DEFAULT_END_LEVEL = 5000
    }
}
