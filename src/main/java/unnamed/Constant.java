/*
 * Transformation that holds one fixed double value, with an inverse slot that starts out null, and
 * formats the value in toString.
 */
package unnamed;

import com.google.errorprone.annotations.concurrent.LazyInit;

public final class Constant extends Transformation {
    public final double value;
    @LazyInit public Transformation inverse;

    public Constant(double value) {
        this.value = value;
        this.inverse = null;
    }

    @Override
    public String toString() {
        return String.format(StringCipher.decode(new byte[]{}, new byte[]{}), value);
    }
}
