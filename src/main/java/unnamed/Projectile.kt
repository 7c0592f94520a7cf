/*
 * Models a point launched under a constant downward pull. At construction each instance picks a
 * random speed in [-800, 800) and a random angle in [0, pi). It then splits these once into
 * velocityX and velocityY. computePosition applies the ballistic formula to elapsed time and
 * writes the offset from the launch point, with y pointing down as on screen.
 */
package unnamed

import android.os.Build
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.random.Random

open class Projectile : Motion {
    /**
     * A negative speed reverses both velocity components, so the point flies the opposite way.
     */
    var speed: Int = Random.nextInt(-800, 800)
        get() {
            val value = field
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return value
        }
        private set
    var angle: Double = Random.nextDouble(Math.PI)
        get() {
            val value = field
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return value
        }
        private set
    var gravity: Int = 1000
        get() {
            val value = field
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return value
        }
        private set
    /**
     * Derived once from speed and angle at construction; speed and angle have private setters, but
     * both velocity components can be reassigned from outside.
     */
    var velocityX = speed * cos(angle)
        get() {
            val value = field
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(value) {
            field = value
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    var velocityY = speed * sin(angle)
        get() {
            val value = field
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return value
        }
        set(value) {
            field = value
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
        }

    /**
     * outCoord must have at least two slots; index 0 gets x and index 1 gets y.
     */
    override fun computePosition(density: Float, t: Long, outCoord: IntArray) {
        // elapsed time in seconds, scaled by the screen density
        val time = (t * density / 1000).toDouble()
        val xPixel = velocityX * time
        // Example: velocityY = 400, gravity 1000 and time 1.0 give 400 - 500 = -100, so the point
        // is below its start.
        val yPixel = velocityY * time - gravity * 0.5f * time.pow(2).toFloat()

        outCoord[0] = xPixel.toInt()
        // Negated because screen y grows downward while the formula treats up as positive; the y
        // of -100 above becomes 100.
        outCoord[1] = -yPixel.toInt()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
}
