/*
 * Draws a grey full circle as the track and a green arc over it. The arc starts at the top (-90
 * degrees) and sweeps clockwise in proportion to progress.
 */
package com.jalvirio.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring that shows a percentage (0-100). */
class CircleProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var progress: Int = 0
        set(value) {
            // The value is clamped and the view redrawn on every set, e.g. 150 is stored as 100
            // and -5 as 0.
            field = value.coerceIn(0, 100)
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 8f
    }
    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Insets the oval by the stroke width so the ring is not clipped at the view edges. The
        // sweep scales with progress, e.g. progress 25 gives 360 * 25 / 100 = 90 degrees.
        val pad = paint.strokeWidth
        oval.set(pad, pad, width - pad, height - pad)
        paint.color = 0xFFDDDDDD.toInt()
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.color = 0xFF2E7D32.toInt()
        canvas.drawArc(oval, -90f, 360f * progress / 100f, false, paint)
    }
}
