// Stand-in for Lottie's animatable-value interface under the name its renamed insides use (the published
// com.airbnb.lottie.model.animatable.AnimatableValue names its list getKeyframes and uses Lottie's own Keyframe):
// only what ValueContainer implements.
package unnamed;

import java.util.List;

public interface AnimatableValue<V, O> {
    List<Keyframe<V>> getValues();

    boolean isStatic();
}
