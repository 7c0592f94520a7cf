// Stand-in for the mediation-config converter (vendor ad SDK insides, not rebuilt): the mediation settings as a keyed array; none are known here.
package com.lorradex.mediation;

import android.util.SparseArray;

public final class MediationConfigConverter {
    private MediationConfigConverter() {
    }

    public static SparseArray<Object> toSparseArray(Object mediationConfig) {
        return new SparseArray<>();
    }
}
