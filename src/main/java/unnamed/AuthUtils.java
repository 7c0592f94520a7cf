/*
 * Persists remote configuration sections into a preference store and reads selected flags back
 * into static fields. loadAuthConfig2 registers a callback that hands each response to
 * applyConfig, and issues an explicit fetch at most once per calendar day. applyConfig runs every
 * per-section loader against the same JSON object. Each loader does nothing unless its section
 * code is present, parses the fields with per-field defaults, and writes them under the SPK_ keys
 * or under encoded key strings. Readers such as getConfigFlag, loadCachedFlags and
 * initRequestOptRecordAble only see values that an earlier applyConfig stored, and return false
 * until then.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.col._3nsl.me;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

/**
 * 自定义服务配置信息加载类
 *
 */
public class AuthUtils {
	
	/**
	 * 抽象接口SP_KEY 
	 */
	private static final String SPK_FULL_LINK_LOG_ABLE = "full_link_log_able";  //全链路日志开关
	/**
	 * Whether full-link logging is allowed on mobile; loadFullLinkLogConfig writes it with a
	 * default of false, and it is passed to NetLog.configure.
	 */
	private static final String SPK_FULL_LINK_LOG_MOBILE = "full_link_log_mobile";
	private static final String SPK_FULL_LINK_LOG_DEBUG_WRITE = "full_link_log_debug_write";  //全链路调试日志写开关
	private static final String SPK_FULL_LINK_LOG_DEBUG_UPLOAD = "full_link_log_debug_upload";  //全链路调试日志上传开关
	private static final String SPK_FULL_LINK_LOG_FORCED_UPLOAD = "full_link_log_forced_upload"; //全链路日志强制上传开关

	/**
	 * Keys for sections that carry only an "able" flag; each loader writes it with a default of
	 * true when the field is missing.
	 */
	private static final String SPK_TTS_NEW_ABLE = "tts_new_able";
	private static final String SPK_EYRIE_VIEW_ABLE = "eyrie_view_able";
	private static final String SPK_TTS_CUSTOM_ABLE = "tts_custom_able"; //TTS自定义播报能力
	private static final String SPK_TTS_CUSTOM_FORCIBLE = "tts_custom_forcible"; //TTS自定义播报是否强制生效
	private static final String SPK_ONLINE_CAR_HAILING_ABLE = "online_car_hailing_able"; //在线打车
	private static final String SPK_REQUEST_GRID_CROSS_ABLE = "request_grid_cross_able"; //网格穿越请求开关
	private static final String SPK_CAR_NETWORK_LOCATE_ABLE = "car_network_locate_able"; //车机网络定位能力
	private static final String SPK_CAR_NETWORK_LOCATE_CACHE = "car_network_locate_cache"; //车机网络定位缓存能力
	private static final String SPK_ROUTE_DIS_LIMIT_RIDE_ABLE = "route_dis_limit_ride_able";//骑行路线距离限制生效
	private static final String SPK_ROUTE_DIS_LIMIT_WALK_ABLE = "route_dis_limit_walk_able";//步行路线距离限制生效
	private static final String SPK_ROUTE_DIS_LIMIT_TRUCK_ABLE = "route_dis_limit_truck_able";//货车路线距离限制生效
	/**
	 * These three maximums are stored as ints, not booleans. loadRouteDisLimitConfig supplies
	 * defaults of 1200, 100 and 5000 when the JSON omits them.
	 */
	private static final String SPK_ROUTE_DIS_LIMIT_RIDE_MAX = "route_dis_limit_ride_max";//骑行路线距离最大值
	private static final String SPK_ROUTE_DIS_LIMIT_WALK_MAX = "route_dis_limit_walk_max";//步行路线距离最大值
	private static final String SPK_ROUTE_DIS_LIMIT_TRUCK_MAX = "route_dis_limit_truck_max";//货车路线距离最大值
	private static final String SPK_POS_CUSTOM_CONFIG_ABLE = "pos_custom_config_able";//自定义pos能力
	private static final String SPK_POS_YAW_OPT_ABLE = "pos_yaw_opt_able";
	private static final String SPK_POS_ROUTINGTILES_DOWNLOAD_ABLE = "pos_routingtiles_download_able";
	private static final String SPK_POS_NETWORK_OPT_ABLE = "pos_network_opt_able";
	private static final String SPK_POS_SNR_DOWNLOAD_ABLE ="pos_snr_download_able";
	private static final String SPK_POS_BELTWAY_DOWNLOAD_ABLE ="pos_beltway_download_able";
	private static final String SPK_POS_SIMPLE_LOG_ABLE = "pos_simple_log_able";//精简定位日志开关
	private static final String SPK_POS_DETAIL_LOG_ABLE_W = "pos_detail_log_write_able";//详细定位日志写开关
	private static final String SPK_POS_DETAIL_LOG_ABLE_U = "pos_detail_log_upload_able";//详细定位日志上传开关
	/**
	 * Unlike most keys here, the opt-record keys hold the raw JSON strings. They are turned into
	 * booleans only on reading, through getConfigFlag.
	 */
	private static final String SPK_OPT_RECORD_LOG_ABLE = "log_opt_record_able";//轨迹记录日志开关
	private static final String SPK_OPT_RECORD_LOG_FILTER= "log_opt_record_filter";//轨迹记录日志筛选开关

	/**
	 * Written both when an explicit fetch is issued and at the end of applyConfig. loadAuthConfig2
	 * compares its calendar day with today to decide whether to fetch again.
	 */
	private static final String SPK_CLOUD_UPDATE_TIME_STAMP = "cloud_update_timestamp";//云端配置最近更新的时间戳

	/**
	 * Stored as a raw string by loadOptRecordControlConfig and read by initRequestOptRecordAble
	 * into the requestOptRecordAble field.
	 */
	private static final String SPK_REQUEST_OPT_RECORD_ABLE = "request_opt_record_able"; //请求轨迹记录开关
	/**
	 * These two keys are filled from section 14P by loadOnlineTtsConfig2, which also copies them
	 * into ComposeStatistics fields.
	 */
	private static final String SPK_TTS_STATISTICS_ABLE = "tts_statistics_able"; //tts统计开关
	private static final String SPK_TTS_STATISTICS_RATE = "tts_statistics_rate"; //tts统计频率
	private static final String SPK_TTS_ALI_ABLE = "tts_ali_able";

	/**
	 * Volatile, so a value written on one thread by loadCachedFlags or initRequestOptRecordAble is
	 * seen by readers on other threads. Each field stays false until its loader runs.
	 */
	public static volatile boolean cachedFlag4, cachedFlag2, cachedFlag3, cachedFlag5, cachedFlag1, requestOptRecordAble;

	/**
	 * 无参构造方法
	 */
	public AuthUtils(){}
	
	/**
	 * 全链路日志配置
	 * @param context 上下文参数
	 * @param jsonObject 远程配置
	 */
	public static void loadFullLinkLogConfig(Context context, JSONObject jsonObject) {
		// Every loader starts with this null guard, so applyConfig can pass response.data straight
		// through even when the response has no data.
		if (jsonObject == null) {
			return;
		}

		try {
			if (jsonObject.has("17E")) {
				JSONObject json = jsonObject.getJSONObject("17E");
				// optString gives an empty string for a missing field, and the second argument is
				// the fallback used then. So a section without "able" still enables full-link
				// logging.
				boolean fullLinkLogAble = RemoteConfig.parseBoolean(json.optString("able"), true);
				boolean fullLinkLogMobile = RemoteConfig.parseBoolean(json.optString("mobile"), false);
				boolean fullLinkDebugWrite = RemoteConfig.parseBoolean(json.optString("debugwrite"), true);
				boolean fullLinkDebugUpload = RemoteConfig.parseBoolean(json.optString("debugupload"), false);
				boolean fullLinkForcedUpload = RemoteConfig.parseBoolean(json.optString("forcedUpload"), false);
				// The values are persisted before NetLog.configure applies them to the running
				// process, so the stored flags are kept even if configure throws.
				PreferenceStore2.putBoolean(context, SPK_FULL_LINK_LOG_ABLE, fullLinkLogAble);
				PreferenceStore2.putBoolean(context, SPK_FULL_LINK_LOG_MOBILE, fullLinkLogMobile);
				PreferenceStore2.putBoolean(context, SPK_FULL_LINK_LOG_DEBUG_WRITE, fullLinkDebugWrite);
				PreferenceStore2.putBoolean(context, SPK_FULL_LINK_LOG_DEBUG_UPLOAD, fullLinkDebugUpload);
				PreferenceStore2.putBoolean(context, SPK_FULL_LINK_LOG_FORCED_UPLOAD, fullLinkForcedUpload);
				NetLog.configure(fullLinkLogAble, fullLinkLogMobile,
						fullLinkDebugWrite, fullLinkDebugUpload, fullLinkForcedUpload);
			}
		} catch (Throwable e) {
			// getJSONObject throws when the section exists but is not an object. That error, or
			// any other, lands here: it is printed and reported, and any writes made before the
			// failure stay in place.
			e.printStackTrace();
			ErrorReporter.report(e, "AuthUtils", "loadFullLinkLogConfig(Context context, JSONObject jsonObject)");
		}
	}

	/**
	 * 获取tts_new能力开关
	 * @param context,jsonObject
	 */
	public static void loadTtsNewConfig2(Context context, JSONObject jsonObject) {
		if (jsonObject == null) return;
		try {
			// Section codes such as "17K" match entries in the code list that loadAuthConfig2
			// passes to RemoteConfig.load.
			if (jsonObject.has("17K")) {
				JSONObject json = jsonObject.getJSONObject("17K");
				boolean ttsNewAble = RemoteConfig.parseBoolean(json.optString("able"), true);
				PreferenceStore2.putBoolean(context, SPK_TTS_NEW_ABLE, ttsNewAble);
			}
		} catch (Throwable e) {
			e.printStackTrace();
			ErrorReporter.report(e, "AuthUtils", "loadTtsNewConfig(Context context, JSONObject jsonObject)");
		}
	}

	/**
	 * 获取eyrie view能力开关
	 * @param context,jsonObject
	 */
	public static void loadEyrieViewConfig2(Context context, JSONObject jsonObject) {
		if (jsonObject == null) return;
		try {
			if (jsonObject.has("17R")) {
				JSONObject json = jsonObject.getJSONObject("17R");
				boolean eyrieViewAble = RemoteConfig.parseBoolean(json.optString("able"), true);
				PreferenceStore2.putBoolean(context, SPK_EYRIE_VIEW_ABLE, eyrieViewAble);
			}
		} catch (Throwable e) {
			e.printStackTrace();
			ErrorReporter.report(e, "AuthUtils", "loadEyrieViewConfig(Context context, JSONObject jsonObject)");
		}
	}

	/**
	 * 获取TTS自定义能力开关
	 * @param context,jsonObject
	 */
	public static void loadCustomTtsConfig2(Context context, JSONObject jsonObject) {
		if (jsonObject == null) return;
		try {
			if (jsonObject.has("15Q")) {
				JSONObject json = jsonObject.getJSONObject("15Q");
				boolean customTtsAble = RemoteConfig.parseBoolean(json.optString("able"), true);
				// Both custom-TTS flags default to true, so a bare {} section enables the ability
				// and forces it.
				boolean customTtsForcible = RemoteConfig.parseBoolean(json.optString("force"), true);
				PreferenceStore2.putBoolean(context, SPK_TTS_CUSTOM_ABLE, customTtsAble);
				PreferenceStore2.putBoolean(context, SPK_TTS_CUSTOM_FORCIBLE, customTtsForcible);
			}
		} catch (Throwable e) {
			e.printStackTrace();
			ErrorReporter.report(e, "AuthUtils", "loadCustomTtsConfig(Context context, JSONObject jsonObject)");
		}
	}

	/**
	 * 获取在线打车能力开关
	 * @param context,jsonObject
	 */
	public static void loadOnlineCarHailingConfig2(Context context, JSONObject jsonObject) {
		if (jsonObject == null) return;
		try {
			if (jsonObject.has("15F")) {
				JSONObject json = jsonObject.getJSONObject("15F");
				boolean onlineCarHailingAble = RemoteConfig.parseBoolean(json.optString("able"), true);
				PreferenceStore2.putBoolean(context, SPK_ONLINE_CAR_HAILING_ABLE, onlineCarHailingAble);
			}
		} catch (Throwable e) {
			e.printStackTrace();
			ErrorReporter.report(e, "AuthUtils", "loadOnlineCarHailingConfig(Context context, JSONObject jsonObject)");
		}
	}

	/**
	 * 获取网格穿越请求能力
	 * @param context,jsonObject
	 */
	public static void loadGridCrossConfig(Context context, JSONObject jsonObject) {
		if (jsonObject == null) return;
		try {
			if (jsonObject.has("186")) {
				JSONObject json = jsonObject.getJSONObject("186");
				boolean gridCrossAble = RemoteConfig.parseBoolean(json.optString("able"), true);
				PreferenceStore2.putBoolean(context, SPK_REQUEST_GRID_CROSS_ABLE, gridCrossAble);
			}
		} catch (Throwable e) {
			e.printStackTrace();
			ErrorReporter.report(e, "AuthUtils", "loadFullLinkLogConfig(Context context, JSONObject jsonObject)");
		}
	}

	/**
	 * 获取车机网络定位能力开关
	 * @param context,jsonObject
	 */
	public static void loadCarNetworkLocateConfig2(Context context, JSONObject jsonObject) {
		if (jsonObject == null) return;
		try {
			if (jsonObject.has("165")) {
				JSONObject json = jsonObject.getJSONObject("165");
				boolean carNetworkLocateAble = RemoteConfig.parseBoolean(json.optString("able"), true);
				// Unlike "able", the cache flag defaults to false when absent.
				boolean carNetworkLocateCache = RemoteConfig.parseBoolean(json.optString("cache"), false);
				PreferenceStore2.putBoolean(context, SPK_CAR_NETWORK_LOCATE_ABLE, carNetworkLocateAble);
				PreferenceStore2.putBoolean(context, SPK_CAR_NETWORK_LOCATE_CACHE, carNetworkLocateCache);
			}
		} catch (Throwable e) {
			e.printStackTrace();
			ErrorReporter.report(e, "AuthUtils", "loadCarNetworkLocateConfig(Context context, JSONObject jsonObject)");
		}
	}

	/**
	 * 获取路线规划距离限制开关
	 * @param context,jsonObject
	 */
	public static void loadRouteDisLimitConfig(Context context, JSONObject jsonObject) {
		if (jsonObject == null) return;
		try {
			if (jsonObject.has("185")) {
				JSONObject json = jsonObject.getJSONObject("185");
				boolean routeDisLimitRideAble = RemoteConfig.parseBoolean(json.optString("rideAble"), true);
				boolean routeDisLimitWalkAble = RemoteConfig.parseBoolean(json.optString("walkAble"), true);
				boolean routeDisLimitTruckAble = RemoteConfig.parseBoolean(json.optString("truckAble"), true);
				// optInt falls back to the default when the field is missing or not numeric.
				// Numeric strings are coerced, so {"rideMaxLength":"800"} stores 800 and {} stores
				// 1200.
				int routeDisLimitRideMax = json.optInt("rideMaxLength", 1200);
				int routeDisLimitWalkMax = json.optInt("walkMaxLength", 100);
				int routeDisLimitTruckMax = json.optInt("truckMaxLength", 5000);
				PreferenceStore2.putBoolean(context, SPK_ROUTE_DIS_LIMIT_RIDE_ABLE, routeDisLimitRideAble);
				PreferenceStore2.putBoolean(context, SPK_ROUTE_DIS_LIMIT_WALK_ABLE, routeDisLimitWalkAble);
				PreferenceStore2.putBoolean(context, SPK_ROUTE_DIS_LIMIT_TRUCK_ABLE, routeDisLimitTruckAble);
				PreferenceStore2.putInt(context, SPK_ROUTE_DIS_LIMIT_RIDE_MAX, routeDisLimitRideMax);
				PreferenceStore2.putInt(context, SPK_ROUTE_DIS_LIMIT_WALK_MAX, routeDisLimitWalkMax);
				PreferenceStore2.putInt(context, SPK_ROUTE_DIS_LIMIT_TRUCK_MAX, routeDisLimitTruckMax);
			}
		} catch (Throwable e) {
			e.printStackTrace();
			ErrorReporter.report(e, "AuthUtils", "loadFullLinkLogConfig(Context context, JSONObject jsonObject)");
		}
	}

	/**
	 * 获取pos相关能力开关
	 * @param context,jsonObject
	 */
	public static void loadPosConfig(Context context, JSONObject jsonObject) {
		if (jsonObject == null) return;
		try {
			if (jsonObject.has("18Z")) {
				JSONObject json = jsonObject.getJSONObject("18Z");
				// Only isCustomCC defaults to true; the other eight position flags default to
				// false when their fields are absent.
				boolean isCustomCC = RemoteConfig.parseBoolean(json.optString("isCustomCC"), true);
				boolean yawOpt = RemoteConfig.parseBoolean(json.optString("yawOpt"), false);
				boolean routeDD = RemoteConfig.parseBoolean(json.optString("routeDD"), false);
				boolean networkOpt = RemoteConfig.parseBoolean(json.optString("networkOpt"), false);
				boolean snrDDAndP = RemoteConfig.parseBoolean(json.optString("snrDDAndP"), false);
				boolean beltwayDD = RemoteConfig.parseBoolean(json.optString("beltwayDD"), false);
				boolean simpleLog = RemoteConfig.parseBoolean(json.optString("simpleLog"), false);
				boolean detailLogW = RemoteConfig.parseBoolean(json.optString("detailLogW"), false);
				boolean detailLogU = RemoteConfig.parseBoolean(json.optString("detailLogU"), false);
				PreferenceStore2.putBoolean(context, SPK_POS_CUSTOM_CONFIG_ABLE, isCustomCC);
				PreferenceStore2.putBoolean(context, SPK_POS_YAW_OPT_ABLE, yawOpt);
				PreferenceStore2.putBoolean(context, SPK_POS_ROUTINGTILES_DOWNLOAD_ABLE, routeDD);
				PreferenceStore2.putBoolean(context, SPK_POS_NETWORK_OPT_ABLE, networkOpt);
				PreferenceStore2.putBoolean(context, SPK_POS_SNR_DOWNLOAD_ABLE, snrDDAndP);
				PreferenceStore2.putBoolean(context, SPK_POS_BELTWAY_DOWNLOAD_ABLE, beltwayDD);
				PreferenceStore2.putBoolean(context, SPK_POS_SIMPLE_LOG_ABLE, simpleLog);
				PreferenceStore2.putBoolean(context, SPK_POS_DETAIL_LOG_ABLE_W, detailLogW);
				PreferenceStore2.putBoolean(context, SPK_POS_DETAIL_LOG_ABLE_U, detailLogU);
			}
		} catch (Throwable e) {
			e.printStackTrace();
			ErrorReporter.report(e, "AuthUtils", "loadFullLinkLogConfig(Context context, JSONObject jsonObject)");
		}
	}

	/**
	 * 保存1A3配置项，供loadCachedFlags读取
	 * @param context,jsonObject
	 */
	public static void loadCachedFlagConfig(Context context, JSONObject jsonObject ) {
		if (jsonObject == null) return;
		try {
			if (jsonObject.has("1A3")) {
				JSONObject json = jsonObject.getJSONObject("1A3");
				// Each encoded string serves directly as the preference key, while
				// CryptoUtil.decryptKey of that same string names the JSON field to read. The
				// value is stored unparsed, and as an empty string when the field is absent.
				// loadCachedFlags later reads the same five keys back.
				PreferenceStore2.putString(context, "ucmxjaQ==", json.optString(CryptoUtil.decryptKey("ucmxjaQ==")));
				PreferenceStore2.putString(context, "lZGVjY2k=", json.optString(CryptoUtil.decryptKey("lZGVjY2k=")));
				PreferenceStore2.putString(context, "LZW1tY2k=", json.optString(CryptoUtil.decryptKey("LZW1tY2k=")));
				PreferenceStore2.putString(context, "MRGFya0dyZWVu", json.optString(CryptoUtil.decryptKey("MRGFya0dyZWVu")));
				PreferenceStore2.putString(context, "MT3ZlclNwZWVk", json.optString(CryptoUtil.decryptKey("MT3ZlclNwZWVk")));
			}
		} catch (Throwable e) {
			e.printStackTrace();
			ErrorReporter.report(e, "AuthUtils", "LCAC");
		}
	}

	/**
	 * 获取轨迹记录开关
	 * @param context,jsonObject
	 */
	public static void loadOptRecordControlConfig(Context context, JSONObject jsonObject) {
		if (jsonObject == null) return;
		try {
			if (jsonObject.has("1A2")) {
				JSONObject json = jsonObject.getJSONObject("1A2");
				// A present section that lacks one of these fields overwrites the stored value
				// with an empty string, which getConfigFlag then reads as false.
				PreferenceStore2.putString(context, SPK_REQUEST_OPT_RECORD_ABLE, json.optString("optrecord"));
				PreferenceStore2.putString(context, SPK_OPT_RECORD_LOG_ABLE, json.optString("able"));
				PreferenceStore2.putString(context, SPK_OPT_RECORD_LOG_FILTER, json.optString("isFilter"));
			}
		} catch (Throwable e) {
			e.printStackTrace();
			ErrorReporter.report(e, "AuthUtils", "loadTbtOptrRecordControlConfig(Context context, JSONObject jsonObject)");
		}
	}

	/**
	 * 请求远程配置并缓存
	 * @param context 上下文参数
	 */
	public static void loadAuthConfig2(final Context context) {
		try {
			// One config object is shared by the error reporter setup and by both RemoteConfig
			// calls below.
			AdConfig5 config = DensityUtil.getConfig();

			try {
				// The stored flag comes from the exceptionLogConfig of an earlier response, and
				// defaults to true before any response has arrived.
				config.setEnabled(PreferenceStore2.getBoolean(context, "is_exception_log_update", true));

				ErrorReporter.fetch(context, config);

			} catch (me e) {
				e.printStackTrace();
			}

			// The semicolon-separated list names the section codes to request. The callback
			// captures context and forwards each loaded response to applyAuthConfig.
			RemoteConfig.load(context, config,"11K;14P;14Q;15F;15Q;16V;165;17K;17R;17E;185;186;18Z;1A3;1A2", new RemoteConfig.ConfigCallback() {
				@Override
				public final void onConfigLoaded(RemoteConfig.ConfigResponse response) {
					AuthUtils.applyAuthConfig(context, response);
				}
			});
			// 每天最多主动拉取一次远程配置
			synchronized (AuthUtils.class) {
				// Formatting both instants as yyyy-MM-dd in the default time zone compares
				// calendar days. Calls at 09:00 and 23:00 on one day give equal strings and skip
				// the fetch, while the first call after midnight fetches.
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
				String now = simpleDateFormat.format(new Date());
				String lastUpdate = simpleDateFormat.format(new Date(PreferenceStore2.getLong(context, SPK_CLOUD_UPDATE_TIME_STAMP)));
				// The check and the stamp write share the class lock, so two concurrent callers
				// cannot both see the old stamp and fetch twice.
				if (!now.equals(lastUpdate)) {
					// The stamp is written as soon as the fetch is issued, without waiting for its
					// result.
					RemoteConfig.fetch(context, config, null, null);
					PreferenceStore2.putLong(context, SPK_CLOUD_UPDATE_TIME_STAMP, System.currentTimeMillis());
				}
			}
		} catch (Throwable e) {
				e.printStackTrace();
				ErrorReporter.report(e, "AuthUtils", "loadAuthConfig(Context context)");
		}

	}

	/**
	 * 存储TTS统计配置及在线TTS的AppKey和AppSecret
	 * @param context,jsonObject
	 */
	public static void loadOnlineTtsConfig2(Context context, JSONObject jsonObject) {

		if (jsonObject == null) return;

		try {
			if (jsonObject.has("14P")) {
				JSONObject json = jsonObject.getJSONObject("14P");
				// optInt yields 0 and optBoolean yields false for missing fields. The in-memory
				// ComposeStatistics values change at once, and the stored copies serve later
				// reads.
				ComposeStatistics.statisticsRate = json.optInt("bc");
				ComposeStatistics.statisticsAble = json.optBoolean("able");
				PreferenceStore2.putInt(context, SPK_TTS_STATISTICS_RATE, ComposeStatistics.statisticsRate);
				PreferenceStore2.putBoolean(context, SPK_TTS_STATISTICS_ABLE, ComposeStatistics.statisticsAble);
			}
			if (jsonObject.has("14Q")) {
				JSONObject json = jsonObject.getJSONObject("14Q");
				String appSecretEncry = json.optString("sc");
				String appKeyEncry = json.optString("ky");
				boolean able = json.optBoolean("able");
				// Nothing from 14Q is written unless both key and secret are non-empty. Otherwise
				// the earlier key, secret and able flag stay as they were, even when "able" is
				// present.
				if (!TextUtils.isEmpty(appKeyEncry) && !TextUtils.isEmpty(appSecretEncry)) {
					// The stored values are the decrypted results, kept under "t_a_i" and "t_a_s"
					// and mirrored into ComposeStatistics.
					String appKey = CryptoUtil.decrypt(appKeyEncry);
					String appSecret = CryptoUtil.decrypt(appSecretEncry);
					ComposeStatistics.appKey = appKey;
					ComposeStatistics.appSecret = appSecret;
					PreferenceStore2.putString(context, "t_a_i", appKey);
					PreferenceStore2.putString(context, "t_a_s", appSecret);
					PreferenceStore2.putBoolean(context, SPK_TTS_ALI_ABLE, able);
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
			ErrorReporter.report(e, "AuthUtils", "loadOnlineTtsConfig(Context context, JSONObject jsonObject)");
		}
	}

	/**
	 * 远程配置回调入口
	 * @param context,response
	 */
	public static void applyAuthConfig(Context context, RemoteConfig.ConfigResponse response) {
		// Callback entry point used by loadAuthConfig2; it only forwards to applyConfig.
		applyConfig(context, response);
	}

	/**
	 * 应用远程配置结果
	 * @param context,response
	 */
	public static void applyConfig(Context context, RemoteConfig.ConfigResponse response) {
		// The exception-log flag is written only when the response carries that block; otherwise
		// the previous stored value remains for the next loadAuthConfig2.
		RemoteConfig.ConfigResponse.ExceptionLogConfig exceptionLogConfig = response.exceptionLogConfig;
		if (exceptionLogConfig != null) {
			PreferenceStore2.putBoolean(context, "is_exception_log_update", exceptionLogConfig.updated);
		}
		// The loaders are independent and each catches its own errors, so a malformed section does
		// not keep the later ones from running.
		JSONObject jsonObject = response.data;
		loadOnlineCarHailingConfig2(context, jsonObject);
		loadOnlineTtsConfig2(context, jsonObject);
		loadCustomTtsConfig2(context, jsonObject);
		loadCarNetworkLocateConfig2(context, jsonObject);
		loadTtsNewConfig2(context, jsonObject);
		loadEyrieViewConfig2(context, jsonObject);
		loadFullLinkLogConfig(context, jsonObject);
		loadRouteDisLimitConfig(context, jsonObject);
		loadGridCrossConfig(context, jsonObject);
		loadPosConfig(context, jsonObject);
		loadCachedFlagConfig(context, jsonObject);
		loadOptRecordControlConfig(context, jsonObject);
		// Marks the moment of a successful apply, so the next loadAuthConfig2 on the same day
		// skips its explicit fetch.
		PreferenceStore2.putLong(context, SPK_CLOUD_UPDATE_TIME_STAMP, System.currentTimeMillis());
	}

	/**
	 * 异步加载远程配置
	 * @param context 上下文参数
	 */
	public static void loadAuthConfigAsync(final Context context) {
		((TaskExecutor) ServiceLocator.getInstance()).execute(new BackgroundTask() {
			@Override
			public final void runTask() {
				// Casts ServiceLocator's instance to TaskExecutor and runs refreshAuth inside a
				// BackgroundTask instead of on the caller's stack.
				AuthUtils.refreshAuth(context);
			}
		});
	}

	/**
	 * Plain forwarder to loadAuthConfig2.
	 */
	public static void refreshAuth(Context context) {
		loadAuthConfig2(context);
	}

	/**
	 * Returns the value cached by initRequestOptRecordAble, which is false until that method has
	 * run with a non-null context.
	 */
	public static boolean getRequestOptRecordAble() {
		return requestOptRecordAble;
	}

	/**
	 * 读取轨迹记录开关并应用
	 * @param context 上下文参数
	 */
	public static void applyOptRecordSettings(Context context) {
		// Reads the raw strings stored from section 1A2. A missing or unparsable value counts as
		// false for both switches.
		boolean optRecord = getConfigFlag(context, SPK_OPT_RECORD_LOG_ABLE);
		boolean optRecordFilter = getConfigFlag(context, SPK_OPT_RECORD_LOG_FILTER);
		OptRecordManager.getInstance(DensityUtil.getConfig()).apply(context, optRecord, optRecordFilter);
	}

	/**
	 * A null context leaves the cached field unchanged instead of resetting it.
	 */
	public static void initRequestOptRecordAble(Context context) {
		if (context == null) return;
		requestOptRecordAble = getConfigFlag(context, SPK_REQUEST_OPT_RECORD_ABLE);
	}

	/**
	 * 从本地缓存读取标志位
	 * @param context 上下文参数
	 */
	public static void loadCachedFlags(Context context) {

		if (context == null) {
			return;
		}
		// These values come from the last persisted 1A3 section, not necessarily the current
		// response. The pairing of fields with keys is fixed here and does not follow the numeric
		// order of the field names.
		cachedFlag1 = getConfigFlag(context, "ucmxjaQ==");
		cachedFlag5 = getConfigFlag(context, "LZW1tY2k=");
		cachedFlag2 = getConfigFlag(context, "lZGVjY2k=");
		cachedFlag3 = getConfigFlag(context, "MRGFya0dyZWVu");
		cachedFlag4 = getConfigFlag(context, "MT3ZlclNwZWVk");
	}

	/**
	 * 获取处理后的本地配置结果
	 * @param context 上下文参数
	 * @param flag 缓存键
	 * @return 配置值，无效时为false
	 */
	public static boolean getConfigFlag(Context context, String flag) {
		try {
			// Any null context, empty key or failure along the way gives false, so callers never
			// need to handle an exception.
			if (context == null) return false;

			if (TextUtils.isEmpty(flag)) return false;

			// A key that was never written comes back as an empty string, which the parse turns
			// into the false fallback.
			String value = PreferenceStore2.getString(context, flag, "");
			return RemoteConfig.parseBoolean(value, false);
		} catch (Throwable e) {
			// Errors from the store or the parse are printed and reported, then fall through to
			// the final return false.
			e.printStackTrace();
			ErrorReporter.report(e, "AuthUtils", "GCAC)");
		}

		return false;

	}

	/**
	 * Plain reader of cachedFlag1; it is false until loadCachedFlags has run with a non-null
	 * context.
	 */
	public static boolean getCachedFlag1() {
		return cachedFlag1;
	}

	/**
	 * Plain reader of cachedFlag2, filled by loadCachedFlags from the second encoded key.
	 */
	public static boolean getCachedFlag2() {
		return cachedFlag2;
	}

	/**
	 * Plain reader of cachedFlag3, filled by loadCachedFlags.
	 */
	public static boolean getCachedFlag3() {
		return cachedFlag3;
	}

	/**
	 * Plain reader of cachedFlag4, filled by loadCachedFlags.
	 */
	public static boolean getCachedFlag4() {
		return cachedFlag4;
	}

	/**
	 * Plain reader of cachedFlag5, filled by loadCachedFlags from the third encoded key.
	 */
	public static boolean getCachedFlag5() {
		return cachedFlag5;
	}
}
