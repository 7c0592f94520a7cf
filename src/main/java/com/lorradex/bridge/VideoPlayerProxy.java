/*
 * Routes each video-engine call either to a local VideoEngine or, when that is absent, across a
 * Function boundary as a SparseArray message. Every interface method reads the volatile delegate
 * once into a local, calls it if set, and otherwise packs a method code at key 0 plus its
 * arguments at keys 1 and up and sends the message to remoteFunction. Replies that stand for
 * objects come back as Functions and are wrapped in RemoteVideoPlayer, RemoteVideoCacheDir or
 * RemoteVideoPreload. Through apply, the other side can read the current target (code -5) or swap
 * in a new remote function (code -4), which also clears the delegate.
 */
package com.lorradex.bridge;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.util.SparseArray;

import com.lorradex.annotation.Metadata;
import com.lorradex.video.PreloadOptions;
import com.lorradex.video.RemoteVideoCacheDir;
import com.lorradex.video.RemoteVideoPlayer;
import com.lorradex.video.RemoteVideoPreload;
import com.lorradex.video.VideoCacheDir;
import com.lorradex.video.VideoPlayer;

import java.util.function.Function;

import org.json.JSONObject;

/**
 * Forwards every call either to a local {@link VideoEngine} or, when none is set, to a remote
 * {@link Function} that receives the method code at key 0 and the arguments at keys 1 and up.
 */
@Metadata(value = {0, 1, 1673, 1048})
public class VideoPlayerProxy implements VideoEngine, Function {
    // Local target; when non-null it takes priority over remoteFunction. Code -4 in apply sets it
    // to null, and no shown code sets it again afterwards.
    public volatile VideoEngine delegate;
    // Remote target, used only while delegate is null; volatile so a swap made through apply is
    // seen by calls on other threads.
    public volatile Function remoteFunction;

    // Leaves remoteFunction null, so all calls go to the local engine until apply receives code
    // -4.
    public VideoPlayerProxy(VideoEngine delegate) {
        this.delegate = delegate;
    }

    // Leaves delegate null, so every call is encoded as a SparseArray message for this function.
    public VideoPlayerProxy(Function function) {
        this.remoteFunction = function;
    }

    // Code -5 returns the current target, code -4 replaces it with the given remote function.
    @Override
    public Object apply(Object in) {
        SparseArray map = (SparseArray<Object>) in;
        // Key 0 must hold an Integer; a missing key makes the unboxing throw NullPointerException.
        int method = (int) map.get(0);
        switch (method) {
            // Returns the local engine if one is set, otherwise the remote function, so the caller
            // gets whichever target calls currently go to.
            case -5: {
                VideoEngine engine = delegate;
                if (engine != null) {
                    VideoEngine current = engine;
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return current;
                } else {
                    Function current = remoteFunction;
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return current;
                }
            }
            // A null argument at key 1 is ignored and the current target stays. Otherwise the new
            // function is stored before delegate is cleared, and execution then reaches the shared
            // return null.
            case -4: {
                Function functionArg = (Function) map.get(1);
                if (functionArg != null) {
                    remoteFunction = functionArg;
                    delegate = null;
                }
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return null;
    }

    @Override
    public void preloadTTVideo(Context context, String key, int index, String[] urlArr, long[] sizeArr, boolean looperCache) {
        // Reads the volatile field once so the null check and the call use the same engine even if
        // apply swaps targets meanwhile.
        VideoEngine engine = delegate;
        if (engine != null) {
            engine.preloadTTVideo(context, key, index, urlArr, sizeArr, looperCache);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {
            // Message layout for code 3: key 1 context, 2 key, 3 index, 4 urlArr, 5 sizeArr, 6
            // looperCache. The int and boolean values are autoboxed. The reply is discarded.
            SparseArray<Object> map = new SparseArray<>();
            map.put(0, 3);
            map.put(1, context);
            map.put(2, key);
            map.put(3, index);
            map.put(4, urlArr);
            map.put(5, sizeArr);
            map.put(6, looperCache);
            remoteFunction.apply(map);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    @Override
    public VideoPlayer createTTVideoPlayer(Context context, String key) {
        VideoEngine engine = delegate;
        if (engine != null) {
            VideoPlayer player = engine.createTTVideoPlayer(context, key);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return player;
        } else {
            SparseArray<Object> map = new SparseArray<>();
            // Code 2 carries context at key 1 and key at key 2; the reply is expected to be a
            // Function for the new player.
            map.put(0, 2);
            map.put(1, context);
            map.put(2, key);
            Object ret = remoteFunction.apply(map);
            // A null reply stays null and is returned as a null VideoPlayer; a non-Function reply
            // would throw ClassCastException here.
            if (ret != null) {
                ret = new RemoteVideoPlayer((Function) ret);
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return (VideoPlayer) ret;
        }
    }


    @Override
    public VideoPlayer createTTLiveVideoPlayer(Context context, boolean multiInstance,
                                               long uid, JSONObject playSetting, Looper looper) {
        VideoEngine engine = delegate;
        if (engine != null) {
            VideoPlayer player = engine.createTTLiveVideoPlayer(
                    context, multiInstance, uid, playSetting, looper);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return player;
        } else {
            SparseArray<Object> map = new SparseArray<>();
            // Code 1 sends five arguments: multiInstance at key 2, uid boxed as a Long at key 3,
            // then playSetting and looper.
            map.put(0, 1);
            map.put(1, context);
            map.put(2, multiInstance);
            map.put(3, uid);
            map.put(4, playSetting);
            map.put(5, looper);
            Object ret = remoteFunction.apply(map);
            if (ret != null) {
                ret = new RemoteVideoPlayer((Function) ret);
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return (VideoPlayer) ret;
        }
    }

    @Override
    public void openDebugLog(boolean isOpen) {
        VideoEngine engine = delegate;
        if (engine != null) {
            engine.openDebugLog(isOpen);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        } else {
            SparseArray<Object> map = new SparseArray<>();
            // Code 5 sends only the flag at key 1; nothing is read from the reply.
            map.put(0, 5);
            map.put(1, isOpen);
            remoteFunction.apply(map);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }
    }

    @Override
    public boolean isTTVideoOk() {
        VideoEngine engine = delegate;
        if (engine != null) {
            boolean ok = engine.isTTVideoOk();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return ok;
        } else {
            SparseArray<Object> map = new SparseArray<>();
            // Code 4 sends no arguments. The reply must be a Boolean, because a null reply makes
            // the unboxing throw NullPointerException.
            map.put(0, 4);
            boolean ok = (boolean) remoteFunction.apply(map);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return ok;
        }
    }

    @Override
    public VideoCacheDir createVideoCacheDir() {
        VideoEngine engine = delegate;
        if (engine != null) {
            VideoCacheDir cacheDir = engine.createVideoCacheDir();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return cacheDir;
        } else {
            SparseArray<Object> map = new SparseArray<>();
            // Code 7 expects a Function back, which is wrapped so that calls on the cache dir
            // travel over the same message boundary.
            map.put(0, 7);
            Object ret = remoteFunction.apply(map);
            if (ret != null) {
                ret = new RemoteVideoCacheDir((Function) ret);
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return (VideoCacheDir) ret;
        }
    }

    @Override
    public PreloadOptions createVideoPreload() {
        VideoEngine engine = delegate;
        if (engine != null) {
            PreloadOptions preload = engine.createVideoPreload();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return preload;
        } else {
            SparseArray<Object> map = new SparseArray<>();
            // Code 6 expects a Function reply, which is wrapped in RemoteVideoPreload and returned
            // through a cast to PreloadOptions.
            map.put(0, 6);
            Object ret = remoteFunction.apply(map);
            if (ret != null) {
                ret = new RemoteVideoPreload((Function) ret);
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return (PreloadOptions) ret;
        }
    }

    @Override
    public int getLiveSupportCode() {
        VideoEngine engine = delegate;
        if (engine != null) {
            int supportCode = engine.getLiveSupportCode();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return supportCode;
        } else {
            SparseArray<Object> map = new SparseArray<>();
            // Code 8 sends no arguments; the reply is unboxed to int, so it must be a non-null
            // Integer.
            map.put(0, 8);
            int supportCode = (int) remoteFunction.apply(map);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return supportCode;
        }
    }
}
