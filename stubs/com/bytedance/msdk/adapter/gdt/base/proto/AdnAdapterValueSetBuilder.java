// Stand-in for the GroMore adapter's AdnAdapterValueSetBuilder (com.bytedance.msdk.adapter.gdt.base.proto; vendor, not
// rebuilt): a ValueSet as the SparseArray the adapter code reads.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class AdnAdapterValueSetBuilder {
    private AdnAdapterValueSetBuilder() {
    }

    public static SparseArray<Object> converToSparseArray(ValueSet values) {
        return values == null ? new SparseArray<>() : values.sparseArray();
    }
}
