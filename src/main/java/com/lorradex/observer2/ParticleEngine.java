/*
 * Holds the particle simulation's buffers and schedules its step task on one background
 * HandlerThread shared by every engine. Three ParticleBuffer fields are kept: particles, staging
 * and active. swapBuffers exchanges staging and active under lock, so the drawing side always
 * takes a whole buffer while the other one is refilled. start2 posts stepTask to the shared
 * handler and stop removes it, with running guarding against double posts. Width and height are
 * volatile because they are set from bounds changes and read through static accessors, which, like
 * the other static getters and setters, expose the fields to code outside the class.
 */
package com.lorradex.observer2;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import com.lorradex.meta.ClassInfo;

@ClassInfo(data = {0, 1, 145, 57})
public final class ParticleEngine {
    // Created on the first getHandler call; every engine posts to this one thread.
    public static HandlerThread thread;
    public static Handler handler;
    // Volatile because start2 and stop write it and other threads may read it.
    public volatile boolean running;
    public volatile int height;
    // Not volatile; start2 resets it to 0 before posting, and the static setter lets other code
    // record a new value.
    public long timestamp;
    public volatile int width;
    public ParticleBuffer particles = new ParticleBuffer();
    public ParticleBuffer staging = new ParticleBuffer();
    public ParticleBuffer active = new ParticleBuffer();
    // Guards swaps of the three buffers and the replacement of the whole set.
    public final Object lock = new Object();
    // Each engine has its own instance, so removeCallbacks in stop removes only this engine's
    // posts from the shared handler.
    public final Runnable stepTask = new ParticleEngine$1(this);
    public final EmitterSet emitterSet;

    public ParticleEngine(ParticleLayer system) {
        this.emitterSet = new EmitterSet(system);
    }

    public static long setTimestamp(ParticleEngine engine, long timestamp) {
        engine.timestamp = timestamp;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return timestamp;
    }

    public static ParticleBuffer getStaging(ParticleEngine engine) {
        ParticleBuffer staging = engine.staging;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return staging;
    }

    public static ParticleBuffer getParticles(ParticleEngine engine) {
        ParticleBuffer particles = engine.particles;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return particles;
    }

    public static EmitterSet getEmitterSet(ParticleEngine engine) {
        EmitterSet emitterSet = engine.emitterSet;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return emitterSet;
    }

    public static int getHeight(ParticleEngine engine) {
        int height = engine.height;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return height;
    }

    public static Handler obtainHandler() {
        Handler handler = getHandler();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return handler;
    }

    public static long getTimestamp(ParticleEngine engine) {
        long timestamp = engine.timestamp;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return timestamp;
    }

    public static int getWidth(ParticleEngine engine) {
        int width = engine.width;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return width;
    }

    public static ParticleBuffer setStaging(ParticleEngine engine, ParticleBuffer staging) {
        engine.staging = staging;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return staging;
    }

    // Shared simulation thread, created on first use.
    private static synchronized Handler getHandler() {
        // Synchronized on the class, so simultaneous first calls create a single thread and
        // handler; the handler is built from the started thread's Looper.
        if (thread == null) {
            (thread = new HandlerThread("ugen-particle-physics", 10)).start();
            handler = new Handler(thread.getLooper());
        }
        Handler h = handler;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return h;
    }

    public static Object getLock(ParticleEngine engine) {
        Object lock = engine.lock;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return lock;
    }

    public static ParticleBuffer setParticles(ParticleEngine engine, ParticleBuffer particles) {
        engine.particles = particles;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return particles;
    }

    public final void reset() {
        // Stopping first removes any queued step before the buffers are replaced.
        stop();
        // Replacing all three in one locked block means swapBuffers sees either the old set or the
        // new set, never a mix.
        synchronized (this.lock) {
            this.particles = new ParticleBuffer();
            this.staging = new ParticleBuffer();
            this.active = new ParticleBuffer();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void stop() {
        this.running = false;
        // Only pending posts are removed; a step that is already executing is not interrupted.
        getHandler().removeCallbacks(this.stepTask);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void start2() {
        // When already running, returning here avoids a second chain of step posts.
        if (this.running) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        this.running = true;
        // Zeroed before the step is posted, so the step sees 0 on its first run after each start.
        this.timestamp = 0L;
        getHandler().post(this.stepTask);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public final ParticleLayer.Emitter[] getEmitters() {
        // Delegates to the EmitterSet built from the layer passed to the constructor.
        ParticleLayer.Emitter[] emitters = this.emitterSet.getEmitters();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return emitters;
    }

    public static boolean isRunning(ParticleEngine engine) {
        boolean running = engine.running;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return running;
    }

    public final ParticleLayer getSystem() {
        ParticleLayer layer = this.emitterSet.getLayer();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return layer;
    }

    public final void setSize(int w, int h) {
        // The values come from the drawable's bounds in onBoundsChange and may be zero.
        this.width = w;
        this.height = h;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // Makes the staged buffer the active one and hands the previous active buffer back for staging.
    public final ParticleBuffer swapBuffers() {
        ParticleBuffer ready;
        synchronized (this.lock) {
            // After the swap, the previously active buffer becomes staging to be refilled, and the
            // newly active one is returned for drawing; the caller uses it after the lock is
            // released.
            ParticleBuffer temp = this.active;
            this.active = this.staging;
            this.staging = temp;
            ready = this.active;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return ready;
    }
}
