/*
 * Turns the response to a main tab list request into one of two callbacks. A successful response
 * goes to handleTabs, which caches a received list as JSON or, if none came, restores the last
 * cached list, then reports through onSuccessCallback or onFailureCallback. A failed response goes
 * straight to onFailureCallback with a message from StringCipher, so the server's code and msg are
 * not passed on.
 */
package unnamed

import android.os.Build
import android.text.TextUtils

import com.alibaba.fastjson.JSON
import com.valroto.kt.network.response.IResponse
import com.belrevan.base.bean.MainTabBean
import com.belrevan.base.bean.MainTabOneBean

class MainTabListCallback(
    @JvmField val onSuccessCallback: (tabs: List<MainTabBean>) -> Unit,
    @JvmField val onFailureCallback: (errMsg: String) -> Unit
) : IResponse<MainTabOneBean> {

    override fun onSuccess(response: MainTabOneBean?) {
        handleTabs(response as MainTabOneBean?)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onFailure(code: String?, msg: String?) {
        onFailureCallback(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    // Caches a received tab list, or falls back to the cached one when none was received
    fun handleTabs(tabOneBean: MainTabOneBean?) {
        val tabs: MutableList<MainTabBean>? = tabOneBean?.viewList
        val currentTabs: List<MainTabBean>? = if (tabs != null) {
            CacheStore.save(JSON.toJSONString(tabs))
            tabs
        } else {
            // A missing or empty cache leaves no tabs, so the failure callback fires below.
            if (!TextUtils.isEmpty(CacheStore.load())) {
                JSON.parseArray(
                    CacheStore.load(),
                    MainTabBean::class.java
                )
            } else {
                null
            }
        }

        // An empty list counts as no tabs: a received empty list still overwrites the cache above,
        // but then reports failure.
        if (!currentTabs.isNullOrEmpty()) {
            onSuccessCallback(currentTabs)
        } else {
            onFailureCallback(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
}
