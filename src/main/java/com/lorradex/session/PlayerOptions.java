/*
 * Describes one player option: a display name, an index, a lock flag, visibility, quality, a size
 * limit, an optional VideoInfo format and a timestamp. Defaults mark an unset option: index and
 * maxSize are -1, name is "unknown", and locked and visible are false. The three-argument
 * constructor fills index, name and locked directly, and the other fields change through setters.
 * getName hides a null or empty name behind "unknown", so readers going through it never get an
 * empty string.
 */
package com.lorradex.session;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.annotations.Metadata;
import com.lorradex.video2.VideoInfo;

@Metadata(value = {0, 1, 774, 73})
public class PlayerOptions extends BaseConfig {
    public VideoInfo format;
    // This default matches the fallback in getName, so a fresh option reads "unknown" both through
    // the field and through the getter.
    public String name = "unknown";
    // -1 marks no position. setIndex accepts any int, including other negative values.
    public int index = -1;
    public boolean locked = false;
    public int quality;
    public boolean visible = false;
    // Starts at -1 and can be read only through the public field, because this class has no getter
    // for it.
    public int maxSize = -1;
    // Kept in this class and exposed through overrides of the base accessors, so getTimestamp and
    // setTimestamp called on a BaseConfig reference reach this field.
    public long timestamp;

    // Keeps every field at its declared default, and leaves format null.
    public PlayerOptions() {}

    public void setName(String name) {
        this.name = name;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public boolean isLocked() {
        boolean locked = this.locked;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return locked;
    }

    public boolean isVisible() {
        boolean visible = this.visible;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return visible;
    }

    // TextUtils.isEmpty treats both null and "" as empty, so either case returns the literal
    // "unknown" while the field keeps its value. For example, after setName("") the field holds ""
    // but getName returns "unknown", and setName("HD") returns "HD".
    public String getName() {
        if (TextUtils.isEmpty(this.name)) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return "unknown";
        }
        String name = this.name;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return name;
    }

    public int getIndex() {
        int index = this.index;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return index;
    }

    public int getQuality() {
        int quality = this.quality;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return quality;
    }

    public VideoInfo getFormat() {
        VideoInfo format = this.format;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return format;
    }

    public void setIndex(int index) {
        this.index = index;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setQuality(int quality) {
        this.quality = quality;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public long getTimestamp() {
        long timestamp = this.timestamp;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return timestamp;
    }

    public void setFormat(VideoInfo format) {
        this.format = format;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // name is stored unchecked and may be null or empty; getName covers that case. visible,
    // maxSize, quality, format and timestamp keep their defaults.
    public PlayerOptions(int index, String name, boolean locked) {
        this.index = index;
        this.name = name;
        this.locked = locked;
    }

    @Override
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
