/*
 * Draws a filled five-pointed star at (x, y), using a CircleStyle's radius and colour and rotating
 * it about that point. The outline alternates outer and inner vertices built from precomputed
 * sines and cosines, so updateInnerRadius must run before draw, once the texture's radius is
 * known. The Path and Matrix are reset and reused on each draw. Duration, layer and particle are
 * only stored for the getters.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import kotlin.math.cos
import kotlin.math.sin

class StarRenderer : MapOverlay {
    private var particle: Particle? = null

    private var texture: CircleStyle? = null

    private var duration: Int = 0

    private var x: Int = 0
    private var y: Int = 0
    private var rotation: Float = 0f
    private var layer = 0

    fun setTexture(texture: CircleStyle?) {
        this.texture = texture
    }

    fun setX(x: Int) {
        this.x = x
    }

    fun setY(y: Int) {
        this.y = y
    }

    fun setDuration(duration: Int) {
        this.duration = duration
    }

    private val path = Path()
    private val matrix = Matrix()

    // 预计算的三角函数值
    private val sin36 = sin(36 * Math.PI / 180).toFloat()
    private val cos36 = cos(36 * Math.PI / 180).toFloat()
    private val sin72 = sin(72 * Math.PI / 180).toFloat()
    private val cos72 = cos(72 * Math.PI / 180).toFloat()
    private val sin108 = sin(108 * Math.PI / 180).toFloat()
    private val cos108 = cos(108 * Math.PI / 180).toFloat()
    private val sin144 = sin(144 * Math.PI / 180).toFloat()
    private val cos144 = cos(144 * Math.PI / 180).toFloat()
    private val sin180 = sin(180 * Math.PI / 180).toFloat()
    private val cos180 = cos(180 * Math.PI / 180).toFloat()
    private val sin216 = sin(216 * Math.PI / 180).toFloat()
    private val cos216 = cos(216 * Math.PI / 180).toFloat()
    private val sin252 = sin(252 * Math.PI / 180).toFloat()
    private val cos252 = cos(252 * Math.PI / 180).toFloat()
    private val sin288 = sin(288 * Math.PI / 180).toFloat()
    private val cos288 = cos(288 * Math.PI / 180).toFloat()
    private val sin324 = sin(324 * Math.PI / 180).toFloat()
    private val cos324 = cos(324 * Math.PI / 180).toFloat()

    // 内顶点半径，-1 表示尚未计算
    var innerRadius: Float = -1f

    // 内顶点半径 = 外半径 * cos72 / cos36
    fun updateInnerRadius() {
        // r·cos36 − r·sin²36/cos36 equals r·cos72/cos36, since cos²36 − sin²36 is cos72. For r =
        // 10 this gives about 3.82. Throws if no texture is set.
        val r = getTexture()!!.getRadius()
        innerRadius = r * cos36 - r * sin36 * sin36 / cos36
    }

    override fun setParticle(particle: Particle?) {
        this.particle = particle
    }

    fun setRotation(rotation: Float) {
        this.rotation = rotation
    }

    fun setLayer(layer: Int) {
        this.layer = layer
    }

    fun draw(canvas: Canvas, paint: Paint) {
        // Overwrites the caller's paint colour and style, and they stay changed after draw
        // returns.
        paint.color = getTexture()!!.getColor()
        paint.style = Paint.Style.FILL

        val outerRadius = getTexture()!!.getRadius()

        matrix.reset()
        // Rotation about the centre is applied to the finished path, so the vertices below are
        // computed upright.
        matrix.postRotate(getRotation(), getX().toFloat(), getY().toFloat()) // 使用 Matrix 进行旋转

        val starX = x.toFloat()
        val starY = y.toFloat()

        path.reset()

        // 按照固定的顺序计算点
        path.moveTo(starX, starY - outerRadius)
        // Vertex k sits at 36k degrees clockwise from straight up, at (x + r·sin, y − r·cos), with
        // y growing downward. Even k use the outer radius and odd k use innerRadius. For centre
        // (50, 50) and r = 10, the first two outer points are (50, 40) and about (59.5, 46.9).
        path.lineTo(starX + innerRadius * sin36, starY - innerRadius * cos36)
        path.lineTo(starX + outerRadius * sin72, starY - outerRadius * cos72)
        path.lineTo(starX + innerRadius * sin108, starY - innerRadius * cos108)
        path.lineTo(starX + outerRadius * sin144, starY - outerRadius * cos144)
        // The 180° inner vertex is written directly, straight below the centre.
        path.lineTo(starX, starY + innerRadius)
        path.lineTo(starX + outerRadius * sin216, starY - outerRadius * cos216)
        path.lineTo(starX + innerRadius * sin252, starY - innerRadius * cos252)
        path.lineTo(starX + outerRadius * sin288, starY - outerRadius * cos288)
        path.lineTo(starX + innerRadius * sin324, starY - innerRadius * cos324)
        path.close()

        path.transform(matrix)

        canvas.drawPath(path, paint)
    }

    fun getTexture(): CircleStyle? = texture

    fun getY(): Int = y

    fun getLayer(): Int = layer

    fun getParticle(): Particle? = particle

    fun getRotation(): Float = rotation

    fun getX(): Int = x

    fun getDuration(): Int = duration
}
