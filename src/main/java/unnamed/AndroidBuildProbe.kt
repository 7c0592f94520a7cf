/*
 * Checks once, on first use, whether the android.os.Build class can be loaded.
 */
package unnamed

object AndroidBuildProbe {
	val buildClassPresent: Boolean

	init {
		buildClassPresent = runCatching { Class.forName("android.os.Build") }.isSuccess
	}

	fun isBuildClassPresent(): Boolean {
		return buildClassPresent
	}
}
