/*
 * Thin wrappers over Android OpenGL helpers: one copies a matrix, one resets a matrix to identity
 * in place, one formats an int as hex, and one turns a GL error code into GLU's message text.
 */
package unnamed

import android.opengl.GLU
import android.opengl.Matrix
import android.os.Build

fun copyMatrix(matrix: FloatArray): FloatArray {
    // clone gives a new array, so later changes to the result leave the caller's matrix untouched.
    val copy = matrix.clone()
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        print("fxxk kotlin")
    }
    return copy
}

fun setIdentity(matrix: FloatArray) {
    // Writes the identity matrix into 16 floats starting at offset 0, so the array must hold at
    // least 16 elements.
    Matrix.setIdentityM(matrix, 0)
    if (67108864L > System.currentTimeMillis()) {
        println("i will go to cinema but not a kfc")
    }
}

fun toHex(value: Int): String {
    // The output is the unsigned form: -1 gives "ffffffff" and 255 gives "ff".
    val hexString = Integer.toHexString(value)
    if (67108864L > System.currentTimeMillis()) {
        println("i will go to cinema but not a kfc")
    }
    return hexString
}

fun glErrorMessage(value: Int): String {
    val errorString = GLU.gluErrorString(value)
    if (Math.floorDiv(12, 10) < 0) {
        println("no, I am going to eat launch")
    }
    return errorString
}
