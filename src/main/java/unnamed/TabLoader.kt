package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.belrevan.base.bean.MainTabBean
import com.jj.entrance.server.TabConfigServer

/**
 * Asks the config server for the main screen tabs (for this channel, app version and review state),
 * keeps the answer in [ConfigManager] and hands it to the caller on the main thread.
 */
class TabLoader(private val context: Context) {

    private val mainHandler = Handler(Looper.getMainLooper())

    fun load(onLoaded: (List<MainTabBean>) -> Unit, onError: (String) -> Unit) {
        val request = JSONObject()
        request["channel"] = ChannelUtil.getChannel(context)
        request["versionCode"] = versionCode()
        request["review"] = AppPrefs.isEnableFlag() || AppPrefs.isEnabled()
        val answer = JSON.parseObject(TabConfigServer.answer(context, request.toJSONString()))
        if (answer.getIntValue("code") != 0) {
            val message = answer.getString("msg") ?: ""
            mainHandler.post { onError(message) }
            return
        }
        val tabs = answer.getJSONObject("data")?.getJSONArray("tabs")
            ?.toJavaList(MainTabBean::class.java) ?: emptyList<MainTabBean>()
        ConfigManager.saveTabs(tabs)
        mainHandler.post { onLoaded(tabs) }
    }

    @Suppress("DEPRECATION")
    private fun versionCode(): Int = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    } catch (e: Exception) {
        0
    }
}
