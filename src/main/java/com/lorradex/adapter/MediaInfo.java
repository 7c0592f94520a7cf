/*
 * Describes a still image for PluginValueFunction: an image URL plus an optional pixel width and
 * height. The item counts as valid only when the URL is non-empty, and the duration is always 0.0.
 */
package com.lorradex.adapter;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.video2.PluginValueFunction;
import com.lorradex.annotation.Metadata;

@Metadata(versions = {0, 1, 46, 75})
public class MediaInfo extends PluginValueFunction {
    public String imageUrl;
    public int width, height;

    // Width and height keep their default of 0 with this constructor, so getWidth and getHeight
    // report 0 until the fields are set.
    public MediaInfo(String imageUrl){
        this.imageUrl = imageUrl;
    }

    public MediaInfo(String imageUrl, int width, int height){
        this.imageUrl = imageUrl;
        this.width = width;
        this.height = height;
    }

    // Returns 0.0 for every instance; no duration is stored.
    @Override
    public double getDuration() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return 0.0;
    }

    @Override
    public int getHeight() {
        int tempHeight = height;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tempHeight;
    }

    @Override
    public String getImageUrl() {
        // A null or empty URL is turned into "", so callers never receive null from this getter.
        if (!TextUtils.isEmpty(imageUrl)) {
            String url = imageUrl;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return url;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return "";
    }

    @Override
    public int getWidth() {
        int tempW = width;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tempW;
    }

    @Override
    public boolean isValid() {
        // Validity depends only on the URL. A width and height of 0 still count as valid, e.g. new
        // MediaInfo("x") is valid with a size of 0 by 0.
        if (!TextUtils.isEmpty(imageUrl)) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return true;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return false;
    }
}
