/*
 * Draws a stroked triangle particle. draw builds an isosceles triangle centred on (pivotX, pivotY)
 * from the style's width and height. It then rotates the triangle by rotation degrees about that
 * pivot and strokes it with the style's colour and stroke width.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

class TriangleParticle : MapOverlay {

    var style: CircleStyle? = null
    private var state: ParticleState? = null

    var index = 0
    var group = 0
    var rotation = 0F

    var pivotX = 0
    var pivotY = 0

    val path = Path()
    val matrix = Matrix()

    override fun setState(state: ParticleState?) {
        this.state = state
    }

    fun getState(): ParticleState? {
        return state
    }

    fun draw(canvas: Canvas, paint: Paint) {
        // style must be set before drawing, or the !! throws.
        paint.color = style!!.color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = style!!.strokeWidth
        val triangleWidth = style!!.width
        val triangleHeight = style!!.height
        // The path and matrix are reused on every call, so the resets clear the previous shape and
        // rotation.
        matrix.reset()
        matrix.postRotate(rotation, pivotX.toFloat(), pivotY.toFloat())
        path.reset()
        // The apex sits half the height above the pivot: pivot (50,50), width 10 and height 20
        // give the points (50,40), (45,60) and (55,60).
        path.moveTo(pivotX.toFloat(), pivotY - triangleHeight / 2F)
        path.lineTo(
            pivotX - triangleWidth / 2F,
            pivotY + triangleHeight / 2F
        )
        path.lineTo(pivotX + triangleWidth / 2F, pivotY + triangleHeight / 2F)
        path.close()
        // The rotation is applied to the finished path, so the triangle turns about its pivot.
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }
}
