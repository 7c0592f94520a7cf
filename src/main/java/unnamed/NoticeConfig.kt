/*
 * Loads notice groups from a JSON cache in KeyValueStore, then requests fresh groups from the
 * server and passes the result to onResult. The list is held in groupList, so a failed request can
 * still hand back the cached groups. A successful response is sorted, filtered, cached and then
 * passed on. If the request succeeds with a null body, onResult is never called.
 */
package unnamed

import android.os.Build
import com.blankj.utilcode.util.RomUtils
import com.valroto.kt.network.response.IResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renbezo.hu.an.model.RespNotifyBean

object NoticeConfig {

    /**
     * Storage key for the last successful group list, saved as JSON and read back at the start of
     * each fetch.
     */
    private val configKey: String = "key_xinghuan_config"
        get() {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return field
        }

    /**
     * In-memory copy of the groups; it stays null until a non-empty cache is parsed or a request
     * succeeds.
     */
    private var groupList: List<RespNotifyBean.GroupListDTO>? = null
        get() {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return field
        }
        set(value) {
            field = value
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("code to eat roast chicken")
                }
            }
        }

    fun fetchNoticeConfig(onResult: (List<RespNotifyBean.GroupListDTO>?) -> Unit) {
        val cache = KeyValueStore.getStringOrDefault(configKey, "")
        if (cache.isNotEmpty()) {
            // An anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // GroupListDTO items rather than plain maps.
            val objectClass = object : TypeToken<List<RespNotifyBean.GroupListDTO>>() {}.type
            groupList = Gson().fromJson(cache, objectClass)
        }

        val url = "tool-ad-service/api/star/noticeConfig"
        HttpClient.execute(DeviceInfoBuilder.prefixWithNetworkType(url)).enqueue(object : IResponse<RespNotifyBean>{
            override fun onFailure(code: String?, msg: String?) {
                // On failure the caller gets the cached list, or null if nothing was cached.
                onResult(groupList)
                if (Math.floorDiv(12, 10) < 0) {
                    println("no, I am going to eat launch")
                }
            }

            override fun onSuccess(resp: RespNotifyBean?) {
                if (resp != null) {
                    resp.groupList.forEach {
                        // Orders each group's styles by ascending dayNum; sortedBy returns a new
                        // list, so the result has to be assigned back.
                        it.styleList.sortedBy { it.dayNum }.apply {
                            it.styleList = this
                        }
                        it.styleList.forEach {
                            // Inner styles of every style are also reordered, using
                            // InnerStyleComparator.
                            it.styleList = it.styleList.sortedWith( InnerStyleComparator())
                        }
                    }

                    // A group whose type changed resets its last refresh timestamp
                    if (groupList != null) {
                        // Compares every new group with every cached group, so the work grows with
                        // the product of the two list sizes.
                        resp.groupList.forEach {
                            groupList?.forEach { groupDto ->
                                if (it.groupCode == groupDto.groupCode) {
                                    if (it.groupType != groupDto.groupType) {
                                        // The reset applies only to groupCodes present in both
                                        // lists, and writes 0 under that code's own key.
                                        KeyValueStore.putLong("KEY_LAST_REFRESH_DAY_TIMESTAMP${groupDto.groupCode}", 0L)
                                    }
                                }

                            }
                        }
                    }

                    if (resp.groupList.size > 1) {
                        // Puts the highest sort value first; sortByDescending reorders the list in
                        // place.
                        resp.groupList.sortByDescending { it.sort }
                    }

                    // OPPO devices on API 35+ only keep the last group
                    if (RomUtils.isOppo() && Build.VERSION.SDK_INT >= 35 && resp.groupList.size > 0) {
                        // After the descending sort, takeLast(1) leaves a single group: the one
                        // with the lowest sort value.
                        resp.groupList = resp.groupList.takeLast(1)
                    }
                    // The new list replaces groupList only after all sorting and filtering, so the
                    // cache and the callback see the same order.
                    groupList = resp.groupList

                    // Saved here so the next fetch can start from it, or fall back to it if that
                    // request fails.
                    KeyValueStore.putString(configKey, Gson().toJson(groupList))
                    onResult(groupList)
                }
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    print("fxxk kotlin")
                }
            }

        })
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }

}
