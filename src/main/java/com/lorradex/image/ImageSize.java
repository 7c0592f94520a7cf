/*
 * Reads an image's width, height and landscape flag from a JSON object, and null input yields zero
 * sizes and false.
 */
package com.lorradex.image;

import org.json.JSONObject;

public class ImageSize {
    public float width;
    public float height;
    public boolean landscape;

    public static ImageSize parse(JSONObject jsonObject) {
        ImageSize imageSize = new ImageSize();
        if (jsonObject != null) {
            // A missing or non-numeric key makes optDouble return NaN, not zero.
            imageSize.width = (float) jsonObject.optDouble("width");
            imageSize.height = (float) jsonObject.optDouble("height");
            imageSize.landscape = jsonObject.optBoolean("isLandscape");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return imageSize;
    }
}
