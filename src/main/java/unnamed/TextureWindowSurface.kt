package unnamed

import android.graphics.SurfaceTexture
import android.view.Surface

open class TextureWindowSurface(eglCore: EglCore, surfaceTexture: SurfaceTexture)
	: EglSurface(eglCore, (eglCore as EglCoreFactory).createWindowSurface(surfaceTexture)) {
	var ownsSurface = false
	var surface: Surface? = null
	/**
	 * Releases the EGL surface, and the [surface] too when it is owned.
	 */
	override fun release() {
		super.release()
		if (ownsSurface && surface != null) {
			surface!!.release()
			surface = null
		}
	}

}
