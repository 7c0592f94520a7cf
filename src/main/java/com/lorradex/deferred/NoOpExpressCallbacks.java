/*
 * Implements Controller and AdFormat with methods that keep nothing and return nothing. Each call
 * accepts its arguments and drops them, and no method calls another, so calls may come in any
 * order and any number of times. The class has no fields, so one instance can be shared by several
 * callers without one call affecting another.
 */
package com.lorradex.deferred;

import android.os.Build;

import com.lorradex.ads.Controller;
import com.lorradex.model3.AdFormat;
import com.lorradex.model3.ExpressError;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;

/**
 * Empty implementation: every callback does nothing.
 */
@Metadata(value = {0, 1, 20, 21})
public class NoOpExpressCallbacks implements Controller, AdFormat {
    // The error is not passed on, so failures reported here reach no other code.
    @Override
    public void onError(ExpressError error) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // The JSON object is never read or kept, so null is accepted the same as any configuration.
    @Override
    public void setParams(JSONObject configData) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // Takes a duration in milliseconds and returns void. The value is discarded, so no later call
    // can report it.
    @Override
    public void getDuration(int durationMs) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Returns void and reads no state, so callers get no position back.
    @Override
    public void getPosition() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Likewise yields nothing, since there is no field holding a state.
    @Override
    public void getState() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // The target offset is ignored whether negative or past any end, so nothing observable
    // changes.
    @Override
    public void seekTo(int mSec) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // The mute status is not stored, so it cannot affect later volume calls.
    @Override
    public void setMuted(boolean status) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Nothing is held, so release can be followed by any other call, including start.
    @Override
    public void release() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Since neither call changes state, reset and release behave the same here.
    @Override
    public void reset() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void resume() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Takes no rate and changes nothing.
    @Override
    public void setSpeed() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // No running flag is kept, so a repeated start or a stop before start has no effect on later
    // calls.
    @Override
    public void start() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void stop() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Width, height, url and timeoutS are all dropped. A null url is accepted because it is never
    // dereferenced.
    @Override
    public void configure(int width, int height, String url, boolean timeoutS) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Neither prepare nor prepareAsync schedules work or signals completion.
    @Override
    public void prepare() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void prepareAsync() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Volume is neither range-checked nor stored, so any int, including a negative one, is
    // accepted.
    @Override
    public void setVolume(int volume) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void setAudioStreamType(int volume) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void restart() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // The looping flag is not kept.
    @Override
    public void setLooping(boolean bLooping) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void pause() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void setMode(int strRule) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void skipNext() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // The playbackStrategy value is ignored, just as setMode ignores strRule.
    @Override
    public void setRepeatMode(int playbackStrategy) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // The id and data pair is discarded, and a null data string is accepted.
    @Override
    public void setLabel(int id, String data) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
