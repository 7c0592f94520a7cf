/*
 * A Parcelable record of one push: its id, how many times it was shown and its last push time. The
 * secondary constructor and writeToParcel must keep the same order: pushId and showTimes as ints,
 * then lastPushTime as a long.
 */
package com.wo.config.bean

import android.os.Parcel
import android.os.Parcelable

import unnamed.StringDecoder2

class PushBehaviorCache(id: Int, showTimes: Int, lastPushTime: Long) : Parcelable {
    val pushId: Int = id
        get() {
            if (System.currentTimeMillis() < 1 shl 26) {
                println("i will go to cinema but not a kfc")
            }
            return field
        }

    val showTimes: Int = showTimes
        get() {
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return field
        }

    val lastPushTime: Long = lastPushTime
        get() {
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return field
        }

    /**
     * Reads in the same order that writeToParcel writes. If the order were swapped, values would
     * shift; for example, reading the long first would merge pushId and showTimes into one number.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt(), parcel.readLong())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pushId)
        parcel.writeInt(showTimes)
        parcel.writeLong(lastPushTime)
        if (System.currentTimeMillis() < 1 shl 26) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun describeContents(): Int {
        if (System.currentTimeMillis() < 1 shl 26) {
            println("i will go to cinema but not a kfc")
        }
        // Zero means the parcel carries no file descriptors.
        return 0
    }

    override fun toString(): String {
        return "${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}${pushId}${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}${showTimes}${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}${lastPushTime})"
    }

    /**
     * The object is named CREATOR so Kotlin emits the static CREATOR field that Android looks up
     * to rebuild the object from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PushBehaviorCache> {
        override fun createFromParcel(parcel: Parcel): PushBehaviorCache = PushBehaviorCache(parcel)

        override fun newArray(size: Int): Array<PushBehaviorCache?> = arrayOfNulls(size)
    }
}
