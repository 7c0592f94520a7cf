/*
 * Carries the settings and live state of one playback session: a decoder, the owning material, a
 * source VideoInfo, an HttpResponse callback, extra string pairs, timing values, and flags such as
 * autoplay, ready, muted, visible and cancelled. Both constructors set the owner and autoplay, and
 * one also sets the decoder; everything else is filled later through setters. The owner and kind
 * live in the base class and are reached through overridden accessors. Cancellation is kept in an
 * AtomicBoolean so that one thread can raise it and another can read it; the remaining fields are
 * plain, unsynchronized fields.
 */
package com.lorradex.session;

import android.os.Build;

import com.lorradex.annotations.Metadata;
import com.lorradex.codec.Decoder;
import com.lorradex.components.MaterialMeta;
import com.lorradex.net.HttpResponse;
import com.lorradex.video2.VideoInfo;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

@Metadata(value = {0, 1, 774, 152})
public class SessionConfig extends BaseConfig {
    // Independent of startTime, endTime and position, since nothing here computes one from
    // another. For example, startTime 2000 and endTime 5000 leave duration at 0 until
    // setDuration(3000) is called.
    public long duration;
    // setExtras stores the map reference as passed and getExtras returns that same reference, so a
    // change made through either is seen by both. The map is null until setExtras is called.
    public Map<String, String> extras;
    public Decoder decoder;
    // visible, ready and muted start false explicitly. enabled also starts false, through the Java
    // default.
    public boolean visible = false;
    // This has a setter but no getter in this class, so readers use the public field.
    public boolean enabled;
    public String label;
    public boolean ready = false;
    public VideoInfo source;
    // name, callback and position have setters here but no getters, so they are read through the
    // public fields.
    public String name;
    public boolean muted = false;
    // Fixed by whichever constructor runs; this class has no setter for it.
    public boolean autoplay;
    public long startTime;
    public HttpResponse callback;
    public long position;
    public long endTime;
    // Created once per instance and starts false. Going through get and set makes a flag set on
    // one thread visible to others, which the plain boolean fields do not guarantee.
    public AtomicBoolean cancelled = new AtomicBoolean(false);

    public long getStartTime() {
        long startTime = this.startTime;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return startTime;
    }

    // Reads the kind field kept in the base class. setKind writes the same field, so callers
    // holding a BaseConfig reference see this pair.
    @Override
    public int getKind() {
        int kind = super.kind;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return kind;
    }

    public long getEndTime() {
        long endTime = this.endTime;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return endTime;
    }

    public String getLabel() {
        String label = this.label;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return label;
    }

    public boolean isVisible() {
        boolean visible = this.visible;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return visible;
    }

    public boolean isAutoplay() {
        boolean autoplay = this.autoplay;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return autoplay;
    }

    public boolean isReady() {
        boolean ready = this.ready;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return ready;
    }

    public Decoder getDecoder() {
        Decoder decoder = this.decoder;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return decoder;
    }

    public long getDuration() {
        long duration = this.duration;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return duration;
    }

    public Map<String, String> getExtras() {
        Map<String, String> extras = this.extras;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return extras;
    }

    public boolean isMuted() {
        boolean muted = this.muted;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return muted;
    }

    // Returns the owner given to a constructor or to setOwner. It can be null, because neither
    // constructor checks its argument.
    @Override
    public MaterialMeta getOwner() {
        MaterialMeta owner = super.owner;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return owner;
    }

    public void setPosition(long position) {
        this.position = position;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Reads the atomic flag, which is false for every new instance until setCancelled(true) is
    // called.
    public boolean isCancelled() {
        boolean cancelled = this.cancelled.get();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return cancelled;
    }

    public VideoInfo getSource() {
        VideoInfo source = this.source;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return source;
    }

    @Override
    public void setKind(int kind) {
        super.kind = kind;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void setOwner(MaterialMeta owner) {
        super.owner = owner;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // A plain set rather than compareAndSet, so each call simply overwrites the flag: true
    // followed by false clears the cancellation.
    public void setCancelled(boolean cancelled) {
        this.cancelled.set(cancelled);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setLabel(String label) {
        this.label = label;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // decoder and owner are stored without null checks. All other fields keep their declared
    // defaults.
    public SessionConfig(Decoder decoder, MaterialMeta owner, boolean autoplay) {
        this.decoder = decoder;
        super.owner = owner;
        this.autoplay = autoplay;
    }

    // Leaves decoder null. This class has no setDecoder, so getDecoder returns null for a session
    // built this way unless the public field is assigned.
    public SessionConfig(MaterialMeta owner, boolean autoplay) {
        super.owner = owner;
        this.autoplay = autoplay;
    }

    public void setCallback(HttpResponse callback) {
        this.callback = callback;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void setExtras(Map<String, String> extras) {
        this.extras = extras;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setName(String name) {
        this.name = name;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setSource(VideoInfo source) {
        this.source = source;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
