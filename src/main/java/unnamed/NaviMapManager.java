/*
 * Keeps one process-wide manager that ties a single NaviGlobalObserver to the navigation core and
 * forwards map views to it. getInstance creates the manager lazily under the class lock.
 * bindManager registers the observer once, and attachMapView hands views to that same observer.
 */
package unnamed;

import android.os.Build;

import com.amap.api.maps.TextureMapView;
import com.autonavi.amap.navicore.eyrie.AMapNaviCoreEyrieManager;

/**
 * 导航地图管理器
 * 处理AMapNaviCoreEyrieManager与NaviGlobalObserver的绑定
 */
public final class NaviMapManager {

    // 单例实例
    public static NaviMapManager INSTANCE;

    // 是否已绑定全局观察者
    public boolean bound = false;

    // 导航全局观察者
    public NaviGlobalObserver observer = new NaviGlobalObserver();

    /**
     * 获取单例实例
     */
    public static synchronized NaviMapManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new NaviMapManager();
        }
        NaviMapManager instance = INSTANCE;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return instance;
    }

    /**
     * 首次调用时为AMapNaviCoreEyrieManager绑定全局观察者
     * 并标记为已绑定状态
     *
     * @param eyrieManager 需要绑定的AMapNaviCoreEyrieManager
     */
    public final void bindManager(AMapNaviCoreEyrieManager eyrieManager) {
        // Only the first call binds; later calls, even with a different eyrieManager, are ignored
        // because bound stays true.
        if (!bound) {
            eyrieManager.bindEyrieGlobalObserver(observer);
            bound = true;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public final void attachMapView(TextureMapView mapView) {
        NaviGlobalObserver current = observer;
        // Skips the call if observer has been set to null, since the field is public and can be
        // replaced.
        if (current != null) {
            current.attach(mapView);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

}
