/*
 * Builds a rounded-rectangle MaterialShapeDrawable that paints its own shadow. The single-size
 * overload copies one corner size into a four-element array and passes it to the array overload.
 * The array overload applies the sizes to a ShapeAppearanceModel, then sets the fill, shadow mode,
 * elevation and shadow offsets on the drawable.
 */
package com.cysania.laundry.util.android

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapeAppearanceModel
import com.cysania.laundry.extensions.getDpF

object DrawableUtils {

    fun shadowDrawable(
        context: Context,
        cornerSize: Float = 8.getDpF(),
        shadowRadius: Float = 3.getDpF(),
        shadowVerticalOffset: Int = 0,
        shadowOffsetDegree: Int = 0,
        backgroundColor: Int = Color.WHITE,
        shadowColor: Int = Color.parseColor("#E0E0E0")
    ) = shadowDrawable(
        context,
        floatArrayOf(cornerSize, cornerSize, cornerSize, cornerSize),
        shadowRadius, shadowVerticalOffset, shadowOffsetDegree, backgroundColor, shadowColor
    )

    fun shadowDrawable(
        context: Context,
        cornerSizes: FloatArray = floatArrayOf(8.getDpF(), 8.getDpF(), 8.getDpF(), 8.getDpF()),
        shadowRadius: Float = 3.getDpF(),
        shadowVerticalOffset: Int = 0,
        shadowOffsetDegree: Int = 0,
        backgroundColor: Int = Color.WHITE,
        shadowColor: Int = Color.parseColor("#E0E0E0")
    ): MaterialShapeDrawable {
        val shapeAppearanceModel = ShapeAppearanceModel.builder()
            .setAllCorners(RoundedCornerTreatment())
            .apply {
                // Sizes go clockwise from top-left. A shorter array leaves the missing corners at
                // the builder's default, and entries past index 3 are ignored, so floatArrayOf(8f,
                // 8f) sets only the two top corners.
                cornerSizes.getOrNull(0)?.let { setTopLeftCornerSize(it) }
                cornerSizes.getOrNull(1)?.let { setTopRightCornerSize(it) }
                cornerSizes.getOrNull(2)?.let { setBottomRightCornerSize(it) }
                cornerSizes.getOrNull(3)?.let { setBottomLeftCornerSize(it) }
            }
            .build()
        val shapeDrawable =
            MaterialShapeDrawable(shapeAppearanceModel).apply {
                fillColor = ColorStateList.valueOf(backgroundColor)
                // ALWAYS makes the drawable draw its own compat shadow on every API level, so the
                // shadow color, rotation and vertical offset set below take effect.
                shadowCompatibilityMode =
                    MaterialShapeDrawable.SHADOW_COMPAT_MODE_ALWAYS
                initializeElevationOverlay(context)
                elevation = shadowRadius
                setShadowColor(shadowColor)
                shadowCompatRotation = shadowOffsetDegree
                setShadowVerticalOffset(shadowVerticalOffset)
            }
        return shapeDrawable
    }
}
