package unnamed

import com.belrevan.base.bean.MainTabBean

/**
 * The app config last received from the config server (kept for this process): the main
 * screen tab configuration, which TabLoader fills when the server answers.
 */
object ConfigManager {

    class TabConfig(@JvmField var tabs: List<MainTabBean>? = null)

    class Config(@JvmField var tabConfig: TabConfig? = null)

    private val config = Config()

    @JvmStatic
    fun getConfig(): Config = config

    @JvmStatic
    fun saveTabs(tabs: List<MainTabBean>) {
        config.tabConfig = TabConfig(tabs)
    }
}
