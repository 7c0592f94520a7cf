/*
 * Wraps an EGLConfig so that equality, hashing and printing all follow the wrapped native config.
 */
package unnamed

import android.opengl.EGLConfig

class EglConfigWrapper(
    val config: EGLConfig
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EglConfigWrapper) return false
        return config == other.config
    }

    override fun hashCode(): Int = config.hashCode()

    /**
     * The printed form embeds the config's own toString.
     */
    override fun toString(): String = "EglConfig(native=$config)"
}
