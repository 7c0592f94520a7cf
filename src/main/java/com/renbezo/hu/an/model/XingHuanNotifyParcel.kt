/*
 * Parcelable carrier for a notification's ordinal, name, group, group code and jump path, so these
 * values can travel inside an Intent or Bundle.
 */
package com.renbezo.hu.an.model

import android.os.Parcel
import android.os.Parcelable

internal class XingHuanNotifyParcel(
    val notifyOrdinal: Int,
    val name: String,
    val group: String,
    val groupCode: String,
    val jumpPath: String = ""
) : Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them, and a null string read back
     * becomes empty.
     */
    constructor(parcel: Parcel) : this(
        notifyOrdinal = parcel.readInt(),
        name = parcel.readString() ?: "",
        group = parcel.readString() ?: "",
        groupCode = parcel.readString() ?: "",
        jumpPath = parcel.readString() ?: "",
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match the Parcel constructor, because reordering only one side
     * shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(notifyOrdinal)
        parcel.writeString(name)
        parcel.writeString(group)
        parcel.writeString(groupCode)
        parcel.writeString(jumpPath)
    }

    /**
     * Android finds the Parcelable factory through this field named CREATOR, not through a direct
     * call in the code.
     */
    @Suppress("unused")
    companion object CREATOR : Parcelable.Creator<XingHuanNotifyParcel> {
        override fun createFromParcel(parcel: Parcel): XingHuanNotifyParcel {
            return XingHuanNotifyParcel(parcel)
        }

        override fun newArray(size: Int): Array<XingHuanNotifyParcel?> {
            return arrayOfNulls(size)
        }
    }
}
