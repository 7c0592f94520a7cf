// Stand-in for the AMap navigation SDK's input tip (com.amap.api.navi.model.search.Tip): TipSearch only
// puts lists of them into a Bundle, so it is a Parcelable with nothing written.
package com.amap.api.navi.model.search;

import android.os.Parcel;
import android.os.Parcelable;

public class Tip implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
