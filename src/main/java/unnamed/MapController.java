/*
 * Declares the operations a map view exposes: camera and zoom control, map mode, type and style,
 * traffic, indoor and building layers, on-screen controls and gestures, visibility, and overlay
 * drawing. It extends IInfoWindowAction, so an implementation also serves info-window actions.
 * Most setters take boxed types, so null is a legal argument, and what null means is left to the
 * implementation.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import com.amap.api.col._3nsl.ee;
import com.amap.api.col._3nsl.eg;
import com.amap.api.col._3nsl.em;
import com.amap.api.maps.model.CameraPosition;
import com.autonavi.base.amap.api.mapcore.infowindow.IInfoWindowAction;

/**
 * map controller interface
 */
public interface MapController extends IInfoWindowAction {

    View getView();

    void setZoomLevel(Integer zoomLevel, Float animDurationInMilliSeconds);

    void setMaxZoom(Float maxZoomLevel);

    void setMapMode(Integer mode);

    void setMapType(Integer key);

    void setTilt(Integer tilt);

    ee getOverlay();

    eg getTileCache();

    em getProjection();

    Point getAnchorPoint();

    void setLogoPosition(Integer logoPosition);

    void moveCamera(CameraPosition cameraPosition);

    void setTrafficEnabled(Boolean trafficEnabled);

    void setCompassEnabled(Boolean compassEnabled);

    void setScaleControlsEnabled(Boolean scaleControlsEnabled);

    void setZoomGesturesEnabled(Boolean zoomGesturesEnabled);

    void setScrollGesturesEnabled(Boolean scrollGesturesEnabled);

    void setRotateGesturesEnabled(Boolean rotateGesturesEnabled);

    void setTiltGesturesEnabled(Boolean tiltGesturesEnabled);

    void setIndoorEnabled(Boolean indoorEnabled);

    void setBuildingsEnabled(Boolean buildingsEnabled);

    void applyStyle(String style, Boolean applyDefaultStyle, Integer styleId);

    /**
     * Unlike the boxed setters, this takes a primitive boolean, so null cannot be passed.
     */
    void setAnimated(boolean animated);

    void invalidate();

    void refresh();

    void show();

    void hide();

    void setOnCameraChangeListener(eg.ucb9 onCameraChangeListener);

    boolean isVisible();

    float getScaleAt(int zoom);

    void drawOverlay(Canvas canvas);
}
