/*
 * Pairs a double value with an offset and reports type code 5 through getType.
 */
package com.kwad.sdk.utils.a;

public final class DoubleContainer extends a.b {

    public DoubleContainer(int offset, double value) {
        super.offset = offset;
        this.value = value;
    }

    public double value;

    @Override
    public final byte getType() {
        return 5;
    }

}
