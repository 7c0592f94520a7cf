/*
 * Picks random values once per instance: a horizontal offset from -300 to 299 and a radius from 0
 * to 799. Both stay fixed for the life of the instance. computeOffset writes the offset and the
 * radius scaled by ratio into outCoord.
 */
package unnamed

import android.os.Build
import kotlin.random.Random

open class RandomOffsetMapper : RandomRadialCoords() {
    /**
     * The upper bound of Random.nextInt is exclusive, so the value runs from -300 to 299.
     */
    val randomOffset = Random.nextInt(-300, 300)
        get() {
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("code to eat roast chicken")
                }
            }
            return field
        }
    private var randomHeight = Random.nextInt(800)

    /**
     * Returns the stored random height, so the radius never changes for this instance.
     */
    override fun getRadius(): Int {
        val radius = randomHeight
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
        return radius
    }

    override fun computeOffset(ratio: Float, distribution: Long, outCoord: IntArray) {
        // Example: a ratio of 0.5 with a radius of 600 gives 300.0, and toInt then truncates any
        // fraction toward zero.
        var baseRadius = (ratio * radius)

        // outCoord must have at least two elements; index 0 always receives the same offset for
        // this instance.
        outCoord[0] = randomOffset
        outCoord[1] = baseRadius.toInt()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

}
