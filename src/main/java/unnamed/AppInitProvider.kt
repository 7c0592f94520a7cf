package unnamed

import android.app.Application
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 应用初始化
 */
interface AppInitProvider : IProvider {

    /**
     * 初始化
     */
    fun initialize(app: Application)

    /**
     * 是否已就绪
     */
    fun isReady(): Boolean
}
