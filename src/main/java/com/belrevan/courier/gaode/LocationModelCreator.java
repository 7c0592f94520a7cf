/*
 * Builds each LocationModel through its Parcel constructor and makes arrays of the requested size
 * with every slot null.
 */
package com.belrevan.courier.gaode;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds LocationModel from a parcel. */
public class LocationModelCreator implements Parcelable.Creator<LocationModel> {

    @Override
    public LocationModel createFromParcel(Parcel source) {
        return new LocationModel(source);
    }

    @Override
    public LocationModel[] newArray(int size) {
        return new LocationModel[size];
    }
}
