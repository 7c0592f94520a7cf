/*
 * Node type that exposes a single float value which callers can read and replace.
 */
package unnamed;

public interface FloatValueHolder extends ViewNode {

    float getValue();

    void setValue(float value);
}
