/*
 * Blends two ARGB colors: each color channel is converted from sRGB to linear light, interpolated
 * there and converted back, while alpha is blended directly.
 */
package com.lorradex.util2;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 1412, 30})
public class ColorUtils
{
    private static float linearToSrgb(float c) {
        // Inverse of srgbToLinear: a linear segment below the threshold and a power curve with
        // exponent 1/2.4 above it.
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055f * Math.pow(c, 1.f / 2.4f) - 0.055f);
    }

    private static float srgbToLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    public static int interpolateColor(float p, int startColor, int endColor)
    {
        // Equal colors skip the conversions and return the input exactly.
        if (startColor == endColor)
        {
            return startColor;
        }

        final float startA = ((startColor >> 24) & 0xff) / 255f;
        final float startR = srgbToLinear(((startColor >> 16) & 0xff) / 255f);
        final float startG = srgbToLinear(((startColor >> 8) & 0xff) / 255f);
        final float startB = srgbToLinear((startColor & 0xff) / 255f);

        final float endA = ((endColor >> 24) & 0xff) / 255f;
        final float endR = srgbToLinear(((endColor >> 16) & 0xff) / 255f);
        final float endG = srgbToLinear(((endColor >> 8) & 0xff) / 255f);
        final float endB = srgbToLinear((endColor & 0xff) / 255f);

        // compute the interpolated color in linear space
        float a = startA + p * (endA - startA);
        float r = startR + p * (endR - startR);
        float g = startG + p * (endG - startG);
        float b = startB + p * (endB - startB);


        // convert back to sRGB in the [0..255] range
        r = linearToSrgb(r) * 255f;
        g = linearToSrgb(g) * 255f;
        b = linearToSrgb(b) * 255f;

        // Example: p = 0.5 between 0xFF000000 and 0xFFFFFFFF gives linear 0.5 per channel. That
        // converts to about 0.7354, and times 255 it rounds to 188, so the result is 0xFFBCBCBC,
        // not the roughly 128 per channel of a plain sRGB average.
        return Math.round(a * 255f) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }

}
