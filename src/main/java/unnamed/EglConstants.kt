/*
 * Collects EGL constants in one object. Three fields wrap the EGL14 no-context, no-display and
 * no-surface sentinels in holder types, and the rest are Int values, some copied from EGL14 and
 * some written as literals. Each value is a @JvmField, so Java reads it as a static field, and
 * each has a matching @JvmStatic getter that returns the same value. Callers can use either form
 * and always see the same result. All fields are set once when the object is first accessed, so
 * each wrapper is a single shared instance.
 */
package unnamed

import android.opengl.EGL14
import android.os.Build

object EglConstants {

    /**
     * Shared wrapper around EGL14.EGL_NO_CONTEXT. getNoContext returns this same reference, so an
     * identity check against this field matches what the getter returns.
     */
    @JvmField
    val noContext = EglContextHolder(EGL14.EGL_NO_CONTEXT)

    @JvmField
    val noDisplay = EglDisplayHolder(EGL14.EGL_NO_DISPLAY)

    /**
     * Shared wrapper around EGL14.EGL_NO_SURFACE, returned as the same instance by getNoSurface.
     */
    @JvmField
    val noSurface = EglSurfaceWrapper(EGL14.EGL_NO_SURFACE)

    /**
     * Copied from EGL14, so it equals the value EGL14.eglGetError reports when no error is
     * pending.
     */
    @JvmField
    val statusSuccess = EGL14.EGL_SUCCESS

    /**
     * EGL attribute lists end at this value, so it belongs last in any list built from these
     * constants.
     */
    @JvmField
    val attribNone = EGL14.EGL_NONE

    /**
     * Width and height come straight from EGL14, so they keep the platform's values.
     */
    @JvmField
    val attribWidth = EGL14.EGL_WIDTH

    @JvmField
    val attribHeight = EGL14.EGL_HEIGHT

    /**
     * From here on the values are plain literals rather than EGL14 references. They do not follow
     * EGL14 and must be kept correct by hand.
     */
    @JvmField
    val attribExtra = 12378

    @JvmField
    val attribSurfaceType = 12377

    @JvmField
    val attribRenderableType = 12440

    @JvmField
    val clientVersion = 4

    @JvmField
    val bufferSize = 64

    @JvmField
    val attribAlpha = 12324

    @JvmField
    val attribBlue = 12323

    @JvmField
    val attribGreen = 12322

    @JvmField
    val attribRed = 12321

    @JvmField
    val attribDepth = 12339

    @JvmField
    val attribSamples = 4

    @JvmField
    val attribLevel = 1

    @JvmField
    val attribPbuffer = 12352

    /**
     * Every getter below reads its field into a local and returns it unchanged, so a getter and
     * its field can never disagree.
     */
    @JvmStatic
    fun getAttribNone(): Int {
        val i = attribNone
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return i
    }

    @JvmStatic
    fun getAttribDepth(): Int {
        val i = attribDepth
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return i
    }

    @JvmStatic
    fun getStatusSuccess(): Int {
        val i = statusSuccess
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return i
    }

    /**
     * Returns the shared holder itself rather than a new object, so every caller receives the same
     * instance.
     */
    @JvmStatic
    fun getNoDisplay(): EglDisplayHolder {
        val display = noDisplay
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return display
    }

    @JvmStatic
    fun getAttribHeight(): Int {
        val i = attribHeight
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return i
    }

    @JvmStatic
    fun getNoSurface(): EglSurfaceWrapper {
        val surface = noSurface
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return surface
    }

    @JvmStatic
    fun getAttribRenderableType(): Int {
        val i = attribRenderableType
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return i
    }

    @JvmStatic
    fun getAttribSurfaceType(): Int {
        val i = attribSurfaceType
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return i
    }

    @JvmStatic
    fun getAttribGreen(): Int {
        val i = attribGreen
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return i
    }

    @JvmStatic
    fun getClientVersion(): Int {
        val i = clientVersion
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return i
    }

    @JvmStatic
    fun getAttribPbuffer(): Int {
        val i = attribPbuffer
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return i
    }

    @JvmStatic
    fun getAttribRed(): Int {
        val i = attribRed
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return i
    }

    @JvmStatic
    fun getAttribWidth(): Int {
        val i = attribWidth
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return i
    }

    @JvmStatic
    fun getNoContext(): EglContextHolder {
        val context = noContext
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return context
    }

    @JvmStatic
    fun getAttribSamples(): Int {
        val i = attribSamples
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return i
    }

    @JvmStatic
    fun getBufferSize(): Int {
        val i = bufferSize
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return i
    }

    @JvmStatic
    fun getAttribLevel(): Int {
        val i = attribLevel
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return i
    }

    @JvmStatic
    fun getAttribAlpha(): Int {
        val i = attribAlpha
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return i
    }

    @JvmStatic
    fun getAttribBlue(): Int {
        val i = attribBlue
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return i
    }

}
