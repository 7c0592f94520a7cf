/*
 * Wraps a native navigation core for Android apps. The constructor builds the core's init config
 * from resource paths, app directories and device data, registers a connectivity receiver and a
 * sensor feed, and most public methods then forward to the core after a null check. POI-based
 * route requests store the latest request in shared fields and finish on a shared executor. There,
 * uncached POI ids are batch-searched into a normalized cache, start, end and waypoints are
 * resolved to core records, and the work is dropped if a newer request replaced the fields
 * meanwhile. Errors and start/stop signals are posted as messages to a shared handler that also
 * holds the listeners. routeIndex and routeType together reject calculations whose route type
 * differs from a running navigation, and destroy undoes the constructor's registrations and must
 * come last.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.amap.api.col._3nsl.fi;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNaviIndependentRouteListener;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviNetWorkProxy;
import com.amap.api.navi.AMapNaviRestrictAreaInfoListener;
import com.amap.api.navi.AimlessModeListener;
import com.amap.api.navi.ParallelRoadListener;
import com.amap.api.navi.core.network.NetworkStateReceiver;
import com.amap.api.navi.enums.AMapNaviOnlineCarHailingType;
import com.amap.api.navi.enums.TravelStrategy;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapNaviGuide;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviPathGroup;
import com.amap.api.navi.model.AMapTrafficStatus;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPath;
import com.amap.api.navi.model.NaviPoi;
import com.amap.api.navi.model.search.LatLonPoint;
import com.amap.api.navi.model.search.PoiItem;
import com.autonavi.ae.guide.SoundInfo;
import com.autonavi.ae.pos.LocationInfo;
import com.autonavi.ae.route.CorePoiInfo;
import com.autonavi.ae.route.InitConfig;
import com.autonavi.ae.route.Route;
import com.autonavi.ae.route.TravelRoute;
import com.autonavi.amap.navicore.AMapNaviCoreManager;
import com.autonavi.base.ae.gmap.GLMapEngine;
import com.autonavi.base.amap.mapcore.AeUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Implements SensorCallback so the SensorProxy started in the constructor can deliver magnetic,
 * light and gyro samples to the overriding methods, which pass them straight to the native core
 * when it exists.
 */
public final class AmapNaviEngine implements SensorCallback {

    /**
     * Static, so a match in applyInnerOptFlag on any instance turns it on for every instance;
     * nothing in this class sets it back to false, and isInnerOptRecord only reads it.
     */
    public static boolean innerOptRecord;
    /**
     * Written only through setNetworkProxy, which ignores null, so once a proxy is stored that
     * setter cannot clear it.
     */
    public AMapNaviNetWorkProxy networkProxy;
    /**
     * Location client used by resolveBearing to look up a start bearing and by setTrafficStatus to
     * switch network locating; it stays null until setNaviView is called, and until then
     * resolveBearing's lookup throws and leaves the unknown-angle marker.
     */
    public LocationClient2 naviView;
    /**
     * Code from toRouteTypeCode for the route last computed or started: every drive path stores 0,
     * travel routes store the mapped code. Together with routeIndex it decides whether a new
     * request is rejected with error 29.
     */
    public int routeType = 0;
    /**
     * -1 while no navigation runs. startNavi stores the nav type, startNaviWithPath the path id
     * and setCruiseMode 3; stopNavi (on success), stopCruise and resetRouteIndex restore -1. Any
     * other value makes the route-type checks active.
     */
    public int routeIndex = -1;
    /**
     * Plain flag held for callers through setFlagActive and isFlagActive; no other code here reads
     * it.
     */
    public boolean flagActive = false;
    /**
     * Default pushed to the core in the constructor; setEmulatorSpeed keeps later values within
     * 9..120.
     */
    public int emulatorSpeed = 60;
    /**
     * Set only through setLastTimeStamp; updateTrafficStatus skips its work while fewer than 10000
     * ms have passed since this value.
     */
    public long lastTimeStamp = 0L;
    /**
     * Last non-null vehicle info given to setVehicleInfo; a null argument leaves it unchanged.
     */
    public AMapCarInfo carInfo = null;
    /**
     * startPoi, endPoi, wayPois and travelStrategy hold the latest POI-based request. Workers
     * capture their own copies and, after the POI search, compare them with these fields by
     * reference; any difference means a newer request arrived and the worker quits silently.
     */
    public NaviPoi startPoi = null;
    public NaviPoi endPoi = null;
    public List<NaviPoi> wayPois = null;
    /**
     * Strategy of the latest request; an int, so it is compared by value in the staleness check,
     * unlike the POI fields.
     */
    public int travelStrategy = 0;
    /**
     * Route data of the latest startTravelRouteBytes call, null for a plain calculation. The drive
     * worker also quits when this is no longer the same array it was started with.
     */
    public byte[] routeBytes = null;
    /**
     * JSON of the latest pushDriveRouteWithDataAsync call, exposed to workers through
     * getPushDataJson.
     */
    public JSONObject pushDataJson = null;
    /**
     * POI items keyed by ids that went through normalizePoiId, so lookups must normalize too.
     * batchSearchPoi fills it and the start, end and waypoint resolvers read it; only destroy
     * clears it, so hits persist across requests.
     */
    public Map<String, PoiItem> poiItemCache = new HashMap<>();
    /**
     * Last status seen by setTrafficStatus; repeating the same value changes nothing.
     */
    public int trafficStatus = 0;
    /**
     * Read once in the constructor from the car_network_locate_cache preference (default false);
     * setTrafficStatus applies it as the network-locate setting for status 1.
     */
    public boolean trafficAlertEnabled = false;
    /**
     * Written inside a synchronized block by setShareBizScene and returned by isShareBizScene.
     */
    public boolean shareBizScene = false;
    /**
     * Encoded comparison values; applyInnerOptFlag and applyTrafficSignalFlag pass them through
     * CryptoUtil.decode on every call before comparing with the caller's flag.
     */
    public String innerOptFlag = "MR1hUQlRLUQ==";
    public String trafficSignalFlag = "IVExUUlVF";
    /**
     * The application context obtained from the constructor argument, so the engine keeps no
     * reference to a shorter-lived context such as an Activity.
     */
    public Context appContext;
    /**
     * Shared handler from MainThreadHandler.getInstance; it holds the navi, parallel-road and
     * aimless-mode listeners and receives every message this engine posts. destroy nulls it, so
     * listener methods must not be called afterwards.
     */
    public MainThreadHandler naviHandler;
    /**
     * Native core; null when the constructor failed before creating it, which is why nearly every
     * method checks it before use.
     */
    public AMapNaviCoreManager naviCoreManager;
    /**
     * Observer passed to the core at init; this engine also reads the current path, path map,
     * guides and last location from it and asks it to clear or release navigation data.
     */
    public NaviCoreObserver naviObserver;
    /**
     * Registered for CONNECTIVITY_CHANGE in the constructor and unregistered in destroy.
     */
    public NetworkStateReceiver networkReceiver;
    /**
     * Sensor source started in the constructor with this engine as its callback and stopped in
     * destroy.
     */
    public SensorProxy stateMonitor;

    /**
     * Builds the core's InitConfig from the paths AeUtil returns, per-app subdirectories and Build
     * data, then initializes the core with a NaviCoreObserver bound to this engine. After that it
     * pushes the emulator speed, marks the app as foreground, schedules message 32 on success or
     * 34 on failure 150 ms later, registers the connectivity receiver, starts the sensor feed,
     * loads a preference and submits a statistics record. Any Throwable is reported and swallowed,
     * leaving later fields at their defaults, so the null checks elsewhere matter.
     */
    public AmapNaviEngine(Context context) {
        try {
            appContext = context.getApplicationContext();
            naviHandler = MainThreadHandler.getInstance();
            String deviceId = DeviceUtil.getDeviceId(appContext);
            String id = TextUtils.isEmpty(deviceId) ? "00000000" : deviceId;
            // The returned parameters supply the root, config content, offline data and 3D cross
            // paths copied into the config below.
            GLMapEngine.InitParam param = AeUtil.initResource(appContext);
            InitConfig config = new InitConfig();
            config.rootPath = param.mRootPath;
            config.configFilePath = "/sdcard/amap/GNaviConfig.xml";
            config.configFileContent = param.mConfigContent;
            config.dataFilePath = param.mOfflineDataPath;
            config.p3dCrossPath = param.mP3dCrossPath;
            config.deviceID = id;
            config.userCode = "YOUR_USER_CODE";
            config.password = CryptoUtil.decode("YbWFwbGJzMjAxNg==");
            config.userBatch = "0";
            // navipath, cache and res are separate subdirectories resolved by DensityUtil under
            // the app's storage.
            config.naviPath = DensityUtil.getSubDirPath(appContext, "navipath");
            config.cachePath = DensityUtil.getSubDirPath(appContext, "cache");
            config.resPath = DensityUtil.getSubDirPath(appContext, "res");
            config.appKey = AppInfoUtil.getAppKey(appContext);
            config.sdkVersion = "10.0.800";
            config.motorUserCode = "YOUR_MOTOR_USER_CODE";
            config.motorPassword = "YOUR_MOTOR_PASSWORD";
            config.model = Build.MODEL;
            config.systemVersion = Build.VERSION.RELEASE;
            config.brand = Build.BRAND;
            String absolutePath = context.getFilesDir().getAbsolutePath();
            String separator = File.separator;
            // Assets path under the app's private files directory, built with the platform
            // separator and ending in one.
            config.horusAssetsPath = absolutePath + separator + "horusAssets" + separator;
            naviCoreManager = new AMapNaviCoreManager();
            // The observer is created before init so the core can call back into this engine as
            // soon as it starts.
            NaviCoreObserver observer = naviObserver = new NaviCoreObserver(appContext, this);
            boolean init;
            // A missing native library surfaces as UnsatisfiedLinkError; catching it here lets
            // init count as failed while the receiver, sensors and statistics are still set up.
            try {
                init = naviCoreManager.init(config, observer);
            } catch (UnsatisfiedLinkError e) {
                new StringBuilder("nativeCreate error:").append(e.toString());
                init = false;
            }
            naviCoreManager.setEmulatorNaviSpeed(emulatorSpeed);
            AMapNaviCoreManager.setTheAppInForeground(true);
            // The delayed message tells the handler whether init succeeded: 32 on success, 34 on
            // failure.
            naviHandler.sendEmptyMessageDelayed(init ? 32 : 34, 150L);
            AeUtil.initResource(appContext);
            networkReceiver = new NetworkStateReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            // Must stay balanced with the unregisterReceiver call in destroy.
            appContext.registerReceiver(networkReceiver, filter);
            (stateMonitor = SensorProxy.getInstance(appContext)).setCallback(this);
            stateMonitor.start();
            trafficAlertEnabled = PreferenceStore2.getBoolean(appContext, "car_network_locate_cache", false);
            StatisticsLog log = new StatisticsLog(appContext, "navi", "10.0.800", "O005");
            JSONObject object = new JSONObject();
            // amap_navi_load records 1 or 0 for the init outcome; amap_navi_type is fixed at 0.
            object.put("amap_navi_load", init ? "1" : "0");
            object.put("amap_navi_type", "0");
            log.setContent(object.toString());
            StatisticsUploader.submit(log, appContext);
            return;
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "constructor");
            return;
        }
    }

    /**
     * Static accessors of this shape let the anonymous workers read the engine's current fields;
     * this one feeds the strategy part of the staleness check.
     */
    public static int getTravelStrategy(AmapNaviEngine engine) {
        int strategy = engine.travelStrategy;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return strategy;
    }

    /**
     * Delegates to resolveBearing; workers use it to turn the start item's coordinates and the
     * caller's direction into the start bearing.
     */
    public static float resolveStartBearing(AmapNaviEngine engine, NaviLatLng start, float bearing) {
        float result = engine.resolveBearing(start, bearing);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    // 0.1111F marks an unknown start angle
    public static CorePoiInfo toCorePoiInfo(PoiItem item, float angle) {
        if (item == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }
        CorePoiInfo info = new CorePoiInfo();
        try {
            info.mid = item.getPoiId();
            // Location and entrance are copied only when present; otherwise those fields stay
            // unset.
            if (item.getLatLonPoint() != null) {
                info.locPoint = new NaviLatLng(item.getLatLonPoint().getLatitude(),
                        item.getLatLonPoint().getLongitude());
            }
            if (item.getEnter() != null) {
                info.enterLocPoint = new NaviLatLng(item.getEnter().getLatitude(), item.getEnter().getLongitude());
            }
            info.typeCode = item.getTypeCode();
            info.parentID = item.getParentid();
            info.name = item.getTitle();
            if (angle != 0.1111F) {
                info.startAngle = angle;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return info;
    }

    /**
     * Wraps getWayPoiItemList for the workers; the result holds at most 16 items.
     */
    public static List getWayPoiItemsOf(AmapNaviEngine engine, List naviPois) {
        List<PoiItem> items = engine.getWayPoiItemList(naviPois);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return items;
    }

    /**
     * Wraps getStartPoiItem for the workers; null means the start could not be resolved.
     */
    public static PoiItem resolveStartPoiItem(AmapNaviEngine engine, NaviPoi poi) {
        PoiItem item = engine.getStartPoiItem(poi);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return item;
    }

    /**
     * Same as toCorePoiInfo; called from inside the workers when building start, end and waypoint
     * records.
     */
    public static CorePoiInfo toCorePoiWithAngle(PoiItem item, float angle) {
        CorePoiInfo info = toCorePoiInfo(item, angle);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return info;
    }

    /**
     * Stores and returns the type so a worker can record the route type after a successful
     * calculation.
     */
    public static int setRouteType(AmapNaviEngine engine, int type) {
        engine.routeType = type;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return type;
    }

    /**
     * Wraps calculateDriveRouteInternal; the drive worker uses it when no route data was supplied.
     */
    public static boolean calculateDriveRouteWith(AmapNaviEngine engine, PoiItem start, PoiItem end, List wayPoiItems,
            int strategy, float bearing) {
        boolean result = engine.calculateDriveRouteInternal(start, end, wayPoiItems, strategy, bearing);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * Lets the drive worker compare the current routeBytes with the array it was started with.
     */
    public static byte[] getRouteBytes(AmapNaviEngine engine) {
        byte[] bytes = engine.routeBytes;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return bytes;
    }

    /**
     * Delegates to toRouteTypeCode; for example 3 gives 1.
     */
    public static int toNaviRouteType(int type) {
        int result = toRouteTypeCode(type);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    /**
     * Like toCorePoiInfo but from bare coordinates: the point is copied into a new NaviLatLng, the
     * angle is set only when it is not the marker, and null input gives null.
     */
    public static CorePoiInfo toCorePoiFromLatLng(NaviLatLng latLng, float angle) {
        if (latLng == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        CorePoiInfo info = new CorePoiInfo();
        try {
            info.locPoint = new NaviLatLng(latLng.getLatitude(), latLng.getLongitude());
            if (angle != 0.1111F) {
                info.startAngle = angle;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return info;
    }

    /**
     * Wraps pushDriveRoute; the drive worker uses it when route data was supplied.
     */
    public static boolean calculateDriveRouteWithBytes(AmapNaviEngine engine, PoiItem start, PoiItem end,
            List wayPoiItems, int strategy, float bearing, byte[] routeData) {
        boolean result = engine.pushDriveRoute(start, end, wayPoiItems, strategy, bearing, routeData);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Workers call the core through this accessor; a null core makes their call throw, which the
     * worker turns into error 19.
     */
    public static AMapNaviCoreManager getNaviCoreManager(AmapNaviEngine engine) {
        AMapNaviCoreManager manager = engine.naviCoreManager;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return manager;
    }

    /**
     * Wraps searchPoiIds; a null result means nothing needed searching or the search succeeded.
     */
    public static AMapCalcRouteResult searchPoiIdsOf(AmapNaviEngine engine, NaviPoi start, NaviPoi end, List wayPoints) {
        AMapCalcRouteResult result = engine.searchPoiIds(start, end, wayPoints);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Exposes the JSON stored by the latest pushDriveRouteWithDataAsync call.
     */
    public static JSONObject getPushDataJson(AmapNaviEngine engine) {
        JSONObject object = engine.pushDataJson;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return object;
    }

    /**
     * Wraps pushRouteGuide with the same arguments.
     */
    public static boolean pushRouteGuideWith(AmapNaviEngine engine, PoiItem start, PoiItem end, List wayPoiItems,
            int strategy, float bearing, byte[] guideData, byte[] cpPushData) {
        boolean result = engine.pushRouteGuide(start, end, wayPoiItems, strategy, bearing, guideData, cpPushData);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * Returns the stored waypoint list itself, so workers can compare it by reference.
     */
    public static List getWayPois(AmapNaviEngine engine) {
        List<NaviPoi> list = engine.wayPois;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return list;
    }

    /**
     * Lets a worker post an error through notifyError.
     */
    public static void notifyErrorOf(AmapNaviEngine engine, AMapCalcRouteResult result) {
        engine.notifyError(result);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static Context getAppContext(AmapNaviEngine engine) {
        Context context = engine.appContext;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return context;
    }

    /**
     * Start and end accessors return the stored NaviPoi objects, compared by reference in the
     * staleness check.
     */
    public static NaviPoi getStartPoi(AmapNaviEngine engine) {
        NaviPoi poi = engine.startPoi;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return poi;
    }

    /**
     * Reads the static flag set by applyInnerOptFlag.
     */
    public static boolean isInnerOptRecord() {
        boolean enabled = innerOptRecord;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return enabled;
    }

    /**
     * Wraps getEndPoiItem; null tells the worker the end could not be resolved.
     */
    public static PoiItem resolveEndPoiItem(AmapNaviEngine engine, NaviPoi poi) {
        PoiItem item = engine.getEndPoiItem(poi);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return item;
    }

    // Maps a travel type to the internal route type code, -1 if unknown
    public static int toRouteTypeCode(int type) {
        if (1 == type) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 0;
        }
        if (3 == type) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return 1;
        }
        if (2 == type) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return 2;
        }
        if (4 == type) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return 3;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return -1;
    }

    public static String normalizePoiId(String poiId) {
        if (TextUtils.isEmpty(poiId)) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }
        String normalized = poiId.toUpperCase(Locale.ENGLISH);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return normalized;
    }

    public static NaviPoi getEndPoi(AmapNaviEngine engine) {
        NaviPoi poi = engine.endPoi;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return poi;
    }

    /**
     * Returns routeType as stored, 0 for drive routes.
     */
    public final int getRouteType2() {
        int type = routeType;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return type;
    }

    /**
     * Passes true, so a null start is rejected with error 3, unlike calculateTravelRouteTo, which
     * accepts one.
     */
    public final boolean calculateTravelRoute2(NaviLatLng start, NaviLatLng end, int lineType) {
        boolean ret = calculateTravelRouteInternal(start, end, lineType, true);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ret;
    }

    /**
     * Runs the calculation as an IndependentRouteTask on the shared executor and returns true at
     * once, handing the listener to that task. The start counts as missing when it is null or has
     * neither coordinate nor POI id. This path does not touch the shared request fields.
     */
    public final boolean calculateIndependentRoute(NaviPoi start, NaviPoi end, List<NaviPoi> wayPoints, int strategy,
            int reason, AMapNaviIndependentRouteListener listener) {
        boolean noStart = start == null || start.getCoordinate() == null && TextUtils.isEmpty(start.getPoiId());
        ((TaskExecutor) ServiceLocator.getExecutor()).execute(
                new IndependentRouteTask(this, start, end, wayPoints, noStart, strategy, reason, listener));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    /**
     * Forwards raw NMEA text with its time; ignored when the core is absent.
     */
    public final void setNmeaInfo(long nmeaTime, String gpsSourceNmea) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setLocNmeaInfo(nmeaTime, gpsSourceNmea);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Drive calculation from coordinate lists. Error 29 while a non-drive navigation runs, 3
     * without start points and 6 without end points. The start record uses the last start point
     * and the end record the last end point; at most 16 waypoints are sent and routeType becomes 0
     * on success. Exceptions are reported and give false.
     */
    public final boolean calculateDriveRouteMultiPoint(List<NaviLatLng> startPoints, List<NaviLatLng> endPoints,
            List<NaviLatLng> wayPoints, int strategy) {
        boolean result = false;
        try {
            if (-1 != routeIndex && routeType != 0) {
                notifyError(new AMapCalcRouteResult(29));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return false;
            }
            if (startPoints != null && !startPoints.isEmpty()) {
                if (endPoints != null && !endPoints.isEmpty()) {
                    // Records the strategy so reCalculateRoute can tell whether a later
                    // recalculation changes it.
                    NaviLocationCache.setCachedStatus(strategy);
                    float bearing;
                    // Example: start points A then B give the bearing from A to B; one point or
                    // two equal points leave the marker so resolveBearing looks one up.
                    // resolveBearing returns a computed bearing unchanged.
                    if (startPoints.size() > 1) {
                        LatLng first = new LatLng(startPoints.get(0).getLatitude(), startPoints.get(0).getLongitude());
                        LatLng second = new LatLng(startPoints.get(1).getLatitude(), startPoints.get(1).getLongitude());
                        if (!first.equals(second)) {
                            bearing = DensityUtil.calculateBearing(first, second);
                        } else {
                            bearing = 0.1111F;
                        }
                    } else {
                        bearing = 0.1111F;
                    }
                    float startBearing = resolveBearing(startPoints.get(0), bearing);
                    CorePoiInfo startP = toCorePoiFromLatLng(startPoints.get(startPoints.size() - 1), startBearing);
                    CorePoiInfo endP = toCorePoiFromLatLng(endPoints.get(endPoints.size() - 1), 0.1111F);
                    List<CorePoiInfo> wayPointInfos = new ArrayList<>();
                    if (wayPoints != null) {
                        // subList keeps the first 16 waypoints; the rest are dropped without an
                        // error.
                        for (NaviLatLng latLng : wayPoints.size() > 16 ? wayPoints.subList(0, 16) : wayPoints) {
                            wayPointInfos.add(toCorePoiFromLatLng(latLng, 0.1111F));
                        }
                    }
                    AMapNaviCoreManager manager = naviCoreManager;
                    if (manager != null) {
                        result = manager.calculateDriveRoute(startP, endP, wayPointInfos, strategy);
                    } else {
                        result = false;
                    }
                    // Only a successful calculation switches the route type to drive.
                    if (result) {
                        routeType = 0;
                    }
                } else {
                    notifyError(new AMapCalcRouteResult(6));
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return false;
                }
            } else {
                notifyError(new AMapCalcRouteResult(3));
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return false;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "calculateDriveRoute with multi start and end points");
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    /**
     * Enables inner recording only when flag equals the decoded innerOptFlag; a non-matching value
     * changes nothing. flag must be non-null, and on a match the core must exist, since neither is
     * checked here.
     */
    public final void applyInnerOptFlag(String flag) {
        if (flag.equals(CryptoUtil.decode(innerOptFlag))) {
            innerOptRecord = true;
            naviCoreManager.setInnerOptRecordEnable(true);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Listeners are kept by naviHandler, which also receives the messages this engine posts.
     */
    public final void addParallelRoadListener(ParallelRoadListener listener) {
        naviHandler.addParallelRoadListener(listener);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * Drive routes only: any routeType other than 0 returns false without calling the core, as
     * does a missing core.
     */
    public final boolean playTrafficReportManual(int reportId) {
        if (routeType != 0) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return false;
        }
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            boolean result = manager.playTRManual(reportId);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return result;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return false;
    }

    /**
     * Forwards the road choice to the core; no result is returned.
     */
    public final void switchParallelRoad(int roadType) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.switchParallelRoad(roadType);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Number of paths the core holds; 0 when the core is absent.
     */
    public final int getPathCount() {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            int pathCount = manager.getPathCount();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return pathCount;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return 0;
    }

    /**
     * The core's answer, or false without a core.
     */
    public final boolean setBroadcastMode(int mode) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            boolean result = manager.setBroadcastMode(mode);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return result;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    /**
     * Posts two messages in order: 29 with the boxed error code, then 41 with the result object.
     * Nothing is posted after destroy nulls the handler, and a null result fails on getErrorCode,
     * which the catch reports.
     */
    public final void notifyError(AMapCalcRouteResult result) {
        try {
            Handler handler = naviHandler;
            if (handler != null) {
                handler.obtainMessage(29, Integer.valueOf(result.getErrorCode())).sendToTarget();
                naviHandler.obtainMessage(41, result).sendToTarget();
            }
        } catch (Throwable e) {
            ErrorReporter.report(e, "A8C", "callbackErrorCode");
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Version string from the core, null without one.
     */
    public final String getRouteSdkVersion() {
        AMapNaviCoreManager manager = naviCoreManager;
        String version = manager != null ? manager.getRouteSdkVersion() : null;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return version;
    }

    /**
     * Enables the traffic signal option only when flag equals the decoded trafficSignalFlag. flag
     * must be non-null, and the core must exist on a match.
     */
    public final void applyTrafficSignalFlag(String flag) {
        if (flag.equals(CryptoUtil.decode(trafficSignalFlag))) {
            naviCoreManager.setTrafficSignalEnable(true);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Core failures are reported under AMapNaviCore and not rethrown; the other single-value
     * setters with this shape behave the same way.
     */
    public final void setCpOrderId(String orderId) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            try {
                manager.setCPOrderId(orderId);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "setCPOrderId");
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * The work done is clearing the observer's routes. It returns early while less than 10000 ms
     * have passed since lastTimeStamp; a stamp set 4000 ms ago skips the call, one set 12000 ms
     * ago lets it run. This method does not update the stamp, so the window depends on
     * setLastTimeStamp.
     */
    public final void updateTrafficStatus() {
        try {
            // Traffic is refreshed at most once every 10 seconds
            if (System.currentTimeMillis() - lastTimeStamp < 10000L) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return;
            }
            NaviCoreObserver observer = naviObserver;
            if (observer != null) {
                observer.clearRoutes();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "updateTrafficStatus");
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Until this is set, resolveBearing cannot look up a bearing and setTrafficStatus only stores
     * the status.
     */
    public final void setNaviView(LocationClient2 naviView) {
        this.naviView = naviView;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * The nine flags go to the core in the same order with no checks.
     */
    public final void setCloudControlConfig(boolean config1, boolean config2, boolean config3, boolean config4,
            boolean config5, boolean config6, boolean config7, boolean config8, boolean config9) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setInnerCloudControlConfig(config1, config2, config3, config4, config5, config6, config7, config8,
                    config9);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * Maps the main path's route type to routeType (1→0, 2→2, 3→1, 4→3), clears the observer's
     * current navigation data and starts the core on the path with the group's native pointer. On
     * success the observer receives the group, routeIndex becomes pathID and message 26 carries
     * it. routeType is written before the start attempt, so it changes even when the core refuses;
     * an unmapped type leaves it unchanged.
     */
    public final boolean startNaviWithPath(int pathID, AMapNaviPathGroup group) {
        boolean result = false;
        try {
            int type = group.getMainPath().getRouteType();
            if (1 == type) {
                routeType = 0;
            } else if (2 == type) {
                routeType = 2;
            } else if (3 == type) {
                routeType = 1;
            } else if (4 == type) {
                routeType = 3;
            }
            NaviCoreObserver observer = naviObserver;
            if (observer != null) {
                observer.destroyNavi();
            }
            AMapNaviCoreManager manager = naviCoreManager;
            if (manager != null) {
                // The core counts from 0 while callers pass ids from 1; pathID 1 starts index 0.
                result = manager.startNaviWithPath(pathID - 1, group.getNativePtr());
            }
            if (result) {
                naviObserver.notifyPathGroup(group);
                routeIndex = pathID;
                Handler handler = naviHandler;
                if (handler != null) {
                    handler.obtainMessage(26, Integer.valueOf(pathID)).sendToTarget();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "startNaviWithPath");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    /**
     * SensorProxy callback; the three axes and timestamp go to the core with the fixed values 4
     * and 40 ahead of them.
     */
    @Override
    public final void setMagneticSensor(float x, float y, float z, long timeStamp) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setMagnetic(4, 40, x, y, z, timeStamp);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Same report-and-return handling as setCpOrderId.
     */
    public final void setCpProduct(String product) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            try {
                manager.setCPProduct(product);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "setCPProduct");
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final Context getContext() {
        Context context = appContext;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return context;
    }

    /**
     * Listeners added here receive the messages this engine posts, such as 29, 41, 26 and 38.
     */
    public final void addNaviListener(AMapNaviListener listener) {
        naviHandler.addNaviListener(listener);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Starts the asynchronous travel calculation without waypoints; false only when the route-type
     * check rejects the request, otherwise true before any route exists.
     */
    public final boolean calculateTravelRouteByPoi(NaviPoi start, NaviPoi end, int strategy, int type) {
        boolean ret = startTravelRouteInternal(start, null, end, strategy, type);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ret;
    }

    /**
     * Hands a custom sound to the core for playback; ignored without a core.
     */
    public final void playCustomTts(SoundInfo sound) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.playCustomTTS(sound);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Marks no navigation as running without telling the core, so the route-type checks stop
     * rejecting requests.
     */
    public final void resetRouteIndex() {
        routeIndex = -1;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Unwraps the AMapNaviPath of the observer's current NaviPath. Null when there is no path, and
     * also when the observer is missing, because the resulting NullPointerException is caught and
     * reported.
     */
    public final AMapNaviPath getCurrentNaviPath() {
        try {
            if (naviObserver.getNaviPath() != null) {
                AMapNaviPath path = naviObserver.getNaviPath().amapNaviPath;
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return path;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "getCurrentChosenNaviPath");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    /**
     * Traffic segments of the current path, or null when no path exists or reading fails.
     */
    public final List<AMapTrafficStatus> getTrafficStatuses() {
        try {
            if (getCurrentNaviPath() != null) {
                List statuses = getCurrentNaviPath().getTrafficStatuses();
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return statuses;
            }
        } catch (Throwable e) {
            ErrorReporter.report(e, "A8C", "getTrafficStatuses");
            e.printStackTrace();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    /**
     * The core setter is static, but it is only called once this engine's core exists.
     */
    public final void setServiceAreaDetails(boolean isSDA) {
        if (naviCoreManager != null) {
            AMapNaviCoreManager.setServiceAreaDetailsEnable(isSDA);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Applies each map entry as an attribute of the same element through configXmlElementAttrib,
     * which skips entries with an empty name or value; a null or empty map does nothing.
     */
    public final void configXmlElements(int type, String element, Map<String, String> attributes) {
        if (naviCoreManager != null && attributes != null && attributes.size() > 0) {
            for (Map.Entry<String, String> entry : attributes.entrySet()) {
                if (entry != null) {
                    configXmlElementAttrib(type, element, entry.getKey(), entry.getValue());
                }
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Promotes the given path to the main path in the core.
     */
    public final void changeToMainPath(long pathID) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.changeNaviPathToMainPath(pathID);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Compass heading and time go to the core as they are.
     */
    public final void setCompassData(double direction, long timeStamp) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setCompass(direction, timeStamp);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * Resolves the end point: a cached item under the normalized POI id wins; otherwise a new
     * PoiItem is built from the coordinate with a null id and the name passed for both text
     * fields. Null for a null POI, or when neither a cached id nor a coordinate exists; workers
     * treat that as an invalid end.
     */
    public final PoiItem getEndPoiItem(NaviPoi endPoi) {
        PoiItem itemEnd = null;
        if (endPoi == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }
        try {
            if (!TextUtils.isEmpty(endPoi.getPoiId())) {
                itemEnd = poiItemCache.get(normalizePoiId(endPoi.getPoiId()));
            } else {
                itemEnd = null;
            }
            if (itemEnd == null && endPoi.getCoordinate() != null) {
                LatLonPoint point = new LatLonPoint(endPoi.getCoordinate().latitude, endPoi.getCoordinate().longitude);
                itemEnd = new PoiItem(null, point, endPoi.getName(), endPoi.getName());
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "getEndPoiItem");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return itemEnd;
    }

    /**
     * Passes false, so a null start is accepted and sent to the core as a null record.
     */
    public final boolean calculateTravelRouteTo(NaviLatLng end, int lineType) {
        boolean ret = calculateTravelRouteInternal(null, end, lineType, false);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return ret;
    }

    /**
     * Light reading, accuracy and time go to the core unchanged.
     */
    @Override
    public final void setLightData(float light, int accuracy, long timeStamp) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setLight(light, accuracy, timeStamp);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Requires a core and non-empty element, attribute and value; anything else is ignored without
     * a report.
     */
    public final void configXmlElementAttrib(int type, String element, String attribute, String value) {
        if (naviCoreManager != null && !TextUtils.isEmpty(element) && !TextUtils.isEmpty(attribute)
                && !TextUtils.isEmpty(value)) {
            try {
                naviCoreManager.configXMLElementAttrib(type, element, attribute, value);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "configXMLElementAttrib");
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return;
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Hands off to pushDriveRouteWithDataAsync and returns true whatever happens; a rejected or
     * failed request shows only through notifyError.
     */
    public final boolean pushDriveRouteWithData(JSONObject data, NaviPoi startPoi, NaviPoi endPoi,
            List<NaviPoi> wayPoints, int travelStrategy) {
        try {
            pushDriveRouteWithDataAsync(startPoi, endPoi, wayPoints, travelStrategy, data);
        } catch (Throwable e) {
            ErrorReporter.report(e, "A8C", "pushDriveRouteWithData");
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return true;
    }

    /**
     * Seven gyro values and the timestamp pass through, with the fixed arguments 4 before and 40
     * after them.
     */
    @Override
    public final void setGyroData(float value1, float value2, float value3, float value4, float value5, float value6,
            float value7, long timeStamp) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setGyro(4, value1, value2, value3, value4, value5, value6, value7, 40, timeStamp);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Switches traffic radio announcements in the core.
     */
    public final void applyTrafficRadioOpen(boolean open) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setTTSTrafficRadioIsOpen(open);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * Same lookup as getEndPoiItem. A null result for a start that had a POI id means the id was
     * neither cached nor found by the search.
     */
    public final PoiItem getStartPoiItem(NaviPoi startPoi) {
        PoiItem itemStart = null;
        if (startPoi == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        try {
            if (!TextUtils.isEmpty(startPoi.getPoiId())) {
                itemStart = poiItemCache.get(normalizePoiId(startPoi.getPoiId()));
            } else {
                itemStart = null;
            }
            if (itemStart == null && startPoi.getCoordinate() != null) {
                LatLonPoint point = new LatLonPoint(startPoi.getCoordinate().latitude,
                        startPoi.getCoordinate().longitude);
                itemStart = new PoiItem(null, point, startPoi.getName(), startPoi.getName());
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "getStartPoiItem");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return itemStart;
    }

    /**
     * Null is ignored, keeping the previous vehicle. Otherwise the info is stored and sent to the
     * core, and its restriction flag also sets the ETA restriction.
     */
    public final void setVehicleInfo(AMapCarInfo carInfo) {
        if (carInfo == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        this.carInfo = carInfo;
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setVehicleInfo(carInfo);
            naviCoreManager.setETARestriction(carInfo.isRestriction());
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * Sets cruise detection mode 0, posts message 38 and resets routeIndex to -1; the message and
     * reset happen even without a core.
     */
    public final void stopCruise() {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setCruiseDetectedMode(0);
        }
        Handler handler = naviHandler;
        if (handler != null) {
            handler.obtainMessage(38).sendToTarget();
        }
        routeIndex = -1;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Clamps to 9..120 before storing and forwarding: 5 becomes 9, 200 becomes 120, 60 stays 60.
     */
    public final void setEmulatorSpeed(int speed) {
        if (speed < 9) {
            speed = 9;
        } else if (speed > 120) {
            speed = 120;
        }
        emulatorSpeed = speed;
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setEmulatorNaviSpeed(speed);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Label text goes to the core unchanged.
     */
    public final void setLabelId(String label) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setLabelId(label);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Route at the given index from the core, null without a core.
     */
    public final Route getRoute(int index) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            Route route = manager.getRoute(index);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return route;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return null;
    }

    /**
     * Same report-and-return handling as setCpOrderId.
     */
    public final void setSctxPassengerAdiu(String adiu) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            try {
                manager.setSCTXPassangerAdiu(adiu);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "setSCTXPassangerAdiu");
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return;
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Same asynchronous path as calculateDriveRouteByPoi but with route data, so the worker pushes
     * the data instead of calculating, and an unresolved start ends the request. Returns true
     * regardless of the outcome.
     */
    public final boolean pushDriveRouteWithBytes(byte[] routeData, NaviPoi start, NaviPoi end, List<NaviPoi> wayPoints,
            int strategy) {
        try {
            startTravelRouteBytes(start, end, wayPoints, strategy, routeData, false);
        } catch (Throwable e) {
            ErrorReporter.report(e, "A8C", "pushDriveRouteWithData");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    /**
     * Escort value goes to the core unchanged.
     */
    public final void setEscortInfo(long escortInfo) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setEscortInfo(escortInfo);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Synchronous. Records poiTag as the cached strategy, converts start and end with the given
     * bearing and every waypoint with the marker, then hands both byte arrays to the core. No
     * 16-waypoint cap applies here. False when the core is absent or a step throws.
     */
    public final boolean pushRouteGuide(PoiItem startPoi, PoiItem endPoi, List<PoiItem> wayPois, int poiTag,
            float bearing, byte[] guideData, byte[] cpPushData) {
        boolean result = false;
        try {
            NaviLocationCache.setCachedStatus(poiTag);
            CorePoiInfo startP = toCorePoiInfo(startPoi, bearing);
            CorePoiInfo endP = toCorePoiInfo(endPoi, bearing);
            List<CorePoiInfo> wayPoints = new ArrayList<>();
            if (wayPois != null) {
                for (PoiItem waypoint : wayPois) {
                    wayPoints.add(toCorePoiInfo(waypoint, 0.1111F));
                }
            }
            AMapNaviCoreManager manager = naviCoreManager;
            if (manager != null) {
                result = manager.pushRouteGuide(guideData, cpPushData, startP, endP, wayPoints, poiTag);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "cdrp");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Synchronous travel calculation between coordinates. Error 29 when a navigation runs under a
     * different route type, 3 when a start is required but null, 6 when the end is null. The start
     * gets whatever bearing resolveBearing finds, and the core receives the SINGLE travel
     * strategy. On success routeType becomes the mapped code; mStrategy 3 stores 1.
     */
    public final boolean calculateTravelRouteInternal(NaviLatLng start, NaviLatLng end, int mStrategy,
            boolean mParallelOperate) {
        boolean result = false;
        try {
            if (-1 != routeIndex && toRouteTypeCode(mStrategy) != routeType) {
                notifyError(new AMapCalcRouteResult(29));
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return false;
            }
            if (mParallelOperate && start == null) {
                notifyError(new AMapCalcRouteResult(3));
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return false;
            }
            if (end == null) {
                notifyError(new AMapCalcRouteResult(6));
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return false;
            }
            CorePoiInfo startP = toCorePoiFromLatLng(start, resolveBearing(start, 0.1111F));
            CorePoiInfo endP = toCorePoiFromLatLng(end, 0.1111F);
            AMapNaviCoreManager manager = naviCoreManager;
            if (manager != null) {
                result = manager.calculateTravelRoute(mStrategy, startP, endP, TravelStrategy.SINGLE.getValue());
            }
            if (result) {
                routeType = toRouteTypeCode(mStrategy);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Truck multi-path mode flag goes to the core.
     */
    public final void setTruckMultiPathsMode(boolean enable) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setTruckMultiPathsNaviMode(enable);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Guides from the observer, or null when it is missing or reading fails.
     */
    public final List<AMapNaviGuide> getNaviGuideList() {
        try {
            NaviCoreObserver observer = naviObserver;
            if (observer != null) {
                List<AMapNaviGuide> guides = observer.getNaviGuides();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return guides;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "getNaviGuideList");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return null;
    }

    public final boolean selectRoute(int pathID) {
        // Route ids 12..14 map to the engine's indexes 0..2
        int index = pathID - 12;
        boolean result = false;
        // Example: 13 selects index 1; 11 or 15 return false without touching the core.
        if (index >= 0 && index <= 2) {
            try {
                AMapNaviCoreManager manager = naviCoreManager;
                if (manager != null) {
                    result = manager.selectedRouteBeforeNavi(index);
                }
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "A8C", "selectRoute");
            }
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return result;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    /**
     * Converts the start with the given bearing and the end and each waypoint with the marker,
     * then calls the core's drive calculation. It neither checks routeIndex nor sets routeType;
     * the drive worker sets routeType on success.
     */
    public final boolean calculateDriveRouteInternal(PoiItem start, PoiItem end, List<PoiItem> wayPois, int mStrategy,
            float bearing) {
        boolean flag = false;
        try {
            NaviLocationCache.setCachedStatus(mStrategy);
            CorePoiInfo startP = toCorePoiInfo(start, bearing);
            CorePoiInfo endP = toCorePoiInfo(end, 0.1111F);
            List<CorePoiInfo> wayPoints = new ArrayList<>();
            if (wayPois != null) {
                for (PoiItem item : wayPois) {
                    wayPoints.add(toCorePoiInfo(item, 0.1111F));
                }
            }
            AMapNaviCoreManager manager = naviCoreManager;
            if (manager != null) {
                flag = manager.calculateDriveRoute(startP, endP, wayPoints, mStrategy);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "calculateDriveRoute internal");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return flag;
    }

    /**
     * Searches the given ids in one PoiSearcher request and stores each hit in poiItemCache under
     * its normalized id, skipping keys that normalize to null. Returns null on success; on failure
     * returns a result with a mapped error type, the description plus the [POI搜索] tag and the
     * exception message.
     */
    public final AMapCalcRouteResult batchSearchPoi(List<String> idList) {
        StringListHolder searchParam = new StringListHolder();
        searchParam.setItems(idList);
        PoiSearcher searcher = new PoiSearcher(appContext);
        int errType = 19;
        AMapCalcRouteResult errResult;
        try {
            Map found = searcher.search(searchParam);
            if (found != null) {
                for (Map.Entry entry : (Set<Map.Entry>) found.entrySet()) {
                    String poiId = normalizePoiId((String) entry.getKey());
                    if (!TextUtils.isEmpty(poiId)) {
                        ((Map) poiItemCache).put(poiId, entry.getValue());
                    }
                }
            }
            errResult = null;
        } catch (fi ex) {
            // Each listed value of ex.b() selects a route error type: 1002→13, 1010→17, 1008→22,
            // 1009→24, and 1102, 1103, 1804, 1802, 1803 and 1806→2; any other value gives 19.
            switch (ex.b()) {
                case 1002:
                    errType = 13;
                    break;
                case 1102:
                case 1103:
                case 1804:
                    errType = 2;
                    break;
                case 1010:
                    errType = 17;
                    break;
                case 1806:
                case 1802:
                case 1803:
                    errType = 2;
                    break;
                case 1008:
                    errType = 22;
                    break;
                case 1009:
                    errType = 24;
                    break;
                default:
                    errType = 19;
            }
            errResult = new AMapCalcRouteResult(errType);
            errResult.setErrorDescription(ErrorMessageUtil.getErrorDescription(errType) + "[POI搜索]");
            errResult.setErrorDetail(ex.getMessage());
            ex.printStackTrace();
        } catch (Throwable e) {
            // Any other failure gives type 19 with a fixed unknown-error description and is also
            // reported.
            errResult = new AMapCalcRouteResult(19);
            errResult.setErrorDescription("未知错误[POI搜索]");
            errResult.setErrorDetail(e.getMessage());
            ErrorReporter.report(e, "A8C", "batchSearchPOI");
            e.printStackTrace();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return errResult;
    }

    /**
     * Same report-and-return handling as setCpOrderId.
     */
    public final void setExtraInfoForTbt(String info) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            try {
                manager.setExtraInfoDataForTBT(info);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "setExtraInfoDataForTBT");
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Requires a core and a non-empty parent and element; null text is sent as an empty string.
     */
    public final void insertXmlElement(int type, String parent, String element, String text) {
        if (naviCoreManager != null && !TextUtils.isEmpty(parent) && !TextUtils.isEmpty(element)) {
            try {
                String value = text == null ? "" : text;
                naviCoreManager.insertXMLElement(type, parent, element, value);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "insertXMLElement");
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * Clears the observer's current navigation data, then starts the core with naviType-1. Only on
     * success does routeIndex take naviType and message 26 carry it; naviType 1 passes 0 to the
     * core.
     */
    public final boolean startNavi(int naviType) {
        boolean result = false;
        try {
            NaviCoreObserver observer = naviObserver;
            if (observer != null) {
                observer.destroyNavi();
            }
            AMapNaviCoreManager manager = naviCoreManager;
            if (manager != null) {
                result = manager.startNavi(naviType - 1);
            }
            if (result) {
                routeIndex = naviType;
                Handler handler = naviHandler;
                if (handler != null) {
                    handler.obtainMessage(26, Integer.valueOf(naviType)).sendToTarget();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "startNavi");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Enables or disables external cloud control in the core.
     */
    public final void setExternalCloudControl(boolean enable) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setExternalCloudControlEnable(enable);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Asynchronous drive calculation from NaviPois. A start that is null or has neither coordinate
     * nor POI id sets noAutoLoc, so the worker continues with a null start instead of reporting
     * error 3. Returns true even when the request is rejected; failures arrive through
     * notifyError.
     */
    public final boolean calculateDriveRouteByPoi(NaviPoi start, NaviPoi end, List<NaviPoi> wayPoints, int strategy) {
        try {
            startTravelRouteBytes(start, end, wayPoints, strategy, null,
                    start == null || start.getCoordinate() == null && TextUtils.isEmpty(start.getPoiId()));
        } catch (Throwable e) {
            ErrorReporter.report(e, "A8C", "calculateDriveRoute by NaviPoi");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    /**
     * Pauses the core's navigation; resumeNavi undoes it.
     */
    public final void pauseNavi() {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.pauseNavi();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Orientation sample goes to the core with the fixed leading value 4.
     */
    public final void setOrientationData(int accuracy, float x, float y, float z, long timeStamp) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setOrientation(4, accuracy, x, y, z, timeStamp);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Traffic information flag goes to the core.
     */
    public final void setTmcEnable(boolean enable) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setTMCEnable(enable);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Resolves each non-null waypoint like the start and end, except that the coordinate fallback
     * keeps the POI id. Waypoints that resolve to nothing are dropped, and the result is cut to
     * the first 16 as a subList view. Null or empty input gives an empty list; a failure midway
     * returns what was collected so far.
     */
    public final List<PoiItem> getWayPoiItemList(List<NaviPoi> naviPois) {
        List<PoiItem> items = new ArrayList<>();
        if (naviPois != null && !naviPois.isEmpty()) {
            try {
                for (NaviPoi poi : naviPois) {
                    if (poi != null) {
                        PoiItem poiItem = null;
                        if (!TextUtils.isEmpty(poi.getPoiId())) {
                            poiItem = poiItemCache.get(normalizePoiId(poi.getPoiId()));
                        }
                        if (poiItem == null && poi.getCoordinate() != null) {
                            LatLonPoint point = new LatLonPoint(poi.getCoordinate().latitude,
                                    poi.getCoordinate().longitude);
                            poiItem = new PoiItem(poi.getPoiId(), point, poi.getName(), poi.getName());
                        }
                        if (poiItem != null) {
                            items.add(poiItem);
                        }
                    }
                }
                if (items.size() > 16) {
                    items = items.subList(0, 16);
                }
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "A8C", "getWayPoiItem");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return items;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return items;
    }

    public final void setFlagActive(boolean active) {
        flagActive = active;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Multi-path navigation mode flag goes to the core.
     */
    public final void setMultiPathsMode(boolean enable) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setMultiPathsNaviMode(enable);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Sets the core's cruise mode, posts message 26 with 3 and sets routeIndex to 3, the same
     * signals startNavi gives for nav type 3, so the route-type checks apply while cruising. The
     * message and index change happen even without a core.
     */
    public final void setCruiseMode(int mode) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setCruiseDetectedMode(mode);
        }
        Handler handler = naviHandler;
        if (handler != null) {
            handler.obtainMessage(26, Integer.valueOf(3)).sendToTarget();
        }
        routeIndex = 3;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final boolean isFlagActive() {
        boolean active = flagActive;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return active;
    }

    /**
     * Aimless-mode listeners are held by the same handler as the navi listeners.
     */
    public final void addAimlessModeListener(AimlessModeListener listener) {
        naviHandler.addAimlessModeListener(listener);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * The core's answer; false when the core is absent or throws, the latter also reported.
     */
    public final boolean deleteCustomXmlElement(int type, String parent, String element) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            boolean ret;
            try {
                ret = manager.delateCustomXMLElement(type, parent, element);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "delateCustomXMLElement");
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return false;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return ret;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return false;
    }

    /**
     * XML text goes to the core unchanged.
     */
    public final void setOnlineCarHailingXml(String xml) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setOnlineCarHailingXML(xml);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Inserts each entry under parent, with the key as element name and the value as text, through
     * insertXmlElement and its checks.
     */
    public final void insertXmlElements(int type, String parent, Map<String, String> elements) {
        if (naviCoreManager != null && elements != null && elements.size() > 0) {
            for (Map.Entry<String, String> entry : elements.entrySet()) {
                if (entry != null) {
                    insertXmlElement(type, parent, entry.getKey(), entry.getValue());
                }
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Must come before destroy, which nulls the handler.
     */
    public final void removeNaviListener(AMapNaviListener listener) {
        naviHandler.removeNaviListener(listener);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Grid cross request flag goes to the core.
     */
    public final void setRequestGridCross(boolean enable) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setRequestGridCross(enable);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Copies the observer's path map, keeping each key and unwrapping each NaviPath to its
     * AMapNaviPath. On failure the entries copied so far are returned; the result is never null.
     */
    public final HashMap<Integer, AMapNaviPath> getMultipleNaviPaths() {
        HashMap paths = new HashMap<>(3);
        try {
            for (Map.Entry entry : naviObserver.getNaviPaths().entrySet()) {
                paths.put(entry.getKey(), ((NaviPath) entry.getValue()).amapNaviPath);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "getMultipleNaviPathsCalculated");
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return paths;
    }

    /**
     * routeIndex is reset and message 38 posted only when the core reports success; a failed stop
     * leaves the index as it was.
     */
    public final boolean stopNavi() {
        boolean ret = false;
        try {
            AMapNaviCoreManager manager = naviCoreManager;
            if (manager != null) {
                ret = manager.stopNavi();
            }
            if (ret) {
                routeIndex = -1;
                Handler handler = naviHandler;
                if (handler != null) {
                    handler.obtainMessage(38).sendToTarget();
                }
            }
        } catch (Throwable e) {
            ErrorReporter.report(e, "A8C", "stopNavi");
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return ret;
    }

    /**
     * Wraps each id in a NaviPoi without coordinate or name, so every point has to be found
     * through the cache or the POI search; the start is required.
     */
    public final boolean calculateDriveRouteByPoiId(String startPoiId, String endPoiId, List<String> wayPoiIds,
            int strategy) {
        try {
            NaviPoi start = new NaviPoi(null, null, startPoiId);
            NaviPoi end = new NaviPoi(null, null, endPoiId);
            List<NaviPoi> wayPoints = new ArrayList<>();
            if (wayPoiIds != null && wayPoiIds.size() > 0) {
                for (String poiId : wayPoiIds) {
                    wayPoints.add(new NaviPoi(null, null, poiId));
                }
            }
            startTravelRouteBytes(start, end, wayPoints, strategy, null, false);
        } catch (Throwable e) {
            ErrorReporter.report(e, "A8C", "calculateDriveRoute by poiId");
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return true;
    }

    /**
     * Synchronous counterpart of calculateDriveRouteInternal for supplied route data: start and
     * end both take the given bearing, waypoints the marker.
     */
    public final boolean pushDriveRoute(PoiItem start, PoiItem end, List<PoiItem> wayPois, int strategy, float bearing,
            byte[] routeData) {
        boolean result = false;
        try {
            NaviLocationCache.setCachedStatus(strategy);
            CorePoiInfo startP = toCorePoiInfo(start, bearing);
            CorePoiInfo endP = toCorePoiInfo(end, bearing);
            List<CorePoiInfo> wayPoints = new ArrayList<>();
            if (wayPois != null) {
                for (PoiItem item : wayPois) {
                    wayPoints.add(toCorePoiInfo(item, 0.1111F));
                }
            }
            AMapNaviCoreManager manager = naviCoreManager;
            if (manager != null) {
                result = manager.pushDriveRoute(routeData, startP, endP, wayPoints, strategy);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "cdrp");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * The online_car_hailing_able preference (default true) gates the type: when it is false NONE
     * is sent instead of the requested type.
     */
    public final void setOnlineCarHailingType(AMapNaviOnlineCarHailingType type) {
        boolean isShow = PreferenceStore2.getBoolean(appContext, "online_car_hailing_able", true);
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setOnlineCarHailingType((!isShow ? AMapNaviOnlineCarHailingType.NONE : type).getValue());
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Runs the query on the shared executor and returns true before it runs; the listener is
     * wrapped in a RestrictAreaCallbackAdapter, and failures inside the worker are only printed.
     */
    public final boolean getRestrictAreaInfo(AMapNaviPath path, AMapNaviRestrictAreaInfoListener listener) {
        ((TaskExecutor) ServiceLocator.getExecutor()).execute(new ThreadTask() {
            @Override
            public final void runTask() {
                try {
                    AmapNaviEngine.getNaviCoreManager(AmapNaviEngine.this).getRestrictareaInfo(path,
                            new RestrictAreaCallbackAdapter(AmapNaviEngine.getAppContext(AmapNaviEngine.this), listener));
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return;
                }
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
            }
        });
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return true;
    }

    /**
     * Resumes a paused navigation in the core.
     */
    public final void resumeNavi() {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.resumeNavi();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // Resolves the start bearing when none was given, from the location client or the last location
    public final float resolveBearing(NaviLatLng startPOI, float bearing) {
        // A real bearing returns unchanged; only the marker triggers the lookup.
        if (bearing != 0.1111F) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return bearing;
        }
        try {
            AMapNaviLocation aMapNaviLocation = naviObserver.getLocation();
            // An invalid start falls back to the cached navi location. The client's bearing for
            // the point wins; if it is still the marker and the observer's last location lies
            // under 100 from the point by calculateDistance, that location's bearing is used.
            // Example: no client bearing and a last location 40 away give the location's bearing;
            // 150 away keeps the marker.
            if (!DensityUtil.isValidLatLng(startPOI)) {
                NaviLatLng cached = NaviLocationCache.getNaviLocation(appContext);
                bearing = naviView.getBearing(cached.getLatitude(), cached.getLongitude());
                if (bearing == 0.1111F && aMapNaviLocation != null
                        && DensityUtil.calculateDistance(aMapNaviLocation.getCoord(), cached) < 100.0F) {
                    bearing = aMapNaviLocation.getBearing();
                }
            } else {
                bearing = naviView.getBearing(startPOI.getLatitude(), startPOI.getLongitude());
                if (bearing == 0.1111F && aMapNaviLocation != null
                        && DensityUtil.calculateDistance(aMapNaviLocation.getCoord(), startPOI) < 100.0F) {
                    bearing = aMapNaviLocation.getBearing();
                }
            }
        } catch (Throwable e) {
            // A failure returns the bearing as it stood, the marker if the lookup never completed.
            e.printStackTrace();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return bearing;
    }

    /**
     * The core's answer; false when the core is absent or throws.
     */
    public final boolean deleteCustomXmlElementAttrib(int type, String element, String attribute) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            boolean ret;
            try {
                ret = manager.delateCustomXMLElementAttrib(type, element, attribute);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "delateCustomXMLElementAttrib");
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return false;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return ret;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    /**
     * Asynchronous travel calculation from NaviPois. After the route-type check it stores the
     * request in the shared fields and queues a worker that searches uncached ids, resolves end
     * and start, quits if a newer request replaced the fields, converts up to 16 waypoints and
     * calls the core's travel calculation. Returns true once queued.
     */
    public final boolean startTravelRouteInternal(NaviPoi start, List<NaviPoi> wayPoints, NaviPoi end, int strategy,
            int type) {
        if (-1 != routeIndex && toRouteTypeCode(type) != routeType) {
            notifyError(new AMapCalcRouteResult(29));
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return false;
        }
        startPoi = start;
        endPoi = end;
        wayPois = wayPoints;
        travelStrategy = strategy;
        ((TaskExecutor) ServiceLocator.getExecutor()).execute(new ThreadTask() {
            @Override
            public final void runTask() {
                try {
                    AMapCalcRouteResult result = AmapNaviEngine.searchPoiIdsOf(AmapNaviEngine.this, start, end, wayPoints);
                    PoiItem itemEnd = AmapNaviEngine.resolveEndPoiItem(AmapNaviEngine.this, end);
                    // An unresolved end is reported with the search error when there was one,
                    // otherwise with error 6.
                    if (itemEnd == null) {
                        if (result == null) {
                            result = new AMapCalcRouteResult(6);
                            result.setErrorDescription("终点不在支持范围内");
                        }
                        AmapNaviEngine.notifyErrorOf(AmapNaviEngine.this, result);
                        if (Math.floorDiv(12, 10) < 0) {
                            System.out.println("no, I am going to eat launch");
                        }
                        return;
                    }
                    PoiItem itemStart = AmapNaviEngine.resolveStartPoiItem(AmapNaviEngine.this, start);
                    float startDirection;
                    if (itemStart != null) {
                        startDirection = AmapNaviEngine.resolveStartBearing(AmapNaviEngine.this,
                                new NaviLatLng(itemStart.getLatLonPoint().getLatitude(),
                                        itemStart.getLatLonPoint().getLongitude()), start.getDirection());
                    } else {
                        // A start with a POI id that did not resolve is reported as the search
                        // error or error 3; a start without an id just uses the marker.
                        if (start != null && !TextUtils.isEmpty(start.getPoiId())) {
                            if (result == null) {
                                result = new AMapCalcRouteResult(3);
                                result.setErrorDescription("起点不在支持范围内");
                            }
                            AmapNaviEngine.notifyErrorOf(AmapNaviEngine.this, result);
                        }
                        startDirection = 0.1111F;
                    }
                    // A newer request replaced this one while the POIs were being searched
                    if (AmapNaviEngine.getStartPoi(AmapNaviEngine.this) != start
                            || AmapNaviEngine.getEndPoi(AmapNaviEngine.this) != end
                            || AmapNaviEngine.getTravelStrategy(AmapNaviEngine.this) != strategy
                            || AmapNaviEngine.getWayPois(AmapNaviEngine.this) != wayPoints) {
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        return;
                    }
                    CorePoiInfo startP = AmapNaviEngine.toCorePoiWithAngle(itemStart, startDirection);
                    CorePoiInfo endP = AmapNaviEngine.toCorePoiWithAngle(itemEnd, 0.1111F);
                    List way = AmapNaviEngine.getWayPoiItemsOf(AmapNaviEngine.this, wayPoints);
                    List<CorePoiInfo> wayPoiList = null;
                    int i = 0;
                    int wayCount;
                    if (way == null) {
                        wayCount = 0;
                    } else {
                        wayCount = way.size();
                    }
                    // wayPoiList stays null when there are no waypoints, so the core then receives
                    // null rather than an empty list.
                    if (wayCount > 0) {
                        wayPoiList = new ArrayList<>();
                        for (; i < wayCount && i < 16; i++) {
                            wayPoiList.add(AmapNaviEngine.toCorePoiWithAngle((PoiItem) way.get(i), 0.1111F));
                        }
                    }
                    // On success the mapped code is stored, e.g. type 2 stores 2.
                    if (AmapNaviEngine.getNaviCoreManager(AmapNaviEngine.this).calculateTravelRoute(type, startP,
                            wayPoiList, endP, strategy)) {
                        AmapNaviEngine.setRouteType(AmapNaviEngine.this, AmapNaviEngine.toNaviRouteType(type));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    ErrorReporter.report(e, "A8C", "calculateTravelRoute POI");
                    // Any throw in the worker, including a missing core, becomes error 19 with the
                    // engine-failure description.
                    AMapCalcRouteResult result = new AMapCalcRouteResult(19);
                    result.setErrorDescription("引擎返回失败");
                    AmapNaviEngine.notifyErrorOf(AmapNaviEngine.this, result);
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return;
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        });
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return true;
    }

    /**
     * Restriction type, switch and value go to the core unchanged.
     */
    public final void setCalRouteRestriction(int type, boolean enable, int value) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setCalRouteRestriction(type, enable, value);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * External cloud control config text goes to the core unchanged.
     */
    public final void setExternalCloudControlConfig(String config) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setExternalCloudControlConfig(config);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Passes a network response back to the core with its request id, status, body, header and
     * extra bytes; nothing happens without a core.
     */
    public final void networkCallback(int requestId, int statusCode, byte[] data, String header, byte[] extra) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.networkCallback(requestId, statusCode, data, header, extra);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Converts an AMapLocation into the core's LocationInfo. locationType 2 marks the coordinates
     * as encrypted. Location type 1 sends speed and bearing with source 0 and sub-source 0; any
     * other type sends -1 for both with source 1, and a sub-source of -5 when the detail head is
     * -5, 2 for type 5, 3 for type 6, else -999. A null location is caught and reported.
     */
    public final void setGpsLocation(int locationType, AMapLocation location) {
        int subSourceType = -999;
        try {
            String detailHead = "unknown";
            if (naviCoreManager != null) {
                LocationInfo locationInfo = new LocationInfo();
                locationInfo.lat = location.getLatitude();
                locationInfo.lon = location.getLongitude();
                locationInfo.accuracy = location.getAccuracy();
                locationInfo.alt = (float) location.getAltitude();
                String locationDetail = location.getLocationDetail();
                int sourceType = 0;
                if (locationDetail != null) {
                    // detailHead is the text before the first '#'; -5#x gives -5, and it stays
                    // unknown when there is no detail.
                    String[] parts = locationDetail.split("#");
                    if (parts != null && parts.length > 0) {
                        detailHead = parts[0];
                    }
                }
                locationInfo.isEncrypted = locationType == 2;
                int type = location.getLocationType();
                float course = -1.0F;
                float speed;
                if (type == 1) {
                    // GPS fix
                    speed = location.getSpeed();
                    course = location.getBearing();
                    subSourceType = 0;
                } else {
                    // trim lets a head such as " -5" still match.
                    if ("-5".equals(detailHead.trim())) {
                        subSourceType = -5;
                    } else if (location.getLocationType() == 5) {
                        subSourceType = 2;
                    } else if (location.getLocationType() == 6) {
                        subSourceType = 3;
                    }
                    sourceType = 1;
                    speed = -1.0F;
                }
                locationInfo.course = course;
                locationInfo.speed = speed;
                locationInfo.sourType = sourceType;
                locationInfo.subSourType = subSourceType;
                naviCoreManager.setGpsInfo(locationInfo);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "sgi");
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * Removes a listener added through addAimlessModeListener.
     */
    public final void removeAimlessModeListener(AimlessModeListener listener) {
        naviHandler.removeAimlessModeListener(listener);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Passes a null start with noAutoLoc set, so the worker continues with a null start record;
     * the end and waypoints must still resolve through their ids.
     */
    public final boolean calculateDriveRouteByPoiIdNoStart(String endPoiId, List<String> wayPoiIds, int strategy) {
        try {
            NaviPoi end = new NaviPoi(null, null, endPoiId);
            List<NaviPoi> wayPoints = new ArrayList<>();
            if (wayPoiIds != null && wayPoiIds.size() > 0) {
                for (String poiId : wayPoiIds) {
                    wayPoints.add(new NaviPoi(null, null, poiId));
                }
            }
            startTravelRouteBytes(null, end, wayPoints, strategy, null, true);
        } catch (Throwable e) {
            ErrorReporter.report(e, "A8C", "calculateDriveRoute by poiId without start point");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return true;
    }

    public final void removeParallelRoadListener(ParallelRoadListener listener) {
        naviHandler.removeParallelRoadListener(listener);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Forwards to the observer's startNavigation; nothing else happens here.
     */
    public final void releaseNaviData() {
        NaviCoreObserver observer = naviObserver;
        if (observer != null) {
            observer.startNavigation();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public final boolean isShareBizScene() {
        boolean scene = shareBizScene;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return scene;
    }

    /**
     * Travel route at the given index, null without a core.
     */
    public final TravelRoute getTravelRoute(int index) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            TravelRoute route = manager.getTravelRoute(index);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return route;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    // Searches the POI ids that are not cached yet; returns an error result or null
    public final AMapCalcRouteResult searchPoiIds(NaviPoi start, NaviPoi end, List<NaviPoi> wayPoints) {
        // Ids are collected as given and looked up normalized, so two points sharing an uncached
        // id are both added; the same id for start and end gives a two-entry request.
        List<String> poiIds = new ArrayList<>();
        if (start != null && !TextUtils.isEmpty(start.getPoiId())
                && poiItemCache.get(normalizePoiId(start.getPoiId())) == null) {
            poiIds.add(start.getPoiId());
        }
        if (end != null && !TextUtils.isEmpty(end.getPoiId())
                && poiItemCache.get(normalizePoiId(end.getPoiId())) == null) {
            poiIds.add(end.getPoiId());
        }
        if (wayPoints != null && wayPoints.size() > 0) {
            for (NaviPoi wayPoi : wayPoints) {
                if (wayPoi != null && !TextUtils.isEmpty(wayPoi.getPoiId())
                        && poiItemCache.get(normalizePoiId(wayPoi.getPoiId())) == null) {
                    poiIds.add(wayPoi.getPoiId());
                }
            }
        }
        AMapCalcRouteResult result = null;
        // No search runs when every id is cached or none is given.
        if (poiIds.size() > 0) {
            result = batchSearchPoi(poiIds);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    public final AMapNaviNetWorkProxy getNetworkProxy() {
        AMapNaviNetWorkProxy proxy = networkProxy;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return proxy;
    }

    public final void setLastTimeStamp(long timeStamp) {
        lastTimeStamp = timeStamp;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Drive routes (routeType 0) recalculate with the cached strategy: reason 12 when the strategy
     * matches it, otherwise the new strategy is cached first and reason 3 is used. Other route
     * types recalculate the travel route and ignore strategy. A false result posts error 19; a
     * missing core returns false without a message.
     */
    public final boolean reCalculateRoute(int strategy) {
        boolean ret = false;
        try {
            AMapNaviCoreManager manager = naviCoreManager;
            if (manager == null) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return false;
            }
            if (routeType == 0) {
                int reason;
                if (NaviLocationCache.getCachedStatus() == strategy) {
                    reason = 12;
                } else {
                    NaviLocationCache.setCachedStatus(strategy);
                    reason = 3;
                }
                ret = naviCoreManager.reCalculateDriveRoute(NaviLocationCache.getCachedStatus(), reason);
            } else {
                ret = manager.reCalculateTravelRoute();
            }
            if (!ret) {
                notifyError(new AMapCalcRouteResult(19));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "AMapNavi", "reCalculateRoute");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ret;
    }

    /**
     * Only a change of status acts. With a location client set, status 1 applies the
     * trafficAlertEnabled preference and any other status enables network locating; 0 then 1 with
     * the preference false turns it off. The status is stored even without a client, so a later
     * repeat of the same value does nothing.
     */
    public final void setTrafficStatus(int status) {
        if (trafficStatus != status) {
            trafficStatus = status;
            LocationClient2 client = naviView;
            if (client != null) {
                if (status == 1) {
                    client.setNetworkLocateEnabled(trafficAlertEnabled);
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }
                    return;
                }
                client.setNetworkLocateEnabled(true);
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * The core's answer, false without a core.
     */
    public final boolean playNaviManual() {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            boolean ret = manager.playNaviManual();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return ret;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return false;
    }

    /**
     * The field and the core change only when a core exists; a throwing core setter leaves the
     * field already updated.
     */
    public final void setShareBizScene(boolean isShareBizScene) {
        if (naviCoreManager != null) {
            try {
                synchronized (this) {
                    shareBizScene = isShareBizScene;
                }
                naviCoreManager.setShareBizScene(isShareBizScene);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "setShareBizScene");
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Drive calculation with no start record: the end is the last end point and at most 16
     * waypoints follow. Error 29 while a non-drive navigation runs and 6 without end points;
     * routeType becomes 0 on success.
     */
    public final boolean calculateDriveRouteWithWaypoints(List<NaviLatLng> endPoints, List<NaviLatLng> wayPoints,
            int strategy) {
        boolean flag = false;
        try {
            if (-1 != routeIndex && routeType != 0) {
                notifyError(new AMapCalcRouteResult(29));
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return false;
            }
            if (endPoints != null && !endPoints.isEmpty()) {
                NaviLocationCache.setCachedStatus(strategy);
                // subList(size-1, size).get(0) is the last end point.
                CorePoiInfo endP = toCorePoiFromLatLng(
                        (NaviLatLng) endPoints.subList(endPoints.size() - 1, endPoints.size()).get(0), 0.1111F);
                List<CorePoiInfo> wayPointInfos = new ArrayList<>();
                if (wayPoints != null) {
                    for (NaviLatLng latLng : wayPoints.size() > 16 ? wayPoints.subList(0, 16) : wayPoints) {
                        wayPointInfos.add(toCorePoiFromLatLng(latLng, 0.1111F));
                    }
                }
                AMapNaviCoreManager manager = naviCoreManager;
                if (manager != null) {
                    flag = manager.calculateDriveRoute(null, endP, wayPointInfos, strategy);
                } else {
                    flag = false;
                }
                if (flag) {
                    routeType = 0;
                }
            } else {
                notifyError(new AMapCalcRouteResult(6));
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return false;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "calculateDriveRoute with multi start and end points");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return flag;
    }

    /**
     * Version string from the core, null without one.
     */
    public final String getRouteVersion() {
        AMapNaviCoreManager manager = naviCoreManager;
        String version = manager != null ? manager.getRouteVersion() : null;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return version;
    }

    /**
     * Shared path of the POI-based drive requests. It rejects with 29 during a non-drive
     * navigation, stores the request in the shared fields, then a worker searches uncached ids,
     * resolves end, start and waypoints, and either calculates (bytes null) or pushes the given
     * route data. noAutoLoc allows an unresolved start. The worker quits silently if any stored
     * field, routeBytes included, was replaced meanwhile; success sets routeType to 0.
     */
    public final void startTravelRouteBytes(NaviPoi start, NaviPoi end, List<NaviPoi> wayPoints, int strategy,
            byte[] bytes, boolean noAutoLoc) {
        if (-1 != routeIndex && routeType != 0) {
            notifyError(new AMapCalcRouteResult(29));
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        startPoi = start;
        endPoi = end;
        wayPois = wayPoints;
        travelStrategy = strategy;
        routeBytes = bytes;
        ((TaskExecutor) ServiceLocator.getExecutor()).execute(new ThreadTask() {
            @Override
            public final void runTask() {
                try {
                    AMapCalcRouteResult result = AmapNaviEngine.searchPoiIdsOf(AmapNaviEngine.this, start, end, wayPoints);
                    PoiItem itemEnd = AmapNaviEngine.resolveEndPoiItem(AmapNaviEngine.this, end);
                    // An unresolved end is reported with the search error when there was one,
                    // otherwise with error 6.
                    if (itemEnd == null) {
                        if (result == null) {
                            result = new AMapCalcRouteResult(6);
                            result.setErrorDescription("终点错误");
                        }
                        AmapNaviEngine.notifyErrorOf(AmapNaviEngine.this, result);
                        if (Math.floorDiv(12, 10) < 0) {
                            System.out.println("no, I am going to eat launch");
                        }
                        return;
                    }
                    PoiItem itemStart = AmapNaviEngine.resolveStartPoiItem(AmapNaviEngine.this, start);
                    float startDirection;
                    if (itemStart != null) {
                        startDirection = AmapNaviEngine.resolveStartBearing(AmapNaviEngine.this,
                                new NaviLatLng(itemStart.getLatLonPoint().getLatitude(),
                                        itemStart.getLatLonPoint().getLongitude()), start.getDirection());
                    } else {
                        // With noAutoLoc false an unresolved start ends the worker with the search
                        // error or error 3; with true it continues and the start record becomes
                        // null.
                        if (!noAutoLoc) {
                            if (result == null) {
                                result = new AMapCalcRouteResult(3);
                                result.setErrorDescription("起点错误");
                            }
                            AmapNaviEngine.notifyErrorOf(AmapNaviEngine.this, result);
                            if (Math.floorDiv(12, 10) < 0) {
                                System.out.println("no, I am going to eat launch");
                            }
                            return;
                        }
                        startDirection = 0.1111F;
                    }
                    List wayPoiItems = AmapNaviEngine.getWayPoiItemsOf(AmapNaviEngine.this, wayPoints);
                    // A newer request replaced this one while the POIs were being searched
                    if (AmapNaviEngine.getStartPoi(AmapNaviEngine.this) != start
                            || AmapNaviEngine.getWayPois(AmapNaviEngine.this) != wayPoints
                            || AmapNaviEngine.getEndPoi(AmapNaviEngine.this) != end
                            || AmapNaviEngine.getTravelStrategy(AmapNaviEngine.this) != strategy) {
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        return;
                    }
                    // Compared by reference: a later call with a different array, even one with
                    // equal content, counts as newer.
                    byte[] routeBin = AmapNaviEngine.getRouteBytes(AmapNaviEngine.this);
                    if (routeBin != bytes) {
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        return;
                    }
                    // bytes decides between calculating a route and pushing the supplied one.
                    if (bytes == null
                            ? AmapNaviEngine.calculateDriveRouteWith(AmapNaviEngine.this, itemStart, itemEnd,
                                    wayPoiItems, strategy, startDirection)
                            : AmapNaviEngine.calculateDriveRouteWithBytes(AmapNaviEngine.this, itemStart, itemEnd,
                                    wayPoiItems, strategy, startDirection, bytes)) {
                        AmapNaviEngine.setRouteType(AmapNaviEngine.this, 0);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    ErrorReporter.report(e, "A8C", "searchPoiIdInfoAndCalculateDriveRoute");
                    AMapCalcRouteResult result = new AMapCalcRouteResult(19);
                    // Any throw in the worker, including a missing core, becomes error 19 with the
                    // engine-failure description.
                    result.setErrorDescription("引擎返回失败");
                    AmapNaviEngine.notifyErrorOf(AmapNaviEngine.this, result);
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return;
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void setNetworkProxy(AMapNaviNetWorkProxy proxy) {
        if (proxy != null) {
            networkProxy = proxy;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * -1 when no navigation runs.
     */
    public final int getCurrentRouteIndex() {
        int index = routeIndex;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return index;
    }

    /**
     * Push data version from the core, null without one.
     */
    public final String getPushDataNaviVersion() {
        AMapNaviCoreManager manager = naviCoreManager;
        String version = manager != null ? manager.getPushDataNaviVersion() : null;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return version;
    }

    /**
     * Switches camera announcements in the core.
     */
    public final void setTtsCameraOpen(boolean open) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setTTSCameraIsOpen(open);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Same guard and stored fields as startTravelRouteBytes, plus pushDataJson; the rest runs in a
     * PushRouteTask on the shared executor.
     */
    public final void pushDriveRouteWithDataAsync(NaviPoi start, NaviPoi end, List<NaviPoi> wayPoints, int strategy,
            JSONObject data) {
        if (-1 != routeIndex && routeType != 0) {
            notifyError(new AMapCalcRouteResult(29));
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        startPoi = start;
        endPoi = end;
        wayPois = wayPoints;
        travelStrategy = strategy;
        pushDataJson = data;
        ((TaskExecutor) ServiceLocator.getExecutor()).execute(
                new PushRouteTask(this, start, end, wayPoints, strategy, data));
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Acceleration and linear acceleration go to the core with the fixed arguments 4 before and 40
     * after them.
     */
    public final void setAcce3DData(float x, float y, float z, float linearX, float linearY, float linearZ,
            long timeStamp) {
        AMapNaviCoreManager manager = naviCoreManager;
        if (manager != null) {
            manager.setAcce3D(4, x, y, z, linearX, linearY, linearZ, 40, timeStamp);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * Tears down in order: stop sensors, unregister the receiver, mark the app as background,
     * clear NaviDataCache, destroy the observer, stop and destroy the core, clear the POI cache,
     * then destroy and drop the handler. An exception in any step skips the ones after it.
     * Afterwards the engine must not be used, since listener methods dereference the null handler.
     */
    public final void destroy() {
        try {
            stateMonitor.stop();
            appContext.unregisterReceiver(networkReceiver);
            AMapNaviCoreManager.setTheAppInForeground(false);
            NaviDataCache.clear();
            NaviCoreObserver observer = naviObserver;
            if (observer != null) {
                observer.destroy();
            }
            AMapNaviCoreManager manager = naviCoreManager;
            if (manager != null) {
                // Navigation is stopped before the core is destroyed.
                manager.stopNavi();
                naviCoreManager.destroy();
            }
            Map<String, PoiItem> cache = poiItemCache;
            if (cache != null) {
                cache.clear();
            }
            MainThreadHandler handler = naviHandler;
            if (handler != null) {
                handler.destroy();
                naviHandler = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
