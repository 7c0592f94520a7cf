package com.kwad.sdk.utils.a;

/**
 * Pairs a long value with an offset and reports type code 4 through getType.
 */
public final class LongContainer extends a.b {

    public LongContainer(int offset, long value) {
        super.offset = offset;
        this.value = value;
    }

    public long value;

    @Override
    public final byte getType() {
        return 4;
    }

}
