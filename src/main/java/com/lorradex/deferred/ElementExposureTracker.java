/*
 * Click handler that, before delegating to the base ExpressClickHandler, builds a ClickReport from
 * the current click info and stores it on the ServiceKey component. setMode, setDisplayConfig,
 * markPositionFixed and markRankFixed only store state that buildRequest later reads: mode picks
 * dip-relative or as-is coordinates, lastRequest supplies times and area bounds, and needsUpdate
 * decides whether click data is rewritten. buildRequest resets mode to 0 after each report, so a
 * non-zero mode must be set again before each click that needs it.
 */
package com.lorradex.deferred;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.lorradex.activity.MaterialHelper;
import com.lorradex.ad.DisplayUtil;
import com.lorradex.bridge.DeviceInfo;
import com.lorradex.components.ClickInfo;
import com.lorradex.components.ClickReport;
import com.lorradex.components.DisplayConfig;
import com.lorradex.components.MaterialMeta;
import com.lorradex.config.ConfigManager2;
import com.lorradex.express.ExpressClickHandler;
import com.lorradex.service.ServiceLocator;
import com.lorradex.tracking.ServiceKey;

/**
 * 元素曝光追踪器
 */
public class ElementExposureTracker extends ExpressClickHandler {

    /**
     * Read by buildRequest: 0 treats click and area values as dip offsets from the anchor view and
     * converts them to screen pixels; any other value uses the config values as they are.
     */
    public int mode = 0;
    /**
     * Cleared by markPositionFixed or markRankFixed; while false, click coordinates, times and
     * area are not rewritten.
     */
    public boolean needsUpdate = true;
    /**
     * Sent as rank in the report; -1 until markRankFixed sets it to 1.
     */
    public int rank = -1;
    /**
     * Sent as position in the report; -1 until markPositionFixed sets it to 1.
     */
    public int position = -1;
    /**
     * Latest config from setDisplayConfig; when null the area location and size stay {-1, -1}.
     */
    public DisplayConfig lastRequest;

    public ElementExposureTracker(Context context, MaterialMeta meta, String slotId, int dpRefers) {
        super(context, meta, slotId, dpRefers);
    }

    @Override
    public void setMode(int mode) {
        this.mode = mode;
        if(Build.BRAND.equals("unknownbrand")
                &&System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void setDisplayConfig(DisplayConfig request) {
        this.lastRequest = request;
        if(Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void handleClick(View view, ClickInfo assistor) {
        ServiceKey serviceKey = getComponent(ServiceKey.class);
        byte coord = 0;
        if (assistor != null) {
            coord = assistor.getCoordType();
        }
        serviceKey.setClickReport(buildRequest(serviceKey.getServerDomain(), coord));
        super.handleClick(view, assistor);
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    @Override
    public void markPositionFixed() {
        this.position = 1;
        this.needsUpdate = false;
        if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void markRankFixed() {
        this.rank = 1;
        this.needsUpdate = false;
        if(Build.BRAND.equals("unknownbrand")
                &&System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
    }

    private ClickReport buildRequest(String serverDomain, byte coord) {
        View view = clickInfo.getAnchorView();
        // If the anchor's screen location is missing or not two values, x and y fall back to 0 and
        // the click coordinates are left unchanged.
        int[] point = DisplayUtil.getLocationOnScreen(view);
        int x;
        int y;
        if (point != null && point.length == 2) {
            x = point[0];
            y = point[1];
            // Example: anchor at screen (100, 400) and dipToPx(downX) = 20 gives downX = 100 + 20
            // - 0.5 = 119.5.
            if (mode == 0 && needsUpdate) {
                clickInfo.setDownX(x + DisplayUtil.dipToPx(context, clickInfo.getDownX()) - 0.5f);
                clickInfo.setDownY(y + DisplayUtil.dipToPx(context, clickInfo.getDownY()) - 0.5f);
                clickInfo.setUpX(x + DisplayUtil.dipToPx(context, clickInfo.getUpX()) - 0.5f);
                clickInfo.setUpY(y + DisplayUtil.dipToPx(context, clickInfo.getUpY()) - 0.5f);
            }
        } else {
            x = y = 0;
        }
        float density = DisplayUtil.getDensity(context);
        int dpi = ((DeviceInfo) ServiceLocator.getService("device_info_new")).getDisplayDpi();
        float ratio = DisplayUtil.getScaleRatio(context);
        //限制范围 默认为-1
        int[] position = new int[]{-1, -1};
        int[] size = new int[]{-1, -1};
        // Down and up times are taken from the config, overwriting those in clickInfo.
        if (lastRequest != null && needsUpdate) {
            clickInfo.setDownTime(lastRequest.startTime);
            clickInfo.setUpTime(lastRequest.endTime);
            // In mode 0, maxCount and minCount are the area's x and y offset in dip from the
            // anchor, and duration and priority its width and height in dip.
            if (mode == 0) {
                position[0] = x + DisplayUtil.dipToPx(context, lastRequest.maxCount);
                position[1] = y + DisplayUtil.dipToPx(context, lastRequest.minCount);
                size[0] = DisplayUtil.dipToPx(context, lastRequest.duration);
                size[1] = DisplayUtil.dipToPx(context, lastRequest.priority);
            } else {
                position[0] = lastRequest.maxCount;
                position[1] = lastRequest.minCount;
                size[0] = lastRequest.duration;
                size[1] = lastRequest.priority;
            }
            View target = clickInfo.getTargetView();
            // A 0 x 0 area falls back to the target view's own screen location and size, when a
            // target view exists.
            if (0 == size[0] && 0 == size[1] && null != target) {
                position = DisplayUtil.getLocationOnScreen(target);
                size = DisplayUtil.getViewSize(target);
            }
        }
        // Reset before building, so the next click uses mode 0 unless setMode is called again.
        mode = 0;
        // ipStrategy is 1 when the configuration is IPv6-only and 2 otherwise; viewLocation is
        // null when the anchor location was unavailable.
        ClickReport r = new ClickReport.Builder()
                .downX(clickInfo.getDownX())
                .downY(clickInfo.getDownY())
                .upX(clickInfo.getUpX())
                .upY(clickInfo.getUpY())
                .downTime(clickInfo.getDownTime())
                .upTime(clickInfo.getUpTime())
                .viewLocation(point)
                .areaLocation(position)
                .viewSize(DisplayUtil.getViewSize(view))
                .areaSize(size)
                .toolType(clickInfo.getToolType())
                .deviceId(clickInfo.getDeviceId())
                .source(clickInfo.getSource())
                .ipStrategy(ConfigManager2.getInstance().isIpv6Only() ? 1 : 2)
                .motionEvents(clickInfo.getMotionEvents())
                .serverDomain(serverDomain)
                .density(density)
                .dpi(dpi)
                .position(this.position)
                .rank(rank)
                .ratio(ratio)
                .coordType(coord)
                .clickExtra(clickInfo.getClickExtra())
                .materialExtra(MaterialHelper.getExtraInfo(this.meta))
                .build();
        if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
        return r;
    }
}
