/*
 * Draws an outlined five-pointed star on a Canvas, using a ParticleStyle's color, stroke width and
 * outer radius. The star is centered at centerX/centerY and rotated about that point by the radius
 * property, taken in degrees. Its ten vertices alternate between the outer radius and innerRadius
 * at 36° steps, using precomputed sines and cosines. Call updateInnerRadius after style is set and
 * before drawStar, because innerRadius starts at -1 and drawStar never computes it. Both methods
 * throw if style is null.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.os.Build

class StarDrawer : Particle {
    private val starPath = Path()
    private val rotationMatrix = Matrix()
    /**
     * Angles are in radians: 0.6283… is π/5, that is 36°, and each following pair adds another
     * 36°.
     */
    private val sin36: Float = Math.sin(0.6283185307179586).toFloat()
    private val cos36: Float = Math.cos(0.6283185307179586).toFloat()

    private val sin72: Float = Math.sin(1.2566370614359172).toFloat()
    private val cos72: Float = Math.cos(1.2566370614359172).toFloat()

    private val sin108: Float = Math.sin(1.8849555921538759).toFloat()
    private val cos108: Float = Math.cos(1.8849555921538759).toFloat()

    private val sin144: Float = Math.sin(2.5132741228718345).toFloat()
    private val cos144: Float = Math.cos(2.5132741228718345).toFloat()

    private val sin180: Float = Math.sin(3.141592653589793).toFloat()
    private val cos180: Float = Math.cos(3.141592653589793).toFloat()

    private val sin216: Float = Math.sin(3.7699111843077517).toFloat()
    private val cos216: Float = Math.cos(3.7699111843077517).toFloat()

    private val sin252: Float = Math.sin(4.39822971502571).toFloat()
    private val cos252: Float = Math.cos(4.39822971502571).toFloat()

    private val sin288: Float = Math.sin(5.026548245743669).toFloat()
    private val cos288: Float = Math.cos(5.026548245743669).toFloat()

    private val sin324: Float = Math.sin(5.654866776461628).toFloat()
    private val cos324: Float = Math.cos(5.654866776461628).toFloat()


    /**
     * Holds -1 until updateInnerRadius runs. A negative radius puts every inner vertex on the
     * opposite side of the center, so the outline is not a star.
     */
    private var innerRadius = -1f

    /**
     * Overrides Particle and stores into the private callback field declared further down.
     */
    override fun setCallback(callback: Callback?) {
        this.callback = callback
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    fun getCallback(): Callback? {
        val callback = this.callback
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return callback
    }

    var centerY: Int = 0
        get() {
            val value = field
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(value) {
            field = value
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

    private var callback: Callback? = null

    /**
     * Used by drawStar as the rotation angle in degrees for postRotate, not as a length; the
     * star's size comes from style.radius.
     */
    var radius: Float = 0f
        get() {
            val value = field
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return value
        }
        set(value) {
            field = value
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }

    var count: Int = 0
        get() {
            val value = field
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return value
        }
        set(value) {
            field = value
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }

    var centerX: Int = 0
        get() {
            val value = field
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(value) {
            field = value
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
        }

    var style: ParticleStyle? = null
        get() {
            val value = field
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return value
        }
        set(value) {
            field = value
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

	var alpha: Int = 0
        get() {
            val value = field
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return value
        }
        set(value) {
            field = value
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
        }

    //绘制正五角星
    fun drawStar(canvas: Canvas, paint: Paint) {
        // These settings are written onto the caller's Paint and stay set after drawing.
        paint.color = style!!.color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = style!!.strokeWidth.toFloat()
        val outerRadius: Float = style!!.radius
        // Resetting before postRotate keeps the rotation from adding up across calls, so each
        // frame rotates by exactly radius degrees about the center.
        rotationMatrix.reset()
        rotationMatrix.postRotate(radius, centerX.toFloat(), centerY.toFloat())
        // The path is rebuilt from scratch on every call, so changes to the center, style or
        // innerRadius take effect on the next draw.
        starPath.reset()
        // A vertex at angle θ, measured clockwise from the top, is (cx + r·sinθ, cy − r·cosθ),
        // since Canvas y grows downward. The path starts at 0° and visits outer and inner points
        // alternately every 36°.
        starPath.moveTo(centerX.toFloat(), centerY - outerRadius) //The highest point
        starPath.lineTo(centerX + innerRadius * sin36, centerY - innerRadius * cos36)
        starPath.lineTo(centerX + outerRadius * sin72, centerY - outerRadius * cos72)
        starPath.lineTo(centerX + innerRadius * sin108, centerY - innerRadius * cos108)
        starPath.lineTo(centerX + outerRadius * sin144, centerY - outerRadius * cos144)
        // 180° inner vertex: sin180 = 0 and cos180 = −1 reduce to (centerX, centerY +
        // innerRadius), which is written here directly.
        starPath.lineTo(centerX.toFloat(), centerY + innerRadius)
        starPath.lineTo(centerX + outerRadius * sin216, centerY - outerRadius * cos216)
        starPath.lineTo(centerX + innerRadius * sin252, centerY - innerRadius * cos252)
        starPath.lineTo(centerX + outerRadius * sin288, centerY - outerRadius * cos288)
        starPath.lineTo(centerX + innerRadius * sin324, centerY - innerRadius * cos324)
        starPath.close()
        // The path is built unrotated and then turned as a whole by the matrix prepared above.
        starPath.transform(rotationMatrix)
        canvas.drawPath(starPath, paint)
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    fun updateInnerRadius() {
        val r: Float = style!!.radius
        // r·(cos36 − sin²36/cos36) equals r·cos72/cos36. This is where the edges joining alternate
        // outer points cross, which makes the star regular. Example: r = 100 gives 80.9 −
        // 0.3455·100/0.809 ≈ 80.9 − 42.7 = 38.2, matching 100·0.309/0.809 ≈ 38.2.
        innerRadius = (r * cos36 - r * sin36 * sin36 / cos36)
    }
}
