/*
 * Bridges the navigation core's callbacks to the SDK's listener and route manager, and carries out
 * the core's network requests. Most callbacks only post a message code plus payload to a private
 * HandlerThread; MessageHandler unpacks each code and calls the matching notify method, which
 * forwards to NaviListener or RouteManager. Network requests are rewritten through the engine's
 * network proxy, then run on a shared task executor, and their results come back through the same
 * handler as codes 1 and 2 before reaching the engine. dispatchMessage and release share the
 * instance lock, so once release has cleared the handler, later callbacks are dropped instead of
 * being posted to a stopped thread.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.amap.api.navi.AMapNaviNetWorkProxy;
import com.amap.api.navi.core.network.b;
import com.amap.api.navi.core.network.d;
import com.amap.api.navi.core.network.f;
import com.amap.api.navi.core.network.g;
import com.amap.api.navi.model.AMapNaviGuide;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPathGroup;
import com.amap.api.navi.model.NaviPath;
import com.autonavi.ae.guide.CalcRouteInfo;
import com.autonavi.ae.guide.CoreNaviCongestionInfo;
import com.autonavi.ae.guide.CrossImageInfo;
import com.autonavi.ae.guide.CruiseCongestionInfo;
import com.autonavi.ae.guide.CruiseFacilityInfo;
import com.autonavi.ae.guide.CruiseTimeAndDistInfo;
import com.autonavi.ae.guide.DynamicInfo;
import com.autonavi.ae.guide.ExitDirectionInfo;
import com.autonavi.ae.guide.LaneInfo;
import com.autonavi.ae.guide.ManeuverInfo;
import com.autonavi.ae.guide.NaviCameraInfo;
import com.autonavi.ae.guide.NaviFacility;
import com.autonavi.ae.guide.NaviInfo;
import com.autonavi.ae.guide.NaviInfoEvent;
import com.autonavi.ae.guide.NaviNetworkRequest;
import com.autonavi.ae.guide.NaviTravelDistanceInfo;
import com.autonavi.ae.guide.RouteNotifyData;
import com.autonavi.ae.guide.ServerErrorInfo;
import com.autonavi.ae.guide.SoundInfo;
import com.autonavi.ae.pos.LocInfo;
import com.autonavi.ae.pos.LocParallelRoads;
import com.autonavi.ae.pos.PosSignalDriveComfort;
import com.autonavi.ae.pos.PosSignalDriveEvent;
import com.autonavi.amap.navicore.AMapNaviCoreManager;
import com.autonavi.amap.navicore.AMapNaviCoreObserver;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the core observer interface. Each callback runs on whichever thread the core calls it
 * from. Most of them only enqueue work, so the heavy listener and route logic runs on the single
 * worker thread in arrival order.
 */
public final class NaviCoreObserver implements AMapNaviCoreObserver
{
	/**
	 * Application context, used to read bundled assets, build network requests and look up key and
	 * device identifiers.
	 */
	public Context context;
	/**
	 * Engine that receives network results and pushed extra info, and supplies the network proxy
	 * and the shared-scene flag.
	 */
	public AmapNaviEngine engine;
	/**
	 * Worker thread whose looper serves every posted callback; it is quit in release.
	 */
	public HandlerThread workerThread;
	/**
	 * Owns route and path state. It receives the route-related callbacks and answers the path and
	 * guide getters.
	 */
	public RouteManager routeManager;
	/**
	 * Target for every posted callback. It becomes null in release, and dispatchMessage then drops
	 * new messages.
	 */
	public MessageHandler handler;
	/**
	 * Receives the guidance callbacks; the notify methods check it for null before each call.
	 */
	public NaviListener listener;
	
	public NaviCoreObserver(Context context, AmapNaviEngine pAmapNaviImpl) 
	{
		this.context = context;
		this.engine = pAmapNaviImpl;
		this.routeManager = new RouteManager(this.context, this.engine);
		this.listener = new NaviListener(this.engine);
		// The thread must be started before getLooper is called. HandlerThread.getLooper returns
		// null for a thread that has not started, and otherwise waits until the looper exists.
		workerThread = new HandlerThread("AMapNaviCoreObserverImpl Thread");
		workerThread.start();
		this.handler = new MessageHandler(workerThread.getLooper());
	}

	@Override
	public void onNaviStop(int flag, int current)
	{
		// The flag argument is not forwarded; only current travels in message 17, and
		// notifyNaviStop later adds one to it.
		dispatchMessage(17, current);
	}
	
	@Override
	public byte[] readResourceFile(String filename)
	{
		try
		{
			// Resource names from the core are resolved under the navi folder of the app assets,
			// so a name such as x.dat is read from navi/x.dat.
			final String prefix = "navi/";
			final String assetPath = prefix + filename;
			byte[] bytes = AssetUtils.readAssetBytes(this.context, assetPath);
			return bytes;
		}
		catch (Throwable thr)
		{
			// Any failure to read is reported and logged, and null is returned to the core instead
			// of throwing.
			ErrorReporter.report(thr, "AMapNaviCoreObserverImpl", "readResourceFile");
			thr.printStackTrace();
		}
		return null;
	}
	
	@Override
	public void onUpdateElecCameraInfo(CruiseFacilityInfo[] infos)
	{
		dispatchMessage(27, infos);
	}
	
	@Override
	public void onUpdateCruiseTimeAndDist(CruiseTimeAndDistInfo info) 
	{
		dispatchMessage(25, info);
	}
	
	@Override
	public void onRequestSend(NaviNetworkRequest request)
	{
		// Only route requests are logged here; their responses are logged again when message 1 is
		// handled.
		if (request.isRouteRequest)
		{
			NetLog.log("networkImp", "action:send");
		}
		
		// A non-empty host from the proxy replaces the whole URL with that host plus the original
		// path. A null or empty result keeps the URL unchanged.
		String redirect = this.resolveHost(request.url);
		if (redirect != null && !redirect.isEmpty())
		{
			request.url = redirect;
		}
		
		// Runs after the URL rewrite; the rewritten URL has the same path, so the same proxy entry
		// is looked up. A null or empty result leaves the parameters as the core sent them.
		String extendedData = this.appendRequestParams(request.url, request.requestParameters);
		if (extendedData != null && !extendedData.isEmpty())
		{
			request.requestParameters = extendedData;
		}
		
		// Route requests and all other requests use separate task types. The route task posts code
		// 1 and also passes the response to the proxy, while the other posts code 2. Both run on
		// the shared executor, not on the worker thread.
		if (request.isRouteRequest)
		{
			RouteRequestTask rTask = new RouteRequestTask(request);
			((TaskExecutor) ServiceLocator.get()).execute(rTask);
		}
		else
		{
			RequestTask task = new RequestTask(request);
			((TaskExecutor) ServiceLocator.get()).execute(task);
		}
	}
	
	@Override
	public void onLocInfoUpdate(LocInfo info)
	{
		dispatchMessage(3, info);
	}
	
	@Override
	public void onUpdateBackupRoute(long[] ids)
	{
		dispatchMessage(29, ids);
	}

	@Override
	public void onUpdateNaviInfo(NaviInfo[] naviInfo, ExitDirectionInfo exitDirectionInfo, NaviTravelDistanceInfo naviTravelDistanceInfo)
	{
		// A Message carries one object, so the three arguments are bundled and unpacked again in
		// case 9.
		dispatchMessage(9, new NaviInfoData(naviInfo, exitDirectionInfo, naviTravelDistanceInfo));
	}
	
	@Override
	public void onShowNaviLaneInfo(LaneInfo laneInfo)
	{
		dispatchMessage(12, laneInfo);
	}
	
	@Override
	public void onHideNaviLaneInfo()
	{
		// There is no payload; case 13 ignores msg.obj.
		dispatchMessage(13, null);
	}
	
	@Override
	public void onShowNaviManeuver(ManeuverInfo maneuverInfo, boolean showFlag)
	{
		dispatchMessage(14, new ManeuverData(maneuverInfo, showFlag));
	}
	
	@Override
	public void onHasUpdateTMCLightBar()
	{
		dispatchMessage(15, null);
	}
	
	@Override
	public void onUpdateCurrentRoute(int index, boolean flag)
	{
		dispatchMessage(28, new CurrentRouteData(index, flag));
	}
	
	@Override
	public void onUpdateMutiRouteData(int index, boolean exists)
	{
		dispatchMessage(30, new MutiRouteData(index, exists));
	}
	
	@Override
	public void onUpdateNotMutiRouteData(int first, int second, int third)
	{
		dispatchMessage(31, new NotMutiRouteData(first, second, third));
	}
	
	@Override
	public void onShowCrossImage(CrossImageInfo info)
	{
		dispatchMessage(10, info);
	}
	
	@Override
	public void onHideCrossImage(int info)
	{
		dispatchMessage(11, info);
	}
	
	@Override
	public void onUpdateGPSSignalStrength(int info)
	{
		dispatchMessage(32, info);
	}
	
	@Override
	public void onNewRouteError(CalcRouteInfo info)
	{
		dispatchMessage(5, info);
	}
	
	@Override
	public void onRequestDynamicInfo(DynamicInfo dynamicInfo)
	{
		// Unlike the other callbacks, this one builds the request and waits for the HTTP reply on
		// the calling thread. Any failure, including an absent or unparseable body, ends in the
		// catch and pushes nothing to the engine.
		try
		{
			JSONObject object = new JSONObject();
			object.put("dynamic_scene", dynamicInfo.dynamic_scene);
			object.put("s_poiid", dynamicInfo.s_poiid);
			object.put("s_typecode", dynamicInfo.s_typecode);
			object.put("s_adcode", dynamicInfo.s_adcode);
			object.put("s_longitude", dynamicInfo.s_longitude);
			object.put("s_latitude", dynamicInfo.s_latitude);
			object.put("e_poiid", dynamicInfo.e_poiid);
			object.put("e_typecode", dynamicInfo.e_typecode);
			object.put("e_adcode", dynamicInfo.e_adcode);
			object.put("e_longitude", dynamicInfo.e_longitude);
			object.put("e_latitude", dynamicInfo.e_latitude);
			object.put("car_type", dynamicInfo.car_type);
			object.put("navigation_type", dynamicInfo.navigation_type);
			object.put("user_key", AppKeyProvider.getAppKey(context));
			// The scenes are sent as one string field holding the scene values in brackets, not as
			// a JSON array. Each value is followed by a comma.
			StringBuffer buffer = new StringBuffer();
			buffer.append("[");
			for (String scene : dynamicInfo.scenes)
			{
				buffer.append(scene).append(",");
			}
			buffer.append("]");
			object.put("scenes", buffer.toString());
			object.put("navigation_scene", dynamicInfo.navigation_scene);
			object.put("navigation_id", dynamicInfo.navigation_id);

			// Headers declare a JSON body and ask for a JSON reply.
			Map<String, String> header = new HashMap<>();
			header.put("Accept", "application/json");
			header.put("X-Requested-Withe", "XMLHttpRequest");
			header.put("Content-Type", "application/json");

			Map<String, String> query = new HashMap<>();
			CameraUpdateCalculator.prepare();
			query.put("div", "ANDH10.0.800");
			query.put("language", "zh_CN");
			query.put("output", "json");
			query.put("adiu", AdiuProvider.getAdiu(context));

			// Each path id becomes its own object with a path_id key, so ids 11 and 12 become an
			// array of two objects.
			JSONArray links = new JSONArray();
			for (long path_id : dynamicInfo.path_ids)
			{
				JSONObject obj = new JSONObject();
				obj.put("path_id", path_id);
				links.put(obj);
			}
			object.put("navi_route_links", links);

			// The JSON object is sent as the request body, encoded as bytes with the platform
			// default charset.
			d req = new d("https://m5.amap.com/ws/perception/open/platform/", object.toString().getBytes(),  header, query);
			HttpResponse response = b.a(true, req);
			// An absent response leaves bytes null; the String constructor then throws, and the
			// catch below handles it.
			byte[] bytes = response != null ? response.body : null;
			
			String content = new String(bytes);
			JSONObject resp = new JSONObject(content);
			// Only the tbt object inside data is used. The engine receives it as a JSON string,
			// and a reply without data or tbt changes nothing.
			JSONObject data = resp.optJSONObject("data");
			if (data != null)
			{
				JSONObject tbt = data.optJSONObject("tbt");
				if (tbt != null)
				{
					engine.setExtraInfoForTbt(tbt.toString());
				}
			}
		}
		catch (Throwable e)
		{
			ErrorReporter.report(e, "AMapNaviCoreObserverImpl", "onRequestDynamicInfo");
			e.printStackTrace();
		}
	}
	
	@Override
	public void onUpdateDriveEventData(PosSignalDriveEvent driveEvent) 
	{
		new StringBuilder("onUpdateDriveEventData==").append(driveEvent.eventType);
		dispatchMessage(37, driveEvent);
	}

	@Override
	public void onUpdateDriveComfortData(PosSignalDriveComfort driveComfort) 
	{
		new StringBuilder("onUpdateDriveComfortData==").append(driveComfort.statusComfortIndex);
		dispatchMessage(38, driveComfort);
	}

	@Override
	public void onUpdateSAPA(NaviFacility[] naviFacilities)
	{
		dispatchMessage(16, naviFacilities);
	}

	@Override
	public void onUpdateViaPass(int param)
	{
		dispatchMessage(18, param);
	}
	
	@Override
	public void onPlayTTS(SoundInfo info)
	{
		dispatchMessage(7, info);
		// The message is posted first, so TTS delivery does not depend on the recording step. A
		// record is written only if either the request-level or the engine-level switch is on.
		boolean optRecordAble = AuthUtils.getRequestOptRecordAble();
		if (optRecordAble || AmapNaviEngine.isInnerOptRecordEnabled())
		{
			JSONObject object = new JSONObject();
			try
			{
				object.put("type", 1);
				object.put("owner", 200);
				object.put("is_playing", 0);
			}
			catch (JSONException e)
			{
				// A put failure only logs, and the record is still written with whatever fields
				// were set.
				e.printStackTrace();
			}
			// The record is stamped with the current wall-clock time in milliseconds.
			AMapNaviCoreManager.recordTbtOptMsg(System.currentTimeMillis(), 5, 4, object.toString());
		}
	
	}

	@Override
	public void onPlayRing(int ring)
	{
		dispatchMessage(8, ring);
	}

	@Override
	public void onShowNaviCamera(NaviCameraInfo[] infos)
	{
		dispatchMessage(19, infos);
	}

	@Override
	public void onUpdateNaviSpeedLimitSection(int section)
	{
		// Unlike the other callbacks, this one is not posted to the worker thread. The listener is
		// called directly on the core's calling thread.
		if (listener != null) 
		{
			listener.onSpeedLimitSection(section);
		}
	}

	@Override
	public void onShowNaviIntervalCamera(NaviCameraInfo currentCamera, NaviCameraInfo nextCamera, int remainInterval)
	{
		dispatchMessage(20, new NaviIntervalCameraData(currentCamera, nextCamera, remainInterval));
	}

	@Override
	public void onUpdateTMCCongestionInfo(CoreNaviCongestionInfo info)
	{
		dispatchMessage(21, info);
	}
	
	@Override
	public void onUpdateCruiseFacility(CruiseFacilityInfo[] infos)
	{
		dispatchMessage(24, infos);
	}

	@Override
	public void onUpdateCruiseCongestionInfo(CruiseCongestionInfo info)
	{
		dispatchMessage(26, info);
	}

	@Override
	public void onSuggestChangePath(long newPathID, long oldPathID, int saveTime, String roadName)
	{
		dispatchMessage(23, new SuggestChangePathData(newPathID, oldPathID, saveTime, roadName));
	}
	
	@Override
	public void onParallelRoadUpdate(LocParallelRoads parallelRoads) 
	{
		dispatchMessage(4, parallelRoads);
	}

	@Override
	public void onReroute(int rerouteNaviMode)
	{
		dispatchMessage(22, rerouteNaviMode);
	}

	@Override
	public void onNotRouteRestServerError(ServerErrorInfo info)
	{
		dispatchMessage(33, info);
	}
	
	@Override
	public void onNewRouteNotifyData(RouteNotifyData data) 
	{
		dispatchMessage(6, data);
	}

	@Override
	public boolean isPlaying()
	{
		// While composition is ready, the paused flag is reported; otherwise the sending flag is
		// reported. Both are static fields, so every observer instance gives the same answer.
		if (ComposeStatistics.composeReady) 
		{
			return ComposeStatistics.composePaused;
		}
		return ComposeStatistics.statisticsSending;
	}
	
	@Override
	public void onUpdateTravelViaIndex(int routeIndex, int travelViaIndex) 
	{
		// Only the via index is posted; routeIndex is discarded.
		dispatchMessage(36, travelViaIndex);
	}
	
	@Override
	public void onUpdateTravelNaviInfo(NaviInfoEvent naviInfoEvent)
	{
		dispatchMessage(34, naviInfoEvent);
	}
	
	@Override
	public void onDriveInterceptRecalculateResponse(String response)
	{
		dispatchMessage(35, response);
	}
	
	/**
	 * Runs on the worker looper, so all notify calls below happen one at a time in posting order.
	 */
	public final class MessageHandler extends Handler 
	{
		public MessageHandler(Looper looper) 
		{
			super(looper);
		}

		@Override
		public final void handleMessage(Message msg)
		{
			try {
				// Codes with no case are ignored. Each case casts msg.obj to the type its callback
				// posted, so a new code needs matching entries here and in the callback.
				switch (msg.what) 
				{
					case 1:
						NetLog.log("networkImp", "action:callback");
						// route responses are logged, then handled like guide responses
					case 2:
					{
						NetworkResult result = (NetworkResult) msg.obj;
						// The engine gets status 100 when a body arrived and 6 when it did not,
						// which includes the failure path of both tasks. Header and extra are
						// passed through as they are, including null.
						engine.networkCallback(result.requestId, result.data != null ? 100 : 6, result.data, result.header, result.extra);
						break;
					}
					case 3:
					{
						LocInfo pLocInfo = (LocInfo) msg.obj;
						NaviCoreObserver.this.notifyLocInfo(pLocInfo);
						break;
					}
					case 4:
					{
						LocParallelRoads pParallelRoads = (LocParallelRoads) msg.obj;
						NaviCoreObserver.this.notifyParallelRoads(pParallelRoads);
						break;
					}
					case 5:
					{
						CalcRouteInfo routeInfo = (CalcRouteInfo) msg.obj;
						NaviCoreObserver.this.notifyCalcRoute(routeInfo);
						break;
					}
					case 6:
					{
						RouteNotifyData routeNotifyData = (RouteNotifyData) msg.obj;
						NaviCoreObserver.this.notifyRouteNotify(routeNotifyData);
						break;
					}
					case 7:
					{
						SoundInfo soundInfo = (SoundInfo) msg.obj;
						NaviCoreObserver.this.notifySound(soundInfo);
						break;
					}
					case 8:
					{
						// Integer payloads were autoboxed by dispatchMessage, so they are unboxed
						// here. A null obj would throw and be caught below.
						int ringer = ((Integer) msg.obj).intValue();
						NaviCoreObserver.this.notifyPlayRing(ringer);
						break;
					}
					case 9:
					{
						NaviInfoData naviInfoData = (NaviInfoData) msg.obj;
						NaviCoreObserver.this.notifyNaviInfos(naviInfoData.infos, naviInfoData.exitInfo, naviInfoData.travelInfo);
						break;
					}
					case 10:
					{
						CrossImageInfo crossImageInfo = (CrossImageInfo) msg.obj;
						NaviCoreObserver.this.notifyCrossImage(crossImageInfo);
						break;
					}
					case 11:
					{
						int crossImageInfoID = ((Integer) msg.obj).intValue();
						NaviCoreObserver.this.notifyHideCrossImage(crossImageInfoID);
						break;
					}
					case 12:
					{
						LaneInfo mLaneInfo = (LaneInfo) msg.obj;
						NaviCoreObserver.this.notifyNaviLane(mLaneInfo);
						break;
					}
					case 13:
					{
						NaviCoreObserver.this.notifyHideLane();
						break;
					}
					case 14:
					{
						ManeuverData maneuverData = (ManeuverData) msg.obj;
						NaviCoreObserver.this.notifyManeuver(maneuverData.maneuver, maneuverData.showFlag);
						break;
					}
					case 15:
					{
						NaviCoreObserver.this.notifyTmcLightBar();
						break;
					}
					case 16:
					{
						NaviFacility[] naviFacilities = (NaviFacility[]) msg.obj;
						NaviCoreObserver.this.notifySapa(naviFacilities);
						break;
					}
					case 17:
					{
						int param = ((Integer) msg.obj).intValue();
						NaviCoreObserver.this.notifyNaviStop(param);
						break;
					}
					case 18:
					{
						int viaPassId = ((Integer) msg.obj).intValue();
						NaviCoreObserver.this.notifyViaPass(viaPassId);
						break;
					}
					case 19:
					{
						NaviCameraInfo[] pNaviCameraInfo = (NaviCameraInfo[]) msg.obj;
						NaviCoreObserver.this.notifyNaviCameras(pNaviCameraInfo);
						break;
					}
					case 20:
					{
						NaviIntervalCameraData intervalCameraData = (NaviIntervalCameraData) msg.obj;
						NaviCoreObserver.this.notifyNaviIntervalCamera(intervalCameraData.current, intervalCameraData.next, intervalCameraData.index);
						break;
					}
					case 21:
					{
						CoreNaviCongestionInfo congestionInfo = (CoreNaviCongestionInfo) msg.obj;
						NaviCoreObserver.this.notifyTmcCongestion(congestionInfo);
						break;
					}
					case 22:
					{
						int reroutType = ((Integer) msg.obj).intValue();
						NaviCoreObserver.this.notifyReroute(reroutType);
						break;
					}
					case 23:
					{
						SuggestChangePathData suggestChangePathData = (SuggestChangePathData) msg.obj;
						NaviCoreObserver.this.notifySuggestChangePath(suggestChangePathData.newPathId, suggestChangePathData.oldPathId, suggestChangePathData.saveTime, suggestChangePathData.roadName);
						break;
					}
					case 24:
					{
						CruiseFacilityInfo[] cruiseFacilityInfo = (CruiseFacilityInfo[]) msg.obj;
						NaviCoreObserver.this.notifyCruiseFacilities(cruiseFacilityInfo);
						break;
					}
					case 25:
					{
						CruiseTimeAndDistInfo cruiseTimeAndDistInfo = (CruiseTimeAndDistInfo) msg.obj;
						NaviCoreObserver.this.notifyCruiseTimeAndDist(cruiseTimeAndDistInfo);
						break;
					}
					case 26:
					{
						CruiseCongestionInfo cruiseCongestionInfo = (CruiseCongestionInfo) msg.obj;
						NaviCoreObserver.this.notifyCruiseCongestion(cruiseCongestionInfo);
						break;
					}
					case 27:
					{
						CruiseFacilityInfo[] cruiseFacilityInfo = (CruiseFacilityInfo[]) msg.obj;
						NaviCoreObserver.this.notifyElecCameraInfo(cruiseFacilityInfo);
						break;
					}
					case 28:
					{
						CurrentRouteData currentRouteData = (CurrentRouteData) msg.obj;
						NaviCoreObserver.this.notifyCurrentRoute(currentRouteData.index, currentRouteData.flag);
						break;
					}
					case 29:
					{
						long[] longParamValue = (long[]) msg.obj;
						NaviCoreObserver.this.notifyBackupRoute(longParamValue);
						break;
					}
					case 30:
					{
						MutiRouteData mutiRouteData = (MutiRouteData) msg.obj;
						NaviCoreObserver.this.notifyMutiRouteData(mutiRouteData.index, mutiRouteData.flag);
						break;
					}
					case 31:
					{
						NotMutiRouteData notMutiRouteData = (NotMutiRouteData) msg.obj;
						NaviCoreObserver.this.notifyNotMutiRoute(notMutiRouteData.first, notMutiRouteData.second, notMutiRouteData.third);
						break;
					}
					case 32:
					{
						int phoneGpsStrength = ((Integer) msg.obj).intValue();
						NaviCoreObserver.this.notifyGpsStrength(phoneGpsStrength);
						break;
					}
					case 33:
					{
						final ServerErrorInfo errorInfo = (ServerErrorInfo) msg.obj;
						NaviCoreObserver.this.notifyServerError(errorInfo);
						break;
					}
					case 34:
					{
						final NaviInfoEvent naviInfoEvent = (NaviInfoEvent) msg.obj;
						NaviCoreObserver.this.notifyTravelNaviInfo(naviInfoEvent);
						break;
					}
					case 35:
					{
						String response = (String) msg.obj;
						NaviCoreObserver.this.notifyRecalculate(response);
						break;
					}
					case 36:
					{
						final int index = (Integer) msg.obj;
						NaviCoreObserver.this.notifyTravelViaIndex(index);
						break;
					}
					case 37:
					{
						final PosSignalDriveEvent driveEvent = (PosSignalDriveEvent) msg.obj;
						NaviCoreObserver.this.notifyDriveEvent(driveEvent);
						break;
					}
					case 38:
					{
						final PosSignalDriveComfort driveComfort = (PosSignalDriveComfort) msg.obj;
						NaviCoreObserver.this.notifyDriveComfort(driveComfort);
						break;
					}
				}
			}
			catch (Throwable thr)
			{
				thr.printStackTrace();
			}
		}
	}
	
	/**
	 * Stops listener and route work but leaves the worker thread and handler running, so callbacks
	 * are still accepted afterwards; release is what tears those down.
	 */
	public final void shutdownNavi()
	{
		this.listener.stop();
		this.routeManager.destroy();
	}
	
	/**
	 * Runs one route request on the executor. Every run posts exactly one code 1 message, on
	 * success or failure, so the engine always gets a reply for reqId.
	 */
	public final class RouteRequestTask extends ThreadTask
	{
		public NaviNetworkRequest request;

		public RouteRequestTask(NaviNetworkRequest request)
		{
			this.request = request;
		}

		@Override
		public final void runTask()
		{
			try 
			{
				// Server type 1 payloads are encoded with version 1.0 before sending; request.data
				// is overwritten, so the request object carries the encoded bytes afterwards.
				if (1 == request.serverType) 
				{
					request.data = NetworkUtil.encodeData("1.0", request.data);
				}
				
				// Uses sendRaw, where RequestTask uses send.
				HttpResponse response = NetworkUtil.sendRaw(context, request);				
				g result = null;
				// Only server type 3 gets extra bytes, taken from f.a and its a(); for other types
				// extra stays null.
				if (3 == request.serverType) 
				{
					result = f.a(response);
				}
				
				byte[] data = response != null ? response.body : null;
				byte[] extra = result != null ? result.a() : null;
				String header = NetworkUtil.getHeaders(response);
				
				// The result is posted before handleRouteResponse runs, so the engine callback is
				// not held back by the proxy step. That step runs on this task thread, not on the
				// worker thread.
				NaviCoreObserver.this.dispatchMessage(1, new NetworkResult(request.reqId, data, header, extra));
				NaviCoreObserver.this.handleRouteResponse(request.url, data);
			}
			catch (Throwable thr)
			{
				thr.printStackTrace();
				ErrorReporter.report(thr, "rObserver", "RouteTask run");
				// The failure reply has null data, so the handler reports status 6 for this
				// request id.
				NaviCoreObserver.this.dispatchMessage(1, new NetworkResult(request.reqId, null, null, null));
			}
		}
	}
	
	/**
	 * Runs a non-route request on the executor. Like the route task, it always posts exactly one
	 * message, code 2, for its reqId.
	 */
	public final class RequestTask extends ThreadTask
	{
		public NaviNetworkRequest request;

		public RequestTask(NaviNetworkRequest request) 
		{
			this.request = request;
		}

		@Override
		public final void runTask()
		{
			try
			{
				if (1 == request.serverType) 
				{
					request.data = NetworkUtil.encodeData("1.0", request.data);
				}
				
				HttpResponse response = NetworkUtil.send(context, request);
				byte[] data = response != null ? response.body : null;
				String header = NetworkUtil.getHeaders(response);
				
				// No extra bytes are produced for these requests.
				NaviCoreObserver.this.dispatchMessage(2, new NetworkResult(request.reqId, data, header, null));
			}
			catch (Throwable thr)
			{
				thr.printStackTrace();
				ErrorReporter.report(thr, "gObserver", "GuideTask run(" + request.serverType + "," + request.reqId + ")");
				// The report text includes the server type and request id, for example GuideTask
				// run(1,42).
				NaviCoreObserver.this.dispatchMessage(2, new NetworkResult(request.reqId, null, null, null));
			}
		}
	}

	/**
	 * The route manager is read without a null check, so this getter assumes release has not
	 * already been called.
	 */
	public final NaviPath getNaviPath()
	{
		return routeManager.getPath();
	}
	
	public final void notifyServerError(ServerErrorInfo info)
	{
		if (listener != null)
		{
			// The static report method is used, but only while a listener instance exists.
			NaviListener.reportServerError(info);
		}
	}
	
	public final void notifyDriveComfort(PosSignalDriveComfort driveComfort)
	{
		if (listener != null) 
		{
			listener.onDriveComfort(driveComfort);
		}
	}
	
	/**
	 * Starts the listener before the route manager; neither field is null-checked here.
	 */
	public final void startNavigation()
	{
		listener.start();
		routeManager.start();
	}
	
	public final void notifyViaPass(int param)
	{
		if (listener != null) 
		{
			listener.onViaPass(param);
		}
	}
	
	/**
	 * Shares the instance lock with release, so a post either completes before the handler is
	 * cleared or sees null and is dropped. Messages are drawn from the handler's pool and queued
	 * on the worker looper.
	 */
	public final synchronized void dispatchMessage(int what, Object obj) 
	{
		if (handler != null) 
		{
			handler.obtainMessage(what, obj).sendToTarget();
		}
	}
	
	public final void notifySuggestChangePath(final long newPathID, final long oldPathID, final int saveTime, final String roadName) {
		new StringBuilder("onSuggestChangePath===>newPathID:").append(newPathID).append(", oldPathID:").append(oldPathID).append(", saveTime: ").append(saveTime).append(", roadName: ").append(roadName);
		if (listener != null) {
			listener.onSuggestChangePath(newPathID, oldPathID, saveTime, roadName);
		}
	}
	
	public final void notifyManeuver(ManeuverInfo info, boolean flag)
	{
		if (listener != null) {
			listener.onManeuver(info, flag);
		}
	}
	
	public final void notifyParallelRoads(LocParallelRoads parallelRoads)
	{
		if (listener != null) {
			listener.onParallelRoads(parallelRoads);
		}
	}
	
	/**
	 * The route-manager notify methods check routeManager for null, while the listener ones check
	 * listener.
	 */
	public final void notifyMutiRouteData(int index, boolean flag)
	{
		if (routeManager != null) {
			routeManager.onMutiRouteData(index, flag);
		}
	}
	
	public final void notifyTmcCongestion(CoreNaviCongestionInfo info)
	{
		if (listener != null) {
			listener.onTmcCongestion(info);
		}
	}
	
	public final void notifyTmcLightBar()
	{
		if (listener != null) {
			listener.onTmcLightBar();
		}
	}

	public final void notifySound(SoundInfo info) {
		new StringBuilder("onPlayTTS SoundInfo.text==> ").append(info.text);
		if (listener != null) {
			listener.onSound(info);
		}
	}
	
	public final void notifyNaviCameras(NaviCameraInfo[] info) {
		if ((info != null) && (info.length > 0)) {
			StringBuffer buffer = new StringBuffer();
			buffer.append("naviCameras info:\n");
			for (NaviCameraInfo data : info) {
				buffer.append("[\n");
				buffer.append("type:");
				buffer.append(data.type);
				buffer.append("\n");
				buffer.append("speed:");
				buffer.append(data.speed);
				buffer.append("\n");
				buffer.append("locPoint:[");
				buffer.append(data.lat);
				buffer.append(",");
				buffer.append(data.lon);
				buffer.append("]\n");
				buffer.append("distance:");
				buffer.append(data.distance);
				buffer.append("\n");
				buffer.append("roadClass:");
				buffer.append(data.roadClass);
				buffer.append("\n");
				buffer.append("intervalLength:");
				buffer.append(data.intervalLength);
				buffer.append("\n");
				buffer.append("intervalRemainDistance:");
				buffer.append(data.intervalRemainDistance);
				buffer.append("\n");
				buffer.append("intervalAverageSpeed:");
				buffer.append(data.intervalAverageSpeed);
				buffer.append("\n");
				buffer.append("intervalReasonableSpeedInRemainDist:");
				buffer.append(data.intervalReasonableSpeedInRemainDist);
				buffer.append("\n");
				buffer.append("]\n");
			}
			new StringBuilder("onShowNaviCamera====>").append(buffer.toString());
		}
		if (listener != null) {
			listener.onNaviCameras(info);
		}
	}

	public final void clearRoutes()
	{
		routeManager.clear();
	}
	
	public final void notifyDriveEvent(PosSignalDriveEvent driveEvent)
	{
		if (listener != null) {
			listener.onDriveEvent(driveEvent);
		}
	}
	
	public final void notifyCrossImage(CrossImageInfo info)
	{
		if (listener != null) {
			listener.onCrossImage(info);
		}
	}
	
	public final void notifyTravelNaviInfo(NaviInfoEvent info)
	{
		if (listener != null)
		{
			listener.onTravelNaviInfo(info);
		}
	}
	
	public final void notifyCruiseTimeAndDist(CruiseTimeAndDistInfo info)
	{
		new StringBuilder("onUpdateCruiseTimeAndDist driveTime:").append(info.driveTime).append(" driveDist:").append(info.driveDist);
		if (listener != null) {
			listener.onCruiseTimeAndDist(info);
		}
	}
	
	public final void notifyCruiseCongestion(CruiseCongestionInfo info)
	{
		if (listener != null) {
			listener.onCruiseCongestion(info);
		}
	}
	
	public final void notifyNotMutiRoute(int first, int second, int third)
	{
		RouteManager manager = this.routeManager;
		if (manager != null) {
			manager.onNotMutiRoute(first, second, third);
		}
	}
	
	public final Map<Integer, NaviPath> getNaviPaths()
	{
		return routeManager.getPaths();
	}
	
	public final void notifyBackupRoute(long[] info)
	{
		RouteManager manager = this.routeManager;
		if (manager != null) {
			manager.onBackupRoute(info);
		}
	}
	
	public final void notifyNaviIntervalCamera(NaviCameraInfo current, NaviCameraInfo next, int index)
	{
		if (listener != null) {
			listener.onNaviIntervalCamera(current, next, index);
		}
	}

	public final void notifyCurrentRoute(int index, boolean flag)
	{
		RouteManager manager = this.routeManager;
		if (manager != null) {
			manager.onCurrentRoute(index, flag);
		}
	}

	public final void notifyElecCameraInfo(CruiseFacilityInfo[] info)
	{
		if (listener != null) {
			listener.onElecCameraInfo(info);
		}
	}
	
	public final void notifyHideCrossImage(int index)
	{
		if (listener != null) {
			listener.onHideCrossImage(index);
		}
	}
	
	public final void notifyRecalculate(String reason)
	{
		if (this.listener != null)
		{
			listener.onRecalculate(reason);
		}
	}
	
	public final void notifyTravelViaIndex(int index)
	{
		if (listener != null) {
			listener.onTravelViaIndex(index);
		}
	}
	
	public final void notifyGpsStrength(int strength)
	{
		if (listener != null) {
			listener.onGpsStrength(strength);
		}
	}
	
	public final void notifyCalcRoute(CalcRouteInfo info)
	{
		new StringBuilder("onNewRouteError() mode==> ").append(info.mode).append(" type==> ").append(info.type).append(" errorCode==>").append(info.errorCode).append(" state===>").append(info.state);
		RouteManager manager = this.routeManager;
		if (manager != null) {
			manager.onNewRouteError(info);
		}
	}
	
	public final void notifyNaviLane(LaneInfo info)
	{
		if (listener != null) {
			listener.onNaviLane(info);
		}
	}
	
	public final void notifySapa(NaviFacility[] info)
	{
		if ((info != null) && (info.length > 0)) 
		{
			StringBuffer buffer = new StringBuffer();
			buffer.append("NaviFacility num is :" + info.length);
			buffer.append("\n");
			buffer.append("naviFacilities:\n");
			for (NaviFacility data : info)
			{
				buffer.append("[\n");
				buffer.append("name:");
				buffer.append(data.name);
				buffer.append("\n");
				buffer.append("type:");
				buffer.append(data.type);
				buffer.append("\n");
				buffer.append("lat:");
				buffer.append(data.lat);
				buffer.append("\n");
				buffer.append("lon:");
				buffer.append(data.lon);
				buffer.append("\n");
				buffer.append("remainDist:");
				buffer.append(data.remainDist);
				buffer.append("\n");
				buffer.append("]\n");
			}
			new StringBuilder("onUpdateSAPA===> naviFacilities info \n").append(buffer.toString());
		}
		if (listener != null) {
			listener.onSapa(info);
		}
	}
	
	public final void notifyRouteNotify(RouteNotifyData info)
	{
		String.format(Locale.getDefault(),
		              "onNewRouteNotifyData=======>\nRouteNotifyData info{\ntype-----> %d\nsuccess--> %b\ndistance--> %d\nlat-------> %f\nlon-------> %f\nroadName--> %s\nreason----> %s\nsubTitle--> %s\n}",
		              info.notifyType,
		              info.success,
		              info.distance,
		              info.latitude,
		              info.longitude,
		              info.roadName,
		              info.reason,
		              info.subTitle);
		// An unsuccessful notification of type 20 is dropped before it reaches the route manager.
		// Every other combination, including a successful type 20, is forwarded.
		if ((!info.success) && (info.notifyType == 20))
		{
			return;
		}
		
		RouteManager manager = this.routeManager;
		if (manager != null) 
		{
			manager.onRouteNotify(info);
		}
	}
	
	public final void notifyReroute(int type)
	{
		if (listener != null) {
			listener.onReroute(type);
		}
	}
	
	public final void notifyPlayRing(int type)
	{
		if (listener != null) {
			listener.onPlayRing(type);
		}
	}
	
	public final void notifyCruiseFacilities(CruiseFacilityInfo[] info)
	{
		if (listener != null) {
			listener.onCruiseFacilities(info);
		}
	}
	
	/**
	 * Unlike the other route calls, this one does not check the route manager for null.
	 */
	public final void notifyPathGroup(AMapNaviPathGroup pathGroup)
	{
		routeManager.setPathGroup(pathGroup);
	}
	
	public final void notifyLocInfo(LocInfo info)
	{
		if (listener != null) {
			listener.onLocInfo(info);
		}
	}
	
	/**
	 * The stop value from the core is shifted up by one before reaching the listener, so a core
	 * value of 0 arrives as 1.
	 */
	public final void notifyNaviStop(int stop)
	{
		if (listener != null) {
			listener.onNaviStop(1 + stop);
		}
	}
	
	public final void notifyHideLane()
	{
		if (listener != null) 
		{
			listener.onHideLane();
		}
	}
	
	/**
	 * The listener takes the distance info before the exit direction, the reverse of the order
	 * here.
	 */
	public final void notifyNaviInfos(NaviInfo[] infos, ExitDirectionInfo directionInfo, NaviTravelDistanceInfo distanceInfo)
	{
		if (listener != null) 
		{
			listener.onNaviInfos(infos, distanceInfo, directionInfo);
		}
	}
	
	/**
	 * Reads the location from the listener without a null check.
	 */
	public final AMapNaviLocation getLocation()
	{
		return listener.getLocation();
	}
	
	public final List<AMapNaviGuide> getNaviGuides()
	{
		return routeManager.getNaviGuides();
	}
	
	/**
	 * Tear-down order: the handler is cleared first, so dispatchMessage (same lock) stops posting.
	 * Then the worker thread is told to quit, and only after that are the route manager and
	 * listener released, so no queued message reaches them mid-release. Errors are logged, not
	 * thrown.
	 */
	public final synchronized void release()
	{
		try 
		{
			if (handler != null) 
			{
				// A null token removes every pending message and callback for this handler, so
				// undelivered callbacks are discarded, not run.
				handler.removeCallbacksAndMessages(null);
				handler = null;
			}
			if (workerThread != null) 
			{
				// quitSafely exists only from API 18, which is why the SDK level is tested. It
				// lets messages already due finish, while quit stops at once.
				if (17 < Build.VERSION.SDK_INT)
				{
					workerThread.quitSafely();
				} 
				else 
				{
					workerThread.quit();
				}
			}
			if (routeManager != null) 
			{
				routeManager.release();
			}
			if(listener != null)
			{
				listener.destroy();
			}
		}
		catch (Throwable thr)
		{
			thr.printStackTrace();
		}
	}
	
	/**
	 * Returns a replacement parameter string, or null meaning keep the original. Null is returned
	 * outside the shared scene, without a proxy, when the proxy has no extra parameters for the
	 * URL's path, or when the URL or parameters cannot be parsed.
	 */
	public final String appendRequestParams(String url, String parames)
	{
		AMapNaviNetWorkProxy proxy = this.engine.getNetworkProxy();
		if (!this.engine.isShareBizScene() || proxy == null) 
		{
			return null;
		}
		
		try 
		{
			Map<String, String> params = proxy.getExtRequestParamByPath(new URL(url).getPath());
			if (params == null || params.isEmpty()) 
			{
				return null;
			}
			
			// The existing parameters must be a JSON object. Proxy entries are added as string
			// values and overwrite any key of the same name, so {"a":"1"} with a=2 and b=3 becomes
			// a with 2 and b with 3.
			JSONObject object = new JSONObject(parames);
			for (Map.Entry<String, String> entry : params.entrySet()) 
			{
				object.put(entry.getKey(), entry.getValue());
			}
			return object.toString();
		} 
		catch (Exception e)
		{
			return null;
		}
	}
	
	/**
	 * Returns a full replacement URL, or null meaning keep the original. Only the path is carried
	 * over, so a query string or fragment in the original URL is not part of the result.
	 */
	public final String resolveHost(String url)
	{
		AMapNaviNetWorkProxy proxy = this.engine.getNetworkProxy();
		if(!this.engine.isShareBizScene() || proxy == null)
		{
			return null;
		}
		try
		{
			URL target = new URL(url);
			String path = target.getPath();
			String host = proxy.getHostByPath(path);
			if(host == null || host.isEmpty())
			{
				return null;
			}
			else
			{
				// Drops one trailing slash so the path's leading slash is not doubled: a host
				// ending in / joined with /a/b gives host/a/b, not host//a/b.
				if(host.endsWith("/"))
				{
					host = host.substring(0, host.length() - 1);
				}
				return host + path;
			}
		}
		catch (Exception e)
		{
			
		}
		return null;
	}
	
	/**
	 * Passes the routeExt field of a route reply back to the proxy, keyed by the URL path. This
	 * happens only for non-null data, in the shared scene, with a proxy, and for URLs containing
	 * /driving.
	 */
	public final void handleRouteResponse(String url, byte[] data)
	{
		if (data == null) return;
		
		try
		{
			AMapNaviNetWorkProxy proxy = this.engine.getNetworkProxy();
			if (!this.engine.isShareBizScene()) return;
			if (proxy == null) return;
			if (!url.contains("/driving")) return;

			String content = new String(data);
			JSONObject json = new JSONObject(content).optJSONObject("data");
			if (json != null)
			{
				// optString gives an empty string when the key is absent, so the proxy is then
				// called with an empty string.
				String result = json.optString("routeExt");
				if (result != null)
				{
					proxy.onResponseExtParam(new URL(url).getPath(), result);
				}
			}
		}
		catch (Throwable thr)
		{
			
		}
	}
	
	/**
	 * Payload for message 20; index holds the remaining interval value passed with the two
	 * cameras.
	 */
	public static final class NaviIntervalCameraData 
	{
		public NaviCameraInfo current;
		public NaviCameraInfo next;
		public int index;
		public NaviIntervalCameraData(NaviCameraInfo info1, NaviCameraInfo info2, int index) 
		{
			this.current = info1;
			this.next = info2;
			this.index = index;
		}
	}

	/**
	 * Payload for message 9, holding the three navigation info arguments in callback order.
	 */
	public static final class NaviInfoData 
	{
		public NaviInfo[] infos;
		public ExitDirectionInfo exitInfo;
		public NaviTravelDistanceInfo travelInfo;

		public NaviInfoData(NaviInfo[] infos, ExitDirectionInfo pExitDirectionInfo, NaviTravelDistanceInfo pTravelDistanceInfo)
		{
			this.infos = infos;
			this.exitInfo = pExitDirectionInfo;
			this.travelInfo = pTravelDistanceInfo;
		}
	}

	/**
	 * Payload for message 14, pairing the maneuver with its show flag.
	 */
	public static final class ManeuverData 
	{
		public ManeuverInfo maneuver;
		public boolean showFlag;
		public ManeuverData(ManeuverInfo maneuver, boolean showFlag) 
		{
			this.maneuver = maneuver;
			this.showFlag = showFlag;
		}
	}
	
	/**
	 * Payload for message 31; the three integers are passed to the route manager in the same
	 * order.
	 */
	public static final class NotMutiRouteData 
	{
		public int first;
		public int second;
		public int third;

		public NotMutiRouteData(int first, int pSecond, int pThird)
		{
			this.first = first;
			this.second = pSecond;
			this.third = pThird;
		}
	}

}
