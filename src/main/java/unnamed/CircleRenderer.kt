/*
 * Map overlay that draws a filled circle at centerX, centerY; draw reads color and radius from
 * style, not from the radius and color fields.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint

class CircleRenderer : MapOverlay {

	private var listener: CircleListener? = null

	// 半径
	var radius: Float = 0.0f

	// 层次
	var layer = 0

	// 圆心x
	var centerX = 0

	// 圆心y
	var centerY = 0

	// 颜色
	var color = 0

	// circle style
	var style: CircleStyle? = null

	override fun notifyChanged() {
		super.notifyChanged()
	}

	fun getListener(): CircleListener? {
		return listener
	}

	override fun setListener(listener: CircleListener?) {
		this.listener = listener
	}

	/**
	 * style must be set, or the !! throws NullPointerException. The shared Paint is left with the
	 * style's color and FILL style.
	 */
	fun draw(canvas: Canvas, paint: Paint) {
		paint.color = style!!.color
		paint.style = Paint.Style.FILL
		val radius = style!!.radius
		canvas.drawCircle(centerX.toFloat(), centerY.toFloat(), radius, paint)
	}
}
