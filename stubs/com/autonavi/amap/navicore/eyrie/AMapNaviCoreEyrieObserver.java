// Stand-in for the AMap navigation engine's map-engine (Eyrie) observer interface
// (com.autonavi.amap.navicore.eyrie.AMapNaviCoreEyrieObserver): only the methods unnamed.MapViewController
// implements, in the forms it declares them.
package com.autonavi.amap.navicore.eyrie;

import com.amap.api.navi.view.AbstractNaviView;
import com.autonavi.ae.eyrie.ResourceWrapper;
import com.autonavi.ae.eyrie.TextureWrapper;
import com.autonavi.ae.maps.CoreMapOperatorStatus;

public interface AMapNaviCoreEyrieObserver {
    void requireMapRefresh(int fps);

    void removeAllAnimations(boolean requireNewRequest);

    int getAnimCount();

    void setMapStatus(CoreMapOperatorStatus mapStatus);

    boolean isInAnimation();

    void setEyrieViewChangeListener(AbstractNaviView.OnViewChangeListener onViewChangeListener);

    void showOrHideCrossImage(boolean show);

    void speedViewShowOrHideIntervalSegment(boolean show, float value);

    ResourceWrapper loadResourceData(int resIndex, int resourceId);

    ResourceWrapper loadAssetXmlData(String name);

    TextureWrapper loadTextureData(int resIndex, int resourceId);
}
