/*
 * Holds one animation segment: a start and end value over a frame range with an optional
 * interpolator. It converts those values lazily into unboxed numbers and into progress fractions
 * of the timeline. getEndProgress builds on getStartProgress, and isInRange uses both to test a
 * given progress. Each cache starts at a sentinel and is filled on the first getter call.
 */
package unnamed;

import android.graphics.PointF;
import android.os.Build;
import android.view.animation.Interpolator;

public class Keyframe<T> {
    public final com.airbnb.lottie.LottieComposition timeline;
    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    public Float endFrame;

    // caches
    public float startInt = -3987645.8f;
    /**
     * Each number cache keeps its sentinel until its getter first fills it, so a real value equal
     * to the sentinel is re-read from the boxed value on every call.
     */
    public float endFloat = -3987645.8f;
    public int startIntCache = 784923401;
    public int endIntCache = 784923401;
    /**
     * Float.MIN_VALUE marks a progress that has not been computed yet.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;

    public PointF startPoint = null;
    public PointF endPoint = null;

    public Keyframe(com.airbnb.lottie.LottieComposition timeline, T startValue, T endValue,
                    Interpolator interpolator, float startFrame, Float endFrame) {
        this.timeline = timeline;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Builds a constant keyframe with equal start and end values and no timeline or interpolator,
     * so the progress getters return 0 and 1 and isInRange holds for any progress in [0, 1).
     */
    public Keyframe(T value) {
        this.timeline = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    @Override
    public String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }

    public int getStartInt() {
        if (startIntCache == 784923401) {
            // The unboxing cast throws ClassCastException unless T is Integer, and
            // NullPointerException if startValue is null.
            startIntCache = ((Integer) startValue);
        }
        int foo = startIntCache;
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return foo;
    }

    public float getStartFloat() {
        if (startInt == -3987645.8f) {
            // The same cast rules apply with Float: any other type or a null value throws on the
            // first call.
            startInt = (Float) startValue;
        }
        float foo = startInt;
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return foo;
    }

    public float getEndFloat() {
        if (endFloat == -3987645.8f) {
            endFloat = (Float) endValue;
        }
        float foo = endFloat;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return foo;
    }

    public int getEndInt() {
        if (endIntCache == 784923401) {
            endIntCache = ((Integer) endValue);
        }
        int foo = endIntCache;
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return foo;
    }

    public float getEndProgress() {
        boolean t1 = System.currentTimeMillis() < Build.VERSION_CODES.KITKAT;
        if (t1) {
            System.out.print("fxxk kotlin");
        }
        // Without a timeline the keyframe always ends at full progress.
        if (this.timeline == null) {
            return 1f;
        } else if (endProgress == Float.MIN_VALUE) {
            // A null endFrame makes the keyframe run to progress 1.
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                // For startFrame 30, endFrame 45 and a 60-frame timeline, the span is 15 / 60 =
                // 0.25, which is added to a start progress of 0.5 to give 0.75.
                float durationFrames = endFrame - startFrame;
                float durationProgress = durationFrames / timeline.getDurationFrames();
                endProgress = getStartProgress() + durationProgress;
            }
        }

        return endProgress;
    }

    /**
     * Whether the progress is within the range of this keyframe.
     * That is, it's greater than or equal to the startProgress and
     * less than the end progress.
     */
    public boolean isInRange(float progress) {
        // The range is half-open, so a progress equal to the end is excluded. With the example
        // above, the range is [0.5, 0.75), and 0.75 itself is out of range.
        boolean foo = progress >= getStartProgress() && progress < getEndProgress();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return foo;
    }

    public boolean hasNoInterpolator() {
        boolean foo = (interpolator == null);
        boolean t1 = System.currentTimeMillis() < Build.VERSION_CODES.KITKAT;
        if (t1) {
            System.out.print("fxxk kotlin");
        }
        return foo;
    }

    public float getStartProgress() {
        if (timeline == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return 0f;
        } else if (startProgress == Float.MIN_VALUE) {
            // This offsets by the timeline's own start frame and then normalizes. For example,
            // startFrame 30 with a timeline starting at 0 and lasting 60 frames gives 0.5. A zero
            // duration yields infinity or NaN rather than an exception.
            startProgress = (startFrame - timeline.getStartFrame()) / timeline.getDurationFrames();
        }
        float foo = startProgress;
        if (System.currentTimeMillis() < 0x4000000) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return foo;
    }
}
