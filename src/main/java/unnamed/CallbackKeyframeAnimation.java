/*
 * Animation with no keyframes whose value always comes from the value callback, given the optional
 * fixed value as both start and end value and the current progress for all three progress
 * arguments. Listeners hear changes only while a callback is set, and end progress stays at 1.
 */
package unnamed;

import java.util.Collections;

public class CallbackKeyframeAnimation<K, A> extends KeyframeAnimation<K, A> {

    public final FrameInfo<A> scratch = new FrameInfo<>();
    public final A fixedValue;

    public CallbackKeyframeAnimation(LottieValueCallback<A> valueCallback) {
        this(valueCallback, null);
    }

    public CallbackKeyframeAnimation(LottieValueCallback<A> valueCallback, A fixedValue) {
        super(Collections.emptyList());
        setValueCallback(valueCallback);
        this.fixedValue = fixedValue;
    }

    @Override
    public void notifyListeners() {
        if (this.valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override
    public float getEndProgress() {
        return 1.0f;
    }

    @Override
    public A getValue() {
        LottieValueCallback<A> lottieValueCallback = this.valueCallback;
        A a = this.fixedValue;
        // This needs valueCallback to be non-null, or it throws NullPointerException.
        return lottieValueCallback.getValue(0.0f, 0.0f, a, a, getProgress(), getProgress(), getProgress());
    }

    @Override
    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return getValue();
    }
}
