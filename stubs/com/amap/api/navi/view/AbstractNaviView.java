// Stand-in for the AMap navigation SDK's navi view base (com.amap.api.navi.view.AbstractNaviView): only its
// view-change listener, which unnamed.MapViewController holds and calls.
package com.amap.api.navi.view;

public abstract class AbstractNaviView {
    public interface OnViewChangeListener {
        void showOrHideCrossImage(boolean show);

        void speedViewShowOrHideIntervalSegment(boolean show, float value);
    }
}
