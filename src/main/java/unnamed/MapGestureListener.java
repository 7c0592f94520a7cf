/*
 * Turns GestureDetector callbacks on a MapView into map-engine work. Each handler fills the shared
 * gestureInfo, asks the map for an engine ID, then posts a message or calls the map for that
 * engine. A double tap turns off long-press and records the pointer count. onDoubleTapEvent then
 * runs a one-finger drag zoom across the second tap's down, move and up events, and turns
 * long-press back on when that sequence ends. Taps, long presses and flings are also forwarded to
 * the optional AMapGestureListener on the view.
 */
package unnamed;

import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.amap.api.maps.model.AMapGestureListener;
import com.autonavi.amap.mapcore.interfaces.IAMap;
import com.autonavi.amap.mapcore.interfaces.IUiSettings;
import com.autonavi.base.ae.gmap.gesture.EAMapPlatformGestureInfo;
import com.autonavi.base.amap.mapcore.message.ScaleGestureMapMessage;

// Tap, long-press, fling and double-tap-drag zoom handling for MapView.
public final class MapGestureListener implements GestureDetector.OnDoubleTapListener, GestureDetector.OnGestureListener {
    public final MapView mapView;
    public int pointerCount = 0;
    public float lastY = 0.0F;
    /**
     * One mutable instance is reused by every handler, so each handler sets state, type and
     * location before calling getEngineIDWithGestureInfo.
     */
    public EAMapPlatformGestureInfo gestureInfo = new EAMapPlatformGestureInfo();
    /**
     * Uptime of the second tap's ACTION_DOWN, compared on ACTION_UP to tell a quick tap from a
     * held drag.
     */
    public long lastDownTime = 0L;

    public MapGestureListener(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        // Long-press stays off until onDoubleTapEvent finishes the sequence, so holding the second
        // tap to drag is not also reported as a long press.
        mapView.gestureDetector.setIsLongpressEnabled(false);
        // Resets the count at the start of each double tap; onDoubleTapEvent only raises it, so
        // one extra finger disables drag zoom for the rest of the sequence.
        pointerCount = e.getPointerCount();
        AMapGestureListener listener = mapView.gestureListener;
        if (listener != null) listener.onDoubleTap(e.getX(), e.getY());
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return false;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent event) {
        boolean isZoom = false;
        if (pointerCount < event.getPointerCount()) pointerCount = event.getPointerCount();
        int actionMasked = event.getAction() & MotionEvent.ACTION_MASK;
        if (pointerCount == 1) {
            try {
                // If reading the settings throws, the error is logged and the drag zoom still runs
                // as if zoom gestures were enabled.
                if (!((IUiSettings) mapView.map.getUiSettings()).isZoomGesturesEnabled()) {
                    mapView.gestureDetector.setIsLongpressEnabled(true);
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return false;
                }
            } catch (Throwable e) {
                ErrorLogger.log(e, "GLMapGestrureDetector", "onDoubleTapEvent");
                e.printStackTrace();
            }

            isZoom = true;
            // ACTION_DOWN starts the zoom with state 1 and remembers the Y position and time that
            // later events are measured from.
            if (actionMasked == 0) {
                gestureInfo.mGestureState = 1;
                gestureInfo.mGestureType = 9;
                gestureInfo.mLocation = new float[]{event.getX(), event.getY()};
                int engineID = mapView.map.getEngineIDWithGestureInfo(gestureInfo);
                lastY = event.getY();
                mapView.map.addGestureMapMessage(engineID, ScaleGestureMapMessage.obtain(100, 1, 0, 0));
                lastDownTime = SystemClock.uptimeMillis();
            } else if (actionMasked == 2) {
                mapView.setGestureActive(true);
                float deltaY = lastY - event.getY();
                // Moves under 20 pixels are ignored without updating lastY, so small moves add up
                // until the threshold is crossed.
                if (Math.abs(deltaY) >= 20.0F) {
                    gestureInfo.mGestureState = 2;
                    gestureInfo.mGestureType = 9;
                    gestureInfo.mLocation = new float[]{event.getX(), event.getY()};
                    int engineID2 = mapView.map.getEngineIDWithGestureInfo(gestureInfo);
                    // Scales the vertical move by the map height, e.g. lastY 500 and current Y 450
                    // give deltaY 50, and with a height of 1000 the step is 4*50/1000 = 0.2;
                    // dragging down makes it negative.
                    float scaleDelta = (float) 4 * deltaY / (float) ((IAMap) mapView.map).getMapHeight();
                    mapView.map.addGestureMapMessage(engineID2, ScaleGestureMapMessage.obtain(101, scaleDelta, 0, 0));
                    lastY = event.getY();
                }
            } else {
                // Any other action, including ACTION_UP and ACTION_CANCEL, ends the zoom with
                // state 3 and turns long-press back on.
                gestureInfo.mGestureState = 3;
                gestureInfo.mGestureType = 9;
                gestureInfo.mLocation = new float[]{event.getX(), event.getY()};
                int engineID3 = mapView.map.getEngineIDWithGestureInfo(gestureInfo);
                mapView.gestureDetector.setIsLongpressEnabled(true);
                mapView.map.addGestureMapMessage(engineID3, ScaleGestureMapMessage.obtain(102, (float) 1, 0, 0));
                if (actionMasked == 1) {
                    mapView.map.setGestureStatus(engineID3, 3);
                    long currentTime = SystemClock.uptimeMillis();
                    long elapsed = currentTime - lastDownTime;
                    // A second tap held 200 ms or more while isDoubleTapArmed is true only ends
                    // the gesture; otherwise the map's onDoubleTap runs and its result becomes the
                    // return value.
                    if (mapView.isDoubleTapArmed() && elapsed >= (long) 200) {
                        mapView.setGestureActive(false);
                    } else {
                        isZoom = mapView.map.onDoubleTap(engineID3, event);
                    }
                } else {
                    mapView.setGestureActive(false);
                }
            }
        } else if (actionMasked != MotionEvent.ACTION_DOWN && actionMasked != MotionEvent.ACTION_MOVE) {
            mapView.gestureDetector.setIsLongpressEnabled(true);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return isZoom;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        // Returning true reports the down as handled, and GestureDetector passes that back from
        // onTouchEvent.
        mapView.setGestureActive(false);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
        AMapGestureListener listener = mapView.gestureListener;
        // The listener hears every fling, even when scroll gestures are disabled and no slide
        // starts.
        if (listener != null) listener.onFling(velocityX, velocityY);
        try {
            if (!((IUiSettings) mapView.map.getUiSettings()).isScrollGesturesEnabled()) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return true;
            }
        } catch (Throwable e) {
            ErrorLogger.log(e, "GLMapGestrureDetector", "onFling");
            e.printStackTrace();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return true;
        }
        // A slide animation starts only when both fling progress values are zero or less,
        // mTouchState is 0 and the view is not animating, so a fling does not stack on running
        // motion.
        if (mapView.mFlingProgressX <= 0 && mapView.mFlingProgressY <= 0 &&
                mapView.mTouchState == 0 && !mapView.isAnimating()) {
            gestureInfo.mGestureState = 3;
            gestureInfo.mGestureType = 3;
            gestureInfo.mLocation = new float[]{event2.getX(), event2.getY()};
            int engineID = mapView.map.getEngineIDWithGestureInfo(gestureInfo);
            ((IAMap) mapView.map).onFling();
            mapView.map.getGLMapEngine().startMapSlidAnim(engineID, new Point((int) event2.getX(), (int) event2.getY()), velocityX, velocityY);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return true;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        // Long press reaches the map and listener only in gesture mode 1; in other modes it is
        // dropped.
        if (mapView.getGestureMode() == 1) {
            gestureInfo.mGestureState = 3;
            gestureInfo.mGestureType = 7;
            gestureInfo.mLocation = new float[]{event.getX(), event.getY()};
            int engineID = mapView.map.getEngineIDWithGestureInfo(gestureInfo);
            mapView.map.onLongPress(engineID, event);
            AMapGestureListener listener = mapView.gestureListener;
            if (listener != null) listener.onLongPress(event.getX(), event.getY());
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public final boolean onScroll(MotionEvent event1, MotionEvent event2, float distanceX, float distanceY) {
        AMapGestureListener listener = mapView.gestureListener;
        // Scroll distances only go to the listener, and returning false leaves the event
        // unconsumed.
        if (listener != null) listener.onScroll(distanceX, distanceY);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent event) {
        // On each press shown, clears animations on the engine found for the press point; any
        // failure is printed and the method returns.
        try {
            gestureInfo.mGestureState = 3;
            gestureInfo.mGestureType = 7;
            gestureInfo.mLocation = new float[]{event.getX(), event.getY()};
            int engineID = mapView.map.getEngineIDWithGestureInfo(gestureInfo);
            mapView.map.getGLMapEngine().clearAnimations(engineID, false);
        } catch (Throwable e) {
            e.printStackTrace();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent event) {
        // Outside gesture mode 1 the tap is not handled and the map is not told.
        if (mapView.getGestureMode() != 1) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        gestureInfo.mGestureState = 3;
        gestureInfo.mGestureType = 8;
        gestureInfo.mLocation = new float[]{event.getX(), event.getY()};
        int engineID = mapView.map.getEngineIDWithGestureInfo(gestureInfo);
        AMapGestureListener listener = mapView.gestureListener;
        if (listener != null) {
            // A listener exception is caught, so the map still receives the confirmed tap.
            try {
                listener.onSingleTap(event.getX(), event.getY());
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        boolean handled = mapView.map.onSingleTapConfirmed(engineID, event);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return handled;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return false;
    }
}
