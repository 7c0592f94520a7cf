// Stand-in for the renamed downloader's download record (com.lorradex.aidl2): only the Parcelable that
// aidl/DownloadAidlStub sends and reads; the callers read no field, so none is kept or parcelled.
package com.lorradex.aidl2;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadRecord implements Parcelable {
    public static final Parcelable.Creator<DownloadRecord> CREATOR = new Creator();

    public DownloadRecord() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    static final class Creator implements Parcelable.Creator<DownloadRecord> {
        @Override
        public DownloadRecord createFromParcel(Parcel source) {
            return new DownloadRecord();
        }

        @Override
        public DownloadRecord[] newArray(int size) {
            return new DownloadRecord[size];
        }
    }
}
