/*
 * Renders a particle simulation as an Android Drawable that redraws on every display frame while
 * started. start gets the Choreographer and posts a frame callback. The callback invalidates the
 * drawable and re-posts itself until stop clears the running flag and removes it. Each draw takes
 * the current ParticleBuffer from the engine, builds a draw order (spawn order or sorted by
 * depth), and paints each visible particle as a rectangle, circle or star. All shapes use one
 * shared Paint whose color and alpha are reset per particle, and bounds changes are passed to the
 * engine as its simulation size.
 */
package com.lorradex.observer2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Choreographer;

import com.lorradex.meta.ClassInfo;

@ClassInfo(data = {0, 1, 145, 11})
public final class ParticleDrawable extends Drawable {
    // Set by start and cleared by stop; the frame callback reads it so a frame already queued when
    // stop runs does not re-post itself.
    public boolean running;
    public Choreographer choreographer;
    public final Path path = new Path();
    // Re-posts itself after each frame, so invalidateSelf and hence draw run once per display
    // frame as long as running stays true and a Choreographer is held.
    public final Choreographer.FrameCallback frameCallback;
    public final ParticleEngine system;
    // Captured once at construction; buffer.emitterIndex values index into this array.
    public final ParticleLayer.Emitter[] emitters;
    // Shared by every particle; drawParticles overwrites its color and alpha before each shape.
    public final Paint paint;

    public ParticleDrawable(ParticleEngine system) {
        this.frameCallback = new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                if (isRunning(ParticleDrawable.this)) {
                    ParticleDrawable.this.invalidateSelf();
                    Choreographer choreographer = getChoreographer(ParticleDrawable.this);
                    if (choreographer != null) {
                        choreographer.postFrameCallback(this);
                    }
                }
            }
        };
        this.system = system;
        this.emitters = system.getEmitters();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setStyle(Paint.Style.FILL);
        // With blend mode 1 the ADD transfer mode sums overlapping particle colors, so dense areas
        // brighten instead of covering one another.
        if (system.getSystem().getSettings().blendMode == 1) {
            this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));
        }
    }

    public static boolean isRunning(ParticleDrawable drawable) {
        boolean running = drawable.running;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return running;
    }

    public static Choreographer getChoreographer(ParticleDrawable drawable) {
        Choreographer choreographer = drawable.choreographer;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return choreographer;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int bWidth = bounds.width();
        int bHeight = bounds.height();
        // An empty or inverted bounds rectangle skips drawing and does not call swapBuffers.
        if (bWidth > 0 && bHeight > 0) {
            ParticleBuffer buffer = this.system.swapBuffers();
            int count = buffer.count;
            // With no live particles nothing is saved, translated or drawn.
            if (count <= 0) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return;
            }
            int saved = canvas.save();
            // Particle coordinates are relative to the drawable, so the canvas is shifted to the
            // bounds' top-left corner; the finally block restores it even if drawing throws.
            canvas.translate(bounds.left, bounds.top);
            try {
                drawParticles(canvas, buffer, count);
            } finally {
                canvas.restoreToCount(saved);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public int getOpacity() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        // Particles are drawn with partial alpha and leave uncovered pixels, so the drawable is
        // reported as translucent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The engine receives only width and height; the bounds offset is applied at draw time by
        // the translate in draw.
        this.system.setSize(bounds.width(), bounds.height());
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void setAlpha(int alpha) {
        // The drawable-wide alpha is not stored or applied here; transparency comes from each
        // particle's buffer alpha.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // The filter is set on the shared paint, so it affects every particle drawn afterwards.
        this.paint.setColorFilter(colorFilter);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void start() {
        // A second start while running returns early, which keeps the single callback chain from
        // doubling.
        if (this.running) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        this.running = true;
        try {
            // Choreographer.getInstance needs a thread with a Looper; if it or the post throws,
            // running is reset so a later start can retry.
            this.choreographer = Choreographer.getInstance();
            this.choreographer.postFrameCallback(this.frameCallback);
        } catch (Throwable th) {
            this.running = false;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void stop() {
        // Clearing the flag first means that even if removal misses a frame in flight, the
        // callback sees running false and stops re-posting.
        this.running = false;
        Choreographer choreographer = this.choreographer;
        if (choreographer != null) {
            choreographer.removeFrameCallback(this.frameCallback);
            this.choreographer = null;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    private void drawParticles(Canvas canvas, ParticleBuffer buffer, int count) {
        // order holds particle indices, so the parallel arrays below are read through order[i]
        // rather than by loop position.
        int[] order = computeDrawOrder(buffer, count);
        float[] x = buffer.x;
        float[] y = buffer.y;
        float[] size = buffer.size;
        float[] alpha = buffer.alpha;
        int[] emIdx = buffer.emitterIndex;
        ParticleLayer.Emitter[] emList = this.emitters;
        int i = 0;
        for (int count2 = count; i < count2; count2 = count2) {
            int p = order[i];
            int emIdxVal = emIdx[p];
            // Particles whose emitter index is negative or past the end of the emitter array, or
            // whose emitter has no style, are skipped.
            if (emIdxVal >= 0 && emIdxVal < emList.length) {
                ParticleLayer.Style style = emList[emIdxVal].style;
                if (style != null) {
                    // Style dimensions are scaled by the particle's size, e.g. width 10 and size
                    // 1.5 give 15; a zero or negative result skips the particle.
                    float baseW = style.width * size[p];
                    float baseH = style.height * size[p];
                    if (!(baseW <= 0.0f) && !(baseH <= 0.0f)) {
                        // Alpha in 0 to 1 is rounded to 0–255. For example, 0.5 gives (int) 128.0
                        // = 128, and 1.2 gives 306, which is clamped to 255. Values below about
                        // 0.002, or negative ones, give 0 or less and are not drawn.
                        int a = (int) ((alpha[p] * 255) + 0.5f);
                        if (a > 0) {
                            if (a > 255) {
                                a = 255;
                            }
                            this.paint.setColor(style.color);
                            // setColor also replaces the paint's alpha with the color's own, so
                            // the particle alpha has to be set after it.
                            this.paint.setAlpha(a);
                            float cx = x[p];
                            float cy = y[p];
                            int shape = style.shape;
                            // 1 = rectangle, 2 = star, anything else = circle
                            if (shape == 1) {
                                // The rectangle is centered on the particle: a 15 by 8 particle at
                                // (100, 50) spans 92.5 to 107.5 horizontally and 46 to 54
                                // vertically.
                                float hw = baseW / 2.0f;
                                float hh = baseH / 2.0f;
                                float left = cx - hw;
                                float top = cy - hh;
                                float right = cx + hw;
                                canvas.drawRect(left, top, right, cy + hh, this.paint);
                            } else if (shape != 2) {
                                // Circles fit the smaller dimension, so a 15 by 8 particle gets
                                // radius 4.
                                float r = Math.min(baseW, baseH) / 2.0f;
                                canvas.drawCircle(cx, cy, r, this.paint);
                            } else {
                                float r2 = Math.min(baseW, baseH) / 2.0f;
                                drawStar(canvas, cx, cy, r2);
                            }
                        }
                    }
                }
            }
            i++;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Sort modes 0 and 1 keep spawn order; 4 sorts by ascending depth, others by descending depth.
    private int[] computeDrawOrder(ParticleBuffer buffer, int count) {
        boolean z;
        // The buffer's own order array is refilled with the identity sequence on every call, so it
        // must hold at least count entries, and any earlier ordering is discarded.
        int[] order = buffer.order;
        for (int i = 0; i < count; i++) {
            order[i] = i;
        }
        int sort = buffer.sortMode;
        if (sort != 0 && sort != 1 && count > 1) {
            if (sort == 4) {
                z = true;
            } else {
                z = false;
            }
            // Mode 4 passes true, which in sortIndices produces ascending depth.
            sortIndices(order, buffer.depth, count, z);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return order;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return order;
    }

    // Insertion sort of the indices by depth.
    private static void sortIndices(int[] indices, float[] depth, int count, boolean descending) {
        // With the flag true, earlier entries of greater depth shift right past the key, giving
        // ascending depth; with it false, entries of smaller depth shift, giving descending depth.
        // The strict comparison keeps particles of equal depth in spawn order, and the worst case
        // costs time quadratic in count.
        for (int i = 1; i < count; i++) {
            int key = indices[i];
            float keyDepth = depth[key];
            int j = i - 1;
            if (descending) {
                while (j >= 0 && depth[indices[j]] > keyDepth) {
                    indices[j + 1] = indices[j];
                    j--;
                }
            } else {
                while (j >= 0 && depth[indices[j]] < keyDepth) {
                    indices[j + 1] = indices[j];
                    j--;
                }
            }
            indices[j + 1] = key;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Five-pointed star: ten vertices alternating between outer and inner radius.
    private void drawStar(Canvas canvas, float cx, float cy, float r) {
        // Inner vertices sit at half the outer radius, which sets how deep the notches between
        // points are.
        float inner = r * 0.5f;
        // One Path is reused for every star; rewind empties it before the new outline is built.
        this.path.rewind();
        // Starting at minus pi/2 puts the first outer point straight above the center, since
        // canvas y grows downward. Each step adds pi/5 (36 degrees), so ten steps complete the
        // circle.
        float angle = -1.5707964f;
        for (int i = 0; i < 10; i++) {
            float radius = i % 2 == 0 ? r : inner;
            double d = angle;
            float px = (((float) Math.cos(d)) * radius) + cx;
            float py = (((float) Math.sin(d)) * radius) + cy;
            if (i == 0) {
                this.path.moveTo(px, py);
            } else {
                this.path.lineTo(px, py);
            }
            angle += 0.62831855f;
        }
        this.path.close();
        canvas.drawPath(this.path, this.paint);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
