/*
 * Holds an animatable value as a list of keyframes, or as a single keyframe built from a default
 * value.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class ValueContainer<V, O> implements AnimatableValue<V, O> {

  public final List<Keyframe<V> > values;
  public ValueContainer(V defaultValue) {
    this(Collections.singletonList(new Keyframe<>(defaultValue)));
  }

  public ValueContainer(List<Keyframe<V> > list) {
    this.values = list;
  }

  @Override
  public boolean isStatic() {
    // Static when there are no keyframes, or exactly one keyframe with no interpolator. For
    // example, a container built from a default value has one keyframe and is static only if that
    // keyframe has no interpolator.
    return values.isEmpty() || values.size() == 1 && values.get(0).hasNoInterpolator();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // An empty container prints as an empty string.
    if (!this.values.isEmpty()) {
      sb.append("values=");
      sb.append(Arrays.toString(values.toArray()));
    }
    return sb.toString();
  }

  @Override
  public List<Keyframe<V> > getValues() {
    return values;
  }

}
