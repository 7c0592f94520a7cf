/*
 * Adapts one shared particle view to PageViewApi. The configuration methods forward to the view
 * and return this, so calls can be chained. start attaches the view to the container the first
 * time, and hide only makes it invisible. Nothing here removes the view from the container.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import com.bullfrog.particle.animation.ParticleAnimation
import com.bullfrog.particle.particle.configuration.Shape
import com.bullfrog.particle.view.ParticleView

class ParticleLauncher(
    @JvmField val context: Context,
    @JvmField val container: ViewGroup
) : PageViewApi {
    @JvmField
    var particleView: ParticleView = ParticleView(context)


    override fun start() {
        // Compares the parent by reference: while the view is not in the container, start adds it
        // and calls ධ, and later starts call Ⳏ instead.
        if (particleView.parent != container) {
            addToContainer()
            particleView.ධ()
        } else {
            particleView.Ⳏ()
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    fun addToContainer() {
        // Adds the view as the container's last child, filling the container in both dimensions.
        container.addView(
            particleView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    override fun setAnimation(anim: ParticleAnimation): PageViewApi {
        particleView.setAnim(anim)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return this
    }

    override fun setParticleNum(num: Int): PageViewApi {
        particleView.setParticleNum(num)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return this
    }

    override fun setRandomRadius(min: Int, max: Int): PageViewApi {
        // Random radii are switched on before the inclusive range is set, so 2 and 6 allow radii
        // from 2 to 6.
        particleView.setRandomRadius(true)
        particleView.setRadiusRange(min..max)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return this
    }

    override fun anchorTo(view: View): PageViewApi {
        // Anchors to the view's centre in its parent's coordinates: left 100 and right 300 give x
        // = 200, and integer division drops any half pixel.
        particleView.setAnchorX((view.left + view.right) / 2)
        particleView.setAnchorY((view.top + view.bottom) / 2)
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return this
    }

    override fun hide() {
        // The view stays attached and keeps its layout space, and start never sets it visible
        // again.
        particleView.visibility = View.INVISIBLE
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun addShapes(vararg shapes: Shape): PageViewApi {
        // Appends to the view's existing list, so repeated calls add to the shapes instead of
        // replacing them.
        shapes.forEach { particleView.shapeList.add(it) }
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return this
    }

    override fun setColorMapFromDrawable(
        drawable: Drawable,
        colorNum: Int
    ): PageViewApi {
        // Rasterizes the drawable at its intrinsic size before building a map of colorNum colours.
        val bitmap = drawable.toBitmap()
        particleView.setColorMap(ColorMapper.createColorMap(bitmap, colorNum))
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return this
    }

    override fun setColorMapFromResource(
        resId: Int,
        colorNum: Int
    ): PageViewApi {
        // If getDrawable returns null, the colour map stays unchanged and this is still returned.
        val bitmap = ResourcesCompat.getDrawable(context.resources, resId, null)?.toBitmap()
        bitmap?.let {
            particleView.setColorMap(ColorMapper.createColorMap(it, colorNum))
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return this
    }


}
