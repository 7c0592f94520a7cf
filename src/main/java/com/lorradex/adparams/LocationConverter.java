/*
 * Turns a LocationProvider into a two-entry SparseArray of latitude and longitude. In the other
 * direction it acts as a LocationProvider that reads those same two tags from a ValueSet.
 */
package com.lorradex.adparams;

import android.util.SparseArray;

import com.lorradex.valuesets.ValueSetBuilder2;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;

public class LocationConverter implements LocationProvider {

    public ValueSet values;

    public LocationConverter(ValueSet v) {
        // A null set is replaced by ValueSetBuilder2.EMPTY, so the getters never dereference null.
        values = v == null ? ValueSetBuilder2.EMPTY : v;
    }


    public static SparseArray<Object> toSparseArray(LocationProvider provider) {
        if (provider == null) {
            // Unlike the other converters here, a null provider gives null rather than an empty
            // array.
            return null;
        }

        ValueSetBuilder2 builder = ValueSetBuilder2.create();

        builder.put(262001, provider.getLatitude());
        builder.put(262002, provider.getLongitude());
        return builder.build().sparseArray();
    }

    @Override
    public double getLatitude() {
        return values.doubleValue(262001);
    }

    @Override
    public double getLongitude() {
        return values.doubleValue(262002);
    }
}
