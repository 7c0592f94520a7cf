/*
 * Holds a nullable EGL context as a value with a readable toString.
 */
package unnamed

import android.opengl.EGLContext

data class EglContextHolder(
    val context: EGLContext?
) {
    override fun toString(): String = "EglContext(native=$context)"
}
