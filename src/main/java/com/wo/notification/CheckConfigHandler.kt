/*
 * Handles a list of push configs. For each config, it checks whether the current time falls inside
 * that config's daily window and, if so, records a push through the owning PushTask. Each bound of
 * the window is built by formatting today with the task's dateFormatter, appending the config's
 * startTime or endTime, and parsing the result with the task's dateParser.
 */
package com.wo.notification

import android.os.Build

import com.blankj.utilcode.util.Utils
import com.wo.config.bean.PushConfig

import java.text.ParseException
import java.util.Date

import com.bumptech.glide.Glide
import unnamed.StringDecoder2

class CheckConfigHandler(private val task: PushTask) : (List<PushConfig>) -> Unit {

    override fun invoke(result: List<PushConfig>) {
        // Text is decoded and built but not used
        StringDecoder2.decode(byteArrayOf(), byteArrayOf())
        StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + result
        // An empty list records nothing.
        if (result.isNotEmpty()) {
            result.forEach { config ->
                try {
                    // Configs with id 11 or 12 are never checked or recorded here.
                    if (config.id != 11 && config.id != 12) {
                        val date = Date()
                        val from = PushTask.dateParser(task).parse(PushTask.dateFormatter(task).format(date) + config.startTime)
                        val to = PushTask.dateParser(task).parse(PushTask.dateFormatter(task).format(date) + config.endTime)
                        // The window includes its start but not its end. If the parsed end is not
                        // after the start, no time can match and the config is skipped; a null
                        // bound also skips it.
                        if (from != null && to != null && date >= from && date < to) {
                            // 满足推送条件，开始推送
                            StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                            StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + task.describe()
                            StringDecoder2.decode(
                                byteArrayOf(95, -13, -100, -58, -3, 62, -57, 50, -109, -122, 33, -123, 62, 5, 42, 115),
                                byteArrayOf()
                            )
                            "${StringDecoder2.decode(
                                byteArrayOf(
                                    95, -84, -26, -6, 37, -35, 125, 104, -6, 14, -85, -89, 40, 91, 78, 76,
                                    -24, 55, -48, -54, 32, 112, -128, -95, 103, -100, 100, -104, 78, 115, -79, -2,
                                    75, -95, 105, -106, -27, 101, 107, 103, 32, -17, -115, -93, 44, -57, -38, 44,
                                    116, -117, 120, 42, -1, 121, 54, 60, -96, -76, -103, -68, -63, 109, 106, -73
                                ),
                                byteArrayOf()
                            )}$config\n\n"
                            Glide.with(Utils.getApp()).load(config.imageUrl)
                            // Every config whose window contains the current time is recorded, so
                            // one call can record several configs.
                            PushTask.recordPush(task, config)
                        }
                    }
                } catch (e: ParseException) {
                    // Only a ParseException is caught, and it skips only the current config. Any
                    // other exception leaves forEach, so the remaining configs go unchecked.
                    StringDecoder2.decode(byteArrayOf(), byteArrayOf())
                    "${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}$config\n\n"
                }
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
}
