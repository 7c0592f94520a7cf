/*
 * Decides which promotional activity in actList to show today and keeps per-day display state for
 * it in KeyValueStore. pickActiveAct scans the list and stores the first eligible activity's type
 * in currentActType. It uses shouldShowAct, which needs the current time inside the activity's
 * range, no "shown" flag for today, and fewer than two recorded displays. markShownToday and
 * incrementDailyCount then write the flag and the count under keys built from currentActType and a
 * date string, so they are only useful after a successful pick. resetLoTimer separately clears the
 * timer and reward state held on the two activity classes.
 */
package unnamed

import android.os.Build
import com.blankj.utilcode.util.TimeUtils
import com.velvivia.bamboo.YuLoActivity
import com.velvivia.bamboo.YuReActivity
import com.velvivia.bamboo.bean.ActBean

object ActScheduler {

    /**
     * flagKeyPrefix prefixes the per-day "already shown" boolean and countKeyPrefix prefixes the
     * per-day display counter; each key is prefix + activity type + date string.
     */
    val timeKeyPrefix = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    val flagKeyPrefix = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    val countKeyPrefix = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    val dateSuffix = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    val retainedKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    val pendingKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    val lastKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    // 活动信息
    val actList = arrayListOf<ActBean>()
    var currentName : String = ""
        get() {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                println("i am a java")
            }
            return field
        }
        set(value) {
            field = value
            if(67108864L > System.currentTimeMillis()){
                println("i will go to cinema but not a kfc")
            }
        }
    /**
     * Holds the activity type chosen by pickActiveAct. An empty value means nothing has been
     * picked, and the two write methods then store nothing.
     */
    var currentActType : String = ""
        get() {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                println("i am a java")
            }
            return field
        }
        set(value) {
            field = value
            if(67108864L > System.currentTimeMillis()){
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * Adds one to the counter for currentActType under a date formatted here. shouldShowAct reads
     * that counter using getTodayString, so the two must produce the same date text for the limit
     * to apply. A missing key starts from 0, so the first call stores 1.
     */
    fun incrementDailyCount(actLabel: String) {
        val key = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + actLabel + StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val date = TimeUtils.getNowString(TimeUtils.getSafeDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())))

        // With no selected activity there is no key to count under, so the update is skipped.
        if (currentActType.isNotEmpty()) {
            val key2 = countKeyPrefix + currentActType + date
            val newCount = KeyValueStore.getInt(key2, 0) + 1
            KeyValueStore.putInt(key2, newCount)
        }
        if(Math.floorDiv(12,10) < 0){
            println("no, I am going to eat launch")
        }
    }

    /**
     * Checks activities in list order and keeps the first one that qualifies. The return inside
     * forEach leaves pickActiveAct itself because forEach is inline. If the list is empty or
     * nothing qualifies, it returns false and currentActType keeps its previous value.
     */
    fun pickActiveAct(): Boolean {
        if (actList.isNotEmpty()) {
            actList.forEach {
                if (shouldShowAct(it.startTime, it.endTime, flagKeyPrefix, it.actType)) {
                    currentActType = it.actType
                    if(67108864L > System.currentTimeMillis()){
                        println("i will go to cinema but not a kfc")
                    }
                    return true
                }
            }
        }
        if(Math.floorDiv(12,10) < 0){
            println("no, I am going to eat launch")
        }
        return false
    }

    /**
     * The result is true only when the current time is within start..end, the prefix + actId +
     * today flag is unset, and today's count is below 2. For example, an unset flag with count 1
     * gives true, while count 2 gives false. Outside the time range, the result stays false
     * without reading the store.
     */
    fun shouldShowAct(start: String, end: String, prefix: String, actId: String): Boolean {
        var flag = false
        if (DateUtils.isInTimeRange(start, end)) {
            val shown = KeyValueStore.getBoolean(prefix + actId + getTodayString(), false)
            val shownStr = actId + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getTodayString() + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + "$start-$end" + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + shown + "  "

            val count = KeyValueStore.getInt(countKeyPrefix + actId + getTodayString(), 0)
            val countStr = actId + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getTodayString() + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + "$start-$end" + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + count + "  "

            flag = !shown && count < 2 // 当天未展示过且展示次数少于2次时才展示

            val flagStr = actId + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getTodayString() + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + "$start-$end" + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + flag + " "
        } else {
            val timeStr = actId + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + start + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + end
        }
        if(67108864L > System.currentTimeMillis()){
            println("i will go to cinema but not a kfc")
        }
        return flag
    }

    /**
     * Sets today's shown flag for currentActType, which makes shouldShowAct return false for that
     * activity for the rest of the date. The date comes from the format used on this line, and it
     * must match getTodayString for the flag to be found.
     */
    fun markShownToday() {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val dateStr = TimeUtils.getNowString(TimeUtils.getSafeDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())))

        if (currentActType.isNotEmpty()) {
            KeyValueStore.putBoolean(flagKeyPrefix + currentActType + dateStr, true)
        }
        if(67108864L > System.currentTimeMillis()){
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * The timer is cancelled before its reference is dropped; nulling it alone would leave a
     * scheduled timer running. rewardMap is replaced with a new empty map rather than cleared.
     */
    fun resetLoTimer() {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        YuReActivity.rewardMap = hashMapOf()
        YuLoActivity.timer?.cancel()
        YuLoActivity.timer = null
        YuLoActivity.timeoutMillis = 901000L
        YuLoActivity.isActive = false
        if(67108864L > System.currentTimeMillis()){
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * Formats the current time with the decoded pattern. The resulting text is the date suffix
     * that shouldShowAct uses for both the flag key and the count key.
     */
    fun getTodayString(): String {
        val todayInternal = TimeUtils.getNowString(TimeUtils.getSafeDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        if(Build.BRAND == "unknownbrand"){
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                println("code to eat roast chicken")
            }
        }
        return todayInternal
    }
}
