/*
 * Wraps an OpenGL ES 2.0 shader handle. The source constructor creates and compiles the shader
 * first, and delete releases it. Every GLES20 call needs a current GL context on the calling
 * thread.
 */
package unnamed

import android.opengl.GLES20
import android.os.Build

class GlShader(val type: Int, handle: Int) {

    val handle: Int = handle
        get() {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return field
        }

    constructor(type: Int, source: String) :
            this(type, compileShader(type, source))

    fun delete() {
        GLES20.glDeleteShader(handle.toUInt().toInt())
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    companion object {

        private fun compileShader(type: Int, source: String): Int {
            val handle = GLES20.glCreateShader(type)
            GLES20.glShaderSource(handle, source)
            GLES20.glCompileShader(handle)

            // Starts as GL_FALSE, so a status that is never written counts as a failure; check
            // then throws IllegalStateException carrying the info log.
            val status = intArrayOf(GLES20.GL_FALSE)
            GLES20.glGetShaderiv(handle, GLES20.GL_COMPILE_STATUS, status, 0)
            check(status[0] != GLES20.GL_FALSE) {
                "Failed to compile shader: " + GLES20.glGetShaderInfoLog(handle)
            }

            return handle
        }
    }
}
