package unnamed;

import android.opengl.GLES20;

public class GammaFilter extends GlFilter implements FloatValueHolder {
    public float gamma = 2f;

    public int gammaLocation = -1;

    /**
     * Sets the gamma value, clamped between 0f and 2f, where 1f results in an unmodified image.
     */
    public void setGamma(final float gamma) {
        // Clamps into [0, 2], e.g. -0.5 becomes 0 and 3 becomes 2.
        this.gamma = gamma < 0f ? 0f : gamma;
        this.gamma = this.gamma > 2f ? 2f : this.gamma;
    }

    //////////////////////////////////////////////////
    // extended methods
    //////////////////////////////////////////////////

    @Override
    public String getTag() {
        // Raises each RGB channel to the gamma power and keeps alpha unchanged; gamma 1 leaves
        // colors as they are.
        return
                "#extension GL_OES_EGL_image_external : require\n" +
                        "precision mediump float;\n" +
                        "varying vec2 vTextureCoord;\n" +
                        "uniform samplerExternalOES sTexture;\n" +
                        "uniform float gamma;\n" +
                        "void main() {\n" +
                        "  vec4 textureColor = texture2D(sTexture, vTextureCoord);\n" +
                        "  gl_FragColor = vec4(pow(textureColor.rgb, vec3(gamma)), textureColor.w);\n" +
                        "}\n";
    }

    @Override
    public void onStateChanged(final int state) {
        super.onStateChanged(state);

        // The state argument is passed as the GL program handle. gammaLocation stays -1 until this
        // runs.
        gammaLocation = GLES20.glGetUniformLocation(state, "gamma");
        GlUtil.checkLocation(gammaLocation, "gamma");
    }

    @Override
    public void onDraw(final long presentationTimeUs, final float[] transformMatrix) {
        super.onDraw(presentationTimeUs, transformMatrix);

        // A location of -1 makes GL ignore this call, so drawing before onStateChanged or after
        // onDestroy uploads nothing.
        GLES20.glUniform1f(gammaLocation, gamma);
        GlUtil.checkGlError("glUniform1f");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        gammaLocation = -1;
    }

    //////////////////////////////////////////////////
    // interface methods
    //////////////////////////////////////////////////

    /**
     * Returns the current gamma as a fraction of the maximum (2f).
     *
     * @return A fractional amount of gamma.
     */
    @Override
    public float getValue() {
        // Maps gamma 0..2 onto 0..1, e.g. gamma 1 gives 0.5.
        return getGamma() / 2f;
    }

    /**
     * Sets the gamma as a fraction of the maximum (2f).
     *
     * @param value A fractional amount of gamma.
     */
    @Override
    public void setValue(final float value) {
        // For example, 0.75 sets gamma 1.5. Inputs outside 0..1 are clamped by setGamma.
        setGamma(value * 2f);
    }

    //////////////////////////////////////////////////
    // internal methods
    //////////////////////////////////////////////////

    /**
     * Returns the current gamma modifier value.
     *
     * @return The current gamma value.
     */
    public float getGamma() {
        return gamma;
    }
}
