/*
 * Scales each sample of an external OES texture by one brightness factor in a fragment shader. The
 * factor is held between 1 and 2, and setValue and getValue expose it shifted down by one, so
 * callers work in 0 to 1. onStateChanged looks up the brightness uniform in the linked program.
 * onDraw uploads the current factor on every frame after super.onDraw, and onDestroy resets the
 * stored location.
 */
package unnamed;

import android.opengl.GLES20;
import android.os.Build;

/**
 * A {@link GlFilter} that sets the brightness of the content in the frame buffer.
 */
public class BrightnessFilter extends GlFilter implements FloatValueHolder {

  /**
   * The default of 2 is the top of the allowed range, so an untouched filter doubles colors and
   * getValue reports 1.
   */
  public float brightness = 2f;
  /**
   * -1 means no uniform location yet; the value is meaningful only between onStateChanged and
   * onDestroy.
   */
  public int brightnessLocation = -1;

  /**
   * Sets the brightness to adjust the frame buffer's content.
   *
   * @param level additional brightness value, clamped to the range of 0 to 1
   */
  @Override
  public void setValue(final float level) {
    // Example: 0.5 becomes 1.5; -0.3 gives 0.7, which clamps to 1; 3 gives 4, which clamps to 2.
    setClampedBrightness(level + 1.0f);
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
  }

  @Override
  public void onStateChanged(final int program) {
    super.onStateChanged(program);
    brightnessLocation = GLES20.glGetUniformLocation(program, "brightness");
    GlUtil.checkLocation(brightnessLocation, "brightness");
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
  }

  @Override
  public void onDraw(long presentationTimeUs, float[] transformMatrix) {
    super.onDraw(presentationTimeUs, transformMatrix);
    // Uploaded on every draw, so a new value from setValue shows on the next frame without
    // relinking the program.
    GLES20.glUniform1f(brightnessLocation, brightness);
    GlUtil.checkGlError("glUniform1f");
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    brightnessLocation = -1;
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
  }

  /**
   * Returns the fragment shader source. Its uniform name brightness must match the lookup in
   * onStateChanged. Alpha is multiplied along with the color channels.
   */
  @Override
  public String getTag() {
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
    //language=GLSL
    return "#extension GL_OES_EGL_image_external : require\n"
        + "precision mediump float;\n"
        + "uniform samplerExternalOES sTexture;\n"
        + "uniform float brightness;\n"
        + "varying vec2 vTextureCoord;\n"
        + "void main() {\n"
        + "  vec4 color = texture2D(sTexture, vTextureCoord);\n"
        + "  gl_FragColor = brightness * color;\n"
        + "}\n";
  }

  public float getBrightness() {
    float result = brightness;
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
    return result;
  }

  @Override
  public float getValue() {
    float result = getBrightness() - 1f;
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
    return result;
  }

  /**
   * Takes the raw factor, not the shifted 0 to 1 value. NaN fails both comparisons and is stored
   * unchanged.
   */
  public void setClampedBrightness(float brightness) {
    if (brightness < 1.0f) {
      brightness = 1.0f;
    } else if (brightness > 2.0f) {
      brightness = 2.0f;
    }
    this.brightness = brightness;
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }
}
