/*
 * Holds an optional EGL surface, and toString shows it as EglSurface(native=...).
 */
package unnamed

import android.opengl.EGLSurface

data class EglSurfaceWrapper(
    val surface: EGLSurface?
) {
    override fun toString(): String = "EglSurface(native=$surface)"
}
