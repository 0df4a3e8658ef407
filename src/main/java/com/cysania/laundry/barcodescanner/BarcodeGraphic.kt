package com.cysania.laundry.barcodescanner

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.google.mlkit.vision.barcode.common.Barcode
import kotlin.math.max
import kotlin.math.min

/**
 * Graphic instance for rendering barcode position, size, and ID within an associated graphic
 * overlay view.
 */
class BarcodeGraphic constructor(
    overlay: GraphicOverlay,
    private val barcode: Barcode?
) : GraphicOverlay.Graphic(overlay) {

    private val rectPaint = Paint().apply {
        color = MARKER_COLOR
        style = Paint.Style.STROKE
        strokeWidth = STROKE_WIDTH
    }

    private val barcodePaint = Paint().apply {
        color = TEXT_COLOR

        textSize = TEXT_SIZE
    }

    private val labelPaint = Paint().apply {
        color = MARKER_COLOR

        style = Paint.Style.FILL
    }

    /** Draws the barcode block annotations for position, size, and raw value on the supplied canvas. */
    override fun draw(canvas: Canvas) {
        // A null barcode may be passed to the constructor, but drawing it throws.
        if (barcode == null) {
            throw IllegalStateException("Attempting to draw a null barcode.")
        }

        // Draws the bounding box around the BarcodeBlock.
        val rect = RectF(barcode.boundingBox)
        // A mirrored image can swap left and right after translation.
        val x0 = translateX(rect.left)
        val x1 = translateX(rect.right)
        rect.left = min(x0, x1)
        rect.right = max(x0, x1)
        // Only left and right are reordered after translation; top and bottom keep their order.
        rect.top = translateY(rect.top)
        rect.bottom = translateY(rect.bottom)
        canvas.drawRect(rect, rectPaint)

        // Renders the barcode above the box.
        val width = barcodePaint.measureText(barcode.rawValue)
        // Filled label behind the text. It starts one stroke width left of the box, is TEXT_SIZE +
        // 2 * STROKE_WIDTH tall (54 + 8 = 62), and ends at the box top.
        canvas.drawRect(
            rect.left - STROKE_WIDTH, rect.top - TEXT_SIZE - STROKE_WIDTH * 2,
            rect.left + width + STROKE_WIDTH * 2, rect.top, labelPaint
        )

        // The baseline sits one stroke width above the box top, inside the label. A null rawValue
        // cannot be drawn.
        canvas.drawText(barcode.rawValue!!, rect.left, rect.top - STROKE_WIDTH, barcodePaint)
    }

    companion object {

        private const val TEXT_COLOR = Color.BLACK
        private const val MARKER_COLOR = Color.WHITE
        private const val TEXT_SIZE = 54.0f
        private const val STROKE_WIDTH = 4.0f
    }
}
