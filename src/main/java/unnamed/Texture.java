/*
 * Holds a GL texture name and binds it, or the default 0, to the external-OES target of the
 * current context.
 */
package unnamed;

import android.opengl.GLES20;

public class Texture {
    public final int textureId;

    public Texture(int textureId) {
        this.textureId = textureId;
    }

    public void bind() {
        bindTexture(this.textureId);
    }

    public final void bindTexture(int textureId) {
        // 36197 is GL_TEXTURE_EXTERNAL_OES
        GLES20.glBindTexture(36197, textureId);
    }

    public void unbind() {
        bindTexture(0);
    }
}
