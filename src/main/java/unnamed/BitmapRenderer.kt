/*
 * Draws a CircleStyle's bitmap centred at (x, y), scaled and rotated about that centre, reusing
 * one Matrix. Setters fill the fields, and updateScale must run after the texture is set and
 * before draw. Duration, layer and particle are only stored for the getters.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint

class BitmapRenderer : MapOverlay {
    // 粒子引用
    private var particle: Particle? = null

    // 纹理
    private var texture: CircleStyle? = null

    // 渲染参数
    private var x: Int = 0
    private var y: Int = 0
    private var rotation: Float = 0f
    private var layer = 0
    private var duration: Int = 0

    // 变换矩阵
    private val matrix = Matrix()

    // 预计算的缩放比例
    private var scaleX: Float = 1f
    private var scaleY: Float = 1f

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

    /**
     * Scale is the texture's size over the bitmap's pixel size, e.g. 40 over 80 gives 0.5. A null
     * bitmap keeps the old factors, which are 1 at first. Throws if no texture is set.
     */
    fun updateScale() {
        val bitmap = texture!!.getBitmap()
        if (bitmap != null) {
            // 预计算缩放比例
            scaleX = texture!!.getWidth().toFloat() / bitmap.width
            scaleY = texture!!.getHeight().toFloat() / bitmap.height
        }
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
        val bitmap = texture!!.getBitmap()
        if (bitmap != null) {
            // 重置矩阵
            matrix.reset()

            // 以位图中心为原点
            val scaledX = -bitmap.width / 2f
            val scaledY = -bitmap.height / 2f

            // 应用变换
            matrix.postTranslate(scaledX, scaledY)
            // Post calls run in order: centre on the origin, scale, move to (x, y), then rotate
            // about (x, y). An 80x80 bitmap at scale 0.5 and (100, 200) spans 80–120 by 180–220.
            matrix.postScale(scaleX, scaleY)
            matrix.postTranslate(x.toFloat(), y.toFloat())
            matrix.postRotate(rotation, x.toFloat(), y.toFloat())

            // 绘制
            canvas.drawBitmap(bitmap, matrix, paint)
        }
    }

    fun getTexture(): CircleStyle? = texture

    fun getY(): Int = y

    fun getLayer(): Int = layer

    fun getParticle(): Particle? = particle

    fun getRotation(): Float = rotation

    fun getX(): Int = x

    fun getDuration(): Int = duration
}
