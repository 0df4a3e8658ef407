/*
 * setImageSourceInfo stores the image size and mirror flag, and Graphic subclasses read them
 * through scale and the offsets when drawing.
 */
package com.cysania.laundry.barcodescanner

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

/**
 * A view over the camera preview. It knows the size of the analysed camera image, so a Graphic can
 * turn image coordinates into view coordinates: the image is scaled to fill the view, centred, and
 * mirrored when it comes from the front camera.
 */
class GraphicOverlay(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private var imageWidth = 0
    private var imageHeight = 0
    private var isImageFlipped = false

    /**
     * Something drawn on the overlay in the camera image's coordinates.
     */
    abstract class Graphic(private val overlay: GraphicOverlay) {

        abstract fun draw(canvas: Canvas)

        fun translateX(x: Float): Float {
            val viewX = x * overlay.scale() - overlay.offsetX()
            return if (overlay.isImageFlipped) overlay.width - viewX else viewX
        }

        fun translateY(y: Float): Float = y * overlay.scale() - overlay.offsetY()
    }

    /**
     * Called with the image size as it is shown, that is with width and height swapped for a
     * rotated frame.
     */
    fun setImageSourceInfo(imageWidth: Int, imageHeight: Int, isFlipped: Boolean) {
        this.imageWidth = imageWidth
        this.imageHeight = imageHeight
        isImageFlipped = isFlipped
        // postInvalidate allows this call from a non-main thread.
        postInvalidate()
    }

    /**
     * The larger ratio fills the view and crops the other axis. For example, a view of 1080x1920
     * with an image of 480x640 gives max(2.25, 3) = 3. With no image size set yet, scale is 1.
     */
    private fun scale(): Float =
        if (imageWidth == 0 || imageHeight == 0) 1f
        else maxOf(width.toFloat() / imageWidth, height.toFloat() / imageHeight)

    /**
     * Half the cropped overflow: (480*3 - 1080)/2 = 180, so image x 100 maps to 300 - 180 = 120,
     * or to 1080 - 120 = 960 when flipped.
     */
    private fun offsetX(): Float = (imageWidth * scale() - width) / 2

    private fun offsetY(): Float = (imageHeight * scale() - height) / 2
}
