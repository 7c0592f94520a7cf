/*
 * A map overlay that draws a filled triangle centred on (x, y), sized by its CircleStyle's width
 * and height and turned by rotation degrees about that centre. Position, style, rotation, alpha
 * and priority are plain fields that callers set. draw reads style, position and rotation, and
 * reuses one Path and one Matrix, resetting both on each call.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

class TriangleMarker : MapOverlay {
    private val path = Path()
    private val matrix = Matrix()
    private var coords: Coords? = null
    /**
     * Must be set through setStyle before draw, which dereferences it with !! and throws if it is
     * still null.
     */
    private var style: CircleStyle? = null
    private var alpha: Int = 0
    private var x: Int = 0

    private var y: Int = 0
    private var rotation: Float = 0F
    private var priority: Int = 0


    override fun getCoords(): Coords? {
        return coords
    }

    override fun setCoords(uead1: Coords) {
        this.coords = uead1
    }

    override fun getRotation(): Float {
        return rotation
    }

    override fun setRotation(f: Float) {
        this.rotation = f
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        // Colour and fill style are written onto the caller's Paint and stay set after drawing.
        paint.color = style!!.color
        paint.style = Paint.Style.FILL
        val width = style!!.width
        val height = style!!.height
        matrix.reset()
        // The pivot is the triangle's centre, so the marker turns in place rather than about the
        // canvas origin.
        matrix.postRotate(rotation, x.toFloat(), y.toFloat())
        path.reset()
        // Example: x 100, y 100, width 20, height 30 gives apex (100, 85) and base corners (90,
        // 115) and (110, 115), so the apex points up before rotation.
        path.moveTo(x.toFloat(), y - height / 2f)
        path.lineTo(x - width / 2f, y + height / 2f)
        path.lineTo(x + width / 2f, y + height / 2f)
        path.close()
        // Rotation is applied to the path's points rather than the canvas, so the canvas matrix is
        // left unchanged.
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }

    /**
     * 获取透明度
     */
    fun getAlpha(): Int {
        return alpha
    }

    /**
     * 获取画笔种类
     */
    fun getStyle(): CircleStyle? {
        return style
    }

    /**
     * 获取X坐标
     */
    fun getX(): Int {
        return x
    }

    /**
     * 获取Y坐标
     */
    fun getY(): Int {
        return y
    }

    fun getPriority(): Int {
        return priority
    }

    fun setAlpha(i: Int) {
        alpha = i
    }

    fun setStyle(u: CircleStyle) {
        style = u
    }

    fun setX(i: Int) {
        x = i
    }

    fun setY(i: Int) {
        y = i
    }

    fun setPriority(i: Int) {
        priority = i
    }

}
