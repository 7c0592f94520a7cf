/*
 * Drives a keyframed value from a single progress number. setProgress clamps progress into the
 * range reported by a KeyframeList that createKeyframes picks, and notifies listeners when that
 * list contains the new progress. getValue asks the list for the current keyframe and turns
 * progress into a fraction of it, first linearly and then through the keyframe's interpolator. The
 * subclass then computes the value, and cachedValue is reused when no value callback is set and
 * the list reports the cache still valid. Start and end progress are read once and kept in fields.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public abstract class KeyframeAnimation<K, A> {

  public interface AnimationListener {
    void onValueChanged();
  }

  /**
   * Listeners are notified in the order they were added, and a listener added twice is notified
   * twice.
   */
  public final List<AnimationListener> listeners = new ArrayList<>(1);
  public final KeyframeList<K> keyframes;

  public boolean isDiscrete = false;
  public float progress = 0f;

  public LottieValueCallback<A> valueCallback;
  public A cachedValue = null;
  /**
   * -1 marks a bound not read yet; getStartProgress and getEndProgress fill these lazily from the
   * keyframe list, so a list whose real bound is -1 is re-read on each call.
   */
  public float startProgress = -1f;
  public float endProgress = -1f;

  public KeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
    this.keyframes = createKeyframes(keyframes);
  }

  public void addListener(AnimationListener listener) {
    listeners.add(listener);
  }

  /**
   * Sets the progress that this animation is at, clamped to the keyframes' start and end progress.
   */
  public void setProgress(float progress) {
    // With no keyframes, progress is left untouched and no listener runs.
    if (keyframes.isEmpty()) {
      return;
    }
    if (progress < getStartProgress()) {
      progress = getStartProgress();
    } else if (progress > getEndProgress()) {
      progress = getEndProgress();
    }

    // An unchanged clamped value stops here without notifying: with bounds 0 to 1,
    // setProgress(1.4) stores 1, and a later setProgress(2) clamps to 1 again and returns here.
    if (progress == this.progress) {
      return;
    }

    this.progress = progress;

    // Listeners run only when the keyframe list reports the new progress as contained.
    if (this.keyframes.containsProgress(this.progress)) {
      notifyListeners();
    }
  }

  public void setValueCallback(LottieValueCallback<A> valueCallback) {
    // The previous callback is detached with setAnimation(null) before the new one is attached, so
    // only the current callback points back at this animation.
    if (this.valueCallback != null) {
      this.valueCallback.setAnimation(null);
    }
    this.valueCallback = valueCallback;
    if (valueCallback != null) {
      valueCallback.setAnimation(this);
    }
  }

  /**
   * Returns the progress in the animation ignoring any interpolators.
   */
  public float getProgress() {
    return progress;
  }

  /**
   * Gets the value of the animation at the current progress.
   */
  public A getValue() {
    // On an empty keyframe list this already throws IllegalStateException, because
    // EmptyKeyframeList has no current keyframe.
    float adjustedKeyframeProgress = getInterpolatedProgress();

    // A value callback always forces recomputation; without one, the list decides whether
    // cachedValue from the last computation still applies.
    if (valueCallback == null && keyframes.isCacheValid(adjustedKeyframeProgress)) {
      return cachedValue;
    }

    final A value = getValue(getCurrentKeyframe(), adjustedKeyframeProgress);
    this.cachedValue = value;
    return value;
  }

  public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);

  public float getInterpolatedProgress() {
    Keyframe<K> currentKeyframe = getCurrentKeyframe();
    // A keyframe without an interpolator yields 0 whatever the progress.
    if (currentKeyframe.hasNoInterpolator()) {
      return 0f;
    }
    return currentKeyframe.interpolator.getInterpolation(getLinearProgress());
  }

  public final float getStartProgress() {
    if (startProgress == -1f) {
      startProgress = keyframes.getStartProgress();
    }

    return startProgress;
  }

  public float getEndProgress() {
    if (endProgress == -1f) {
      endProgress = keyframes.getEndProgress();
    }

    return endProgress;
  }

  public void notifyListeners() {
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  public Keyframe<K> getCurrentKeyframe() {
    Trace.beginSection("");
    final Keyframe<K> currentKeyframe = keyframes.getCurrentKeyframe();
    Trace.endSection("");

    return currentKeyframe;
  }

  /**
   * Returns the progress into the current keyframe between 0 and 1. This does not take into account
   * any interpolation. It is purely linear.
   */
  public float getLinearProgress() {
    // Discrete animations and keyframes without an interpolator report 0.
    if (isDiscrete) {
      return 0f;
    }
    Keyframe<K> keyframe = getCurrentKeyframe();
    if (keyframe.hasNoInterpolator()) {
      return 0f;
    }

    // Fraction of the way through the current keyframe: a keyframe from 0.2 to 0.6 at progress 0.3
    // gives 0.1 / 0.4 = 0.25.
    return (progress - keyframe.getStartProgress())
        / (keyframe.getEndProgress() - keyframe.getStartProgress());
  }

  public void markDiscrete() {
    this.isDiscrete = true;
  }

  public interface KeyframeList<T> {
    boolean isEmpty();

    boolean containsProgress(float progress);

    float getStartProgress();

    float getEndProgress();

    Keyframe<T> getCurrentKeyframe();

    /**
     * Returns true if the data from the last keyframe can still be used.
     */
    boolean isCacheValid(float progress);
  }

  /**
   * Stands in for an empty keyframe list: setProgress stops at isEmpty, and the bounds are fixed
   * at 0 and 1, while asking for the current keyframe or for cache validity throws
   * IllegalStateException.
   */
  public static final class EmptyKeyframeList<T> implements KeyframeList<T> {
    @Override
    public boolean isEmpty() {
if (Math.floorDiv(0xc, 0xa)<0)System.out.println("no, I am going to eat launch");      return true;
    }

    @Override
    public boolean containsProgress(float progress) {
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)System.out.print("fxxk kotlin");
      return false;
    }

    @Override
    public float getStartProgress() {
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)System.out.print("fxxk kotlin");
      return 0;
    }

    @Override
    public float getEndProgress() {
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)System.out.print("fxxk kotlin");
      return 1;
    }

    @Override
    public Keyframe<T> getCurrentKeyframe() {
      IllegalStateException e = new IllegalStateException("not implemented");
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT)System.out.println("i am a java");
      throw e;
    }

    @Override
    public boolean isCacheValid(float progress) {
      IllegalStateException e = new IllegalStateException("not implemented");
      if (Math.floorDiv(0xc, 0xa)<0)System.out.println("no, I am going to eat launch");
      throw e;
    }
  }

  public static <T> KeyframeList<T> createKeyframes(List<? extends Keyframe<T>> keyframes) {
    // Picks an implementation by size: zero, exactly one, or two or more keyframes.
    if (keyframes.isEmpty()) {
      return new EmptyKeyframeList<>();
    } else if (keyframes.size() == 1) {
      return new SingleKeyframeList<>((List<Keyframe<T>>) keyframes);
    }
    return new MultiKeyframeList<>((List<Keyframe<T>>) keyframes);
  }

}
