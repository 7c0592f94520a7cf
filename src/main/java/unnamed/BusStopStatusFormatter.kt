/*
 * Turns one nearby-stop record into short display strings: an arrival description, a
 * remaining-time text and a status label. All three methods make their choices in the same order.
 * A record with both remainingStops and remainingTime present takes an early branch; otherwise
 * bean.status picks a text. The first two methods then fall back to distance-based choices for
 * statuses outside 0 to 4. The object holds no state, so its methods can be called in any order.
 */
package unnamed

import android.os.Build
import com.belrevan.bus.bean.BusInfoDetailBean

/**
 * 跟车站状态相关的文案格式化工具
 */
internal object BusStopStatusFormatter {

    /**
     * The early return wins even when status is set, so a record with both stops and time present
     * never reaches the status switch.
     */
    fun describeArrival(bean: BusInfoDetailBean.BusLineInfo.NearbySiteInfoVoList): String {
        if (!bean.remainingStops.isNullOrEmpty() && !bean.remainingTime.isNullOrEmpty()) {
            val status = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            if (Build.BRAND == "unknownbrand") {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("code to eat roast chicken")
                }
            }
            return status
        }

        // Statuses 0 through 4 each map to their own text; any other value, including a negative
        // one, goes on to the distance checks.
        val status = when (bean.status) {
            0L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            1L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            2L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            3L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            4L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            else -> {
                // If reading remainingDistance as a double throws, the catch returns a fallback
                // text instead of letting the error leave the method.
                try {
                    if (bean.remainingStops.isNullOrEmpty()) {
                        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                    } else if (bean.remainingDistance.toDouble() <= 0.0) {
                        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                    } else {
                        // The 200 boundary is inclusive: a distance of 200.0 takes this first
                        // text, while 200.5 takes the second.
                        if (bean.remainingDistance.toDouble() <= 200.0) {
                            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                        } else {
                            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                        }
                    }
                } catch (e: Exception) {
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                }
            }
        }
        if (Build.BRAND == "unknownbrand") {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
        return status
    }

    fun describeRemainingTime(bean: BusInfoDetailBean.BusLineInfo.NearbySiteInfoVoList): String {
        if (!bean.remainingStops.isNullOrEmpty() && !bean.remainingTime.isNullOrEmpty()) {
            // remainingTime is parsed as a double and truncated toward zero, so "7.9" gives the
            // prefix 7 and "-2.5" gives -2; text that is not a number throws, because this path
            // has no catch.
            val status = "${bean.remainingTime?.toDouble()?.toInt()}" + StringDecoder2.decode(
                byteArrayOf(),
                byteArrayOf()
            )
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return status
        }

        val status = when (bean.status) {
            0L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            1L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            // Status 2 builds the same truncated-time prefix, but remainingTime is not checked on
            // this path, so a null value puts the literal text null in the prefix.
            2L -> "${bean.remainingTime?.toDouble()?.toInt()}" + StringDecoder2.decode(
                byteArrayOf(),
                byteArrayOf()
            )

            3L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            4L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            else -> {
                // Same distance fallback as describeArrival, with the same inclusive 200 boundary
                // and the same catch-all on failure.
                try {
                    if (bean.remainingStops.isNullOrEmpty()) {
                        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                    } else if (bean.remainingDistance.toDouble() <= 0.0) {
                        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                    } else {
                        if (bean.remainingDistance.toDouble() <= 200.0) {
                            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                        } else {
                            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                        }
                    }
                } catch (e: Exception) {
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                }
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return status
    }

    fun describeStatus(bean: BusInfoDetailBean.BusLineInfo.NearbySiteInfoVoList): String? {
        if (!bean.remainingStops.isNullOrEmpty() && !bean.remainingTime.isNullOrEmpty()) {
            val status = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return status
        }

        // Only statuses 0, 1 and 2 get a text here; every other status returns null, so callers
        // must handle a missing label.
        val status = when (bean.status) {
            0L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            1L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            2L -> StringDecoder2.decode(byteArrayOf(), byteArrayOf())
            else -> null
        }
        if (Build.BRAND == "unknownbrand") {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
        return status
    }
}
