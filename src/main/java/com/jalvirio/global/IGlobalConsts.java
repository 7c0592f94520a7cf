/*
 * Gathers the values that other code shares by name: String keys, int codes and a few static
 * flags, all held as static members of one class with no methods. Every String field except the
 * three set to null gets its value from a StringDecoder2.decode call. These calls run in textual
 * order when the class is first initialized, so none of those Strings is a compile-time constant.
 * The literal int finals, and all int members of the nested interfaces, are constants that Java
 * copies into the code using them. The String members of ClickType and ClickTarget are set only
 * when each of those interfaces is itself first initialized. The non-final fields are process-wide
 * state that any code can reassign.
 */
package com.jalvirio.global;

import unnamed.StringDecoder2;

/**
 * Every member is static, so the first read of any field here that is not an int constant runs the
 * whole static initializer. That means every decode call in this class body, from top to bottom,
 * before the read completes.
 */
public class IGlobalConsts {
    /**
     * Because this value comes from a method call rather than a literal, it cannot be a switch
     * case label or an annotation argument, and other classes read the field at run time instead
     * of a copied literal. If the call throws, initialization fails with
     * ExceptionInInitializerError, and later uses of IGlobalConsts throw NoClassDefFoundError.
     */
    public static final String DEFAULT_KEY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String APP_ID_BAIDU = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PUSH_MSG = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * The number in a field name like this is only part of the identifier. Nothing in this class
     * ties the decoded value to that number, so never derive a value from a name.
     */
    public static final String HOME_SCAN_VIDEO_AD_20007 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * These fields use the prefix AD_POSOTION_ while most others use AD_POSITION_. A search by
     * either prefix alone misses part of the set, and more AD_POSOTION_START_PAGE_MAIN_ fields are
     * declared further down.
     */
    public static final String AD_POSOTION_START_PAGE_MAIN_20 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSOTION_START_PAGE_MAIN_30008 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSOTION_START_PAGE_MAIN_30035 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSOTION_START_PAGE_SECOND_1203 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSOTION_START_PAGE_BACKUP_1311 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSOTION_BACK_APP_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_MY_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_BOOST_RESULT_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_CLEARN_RESULT_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_CPU_RESULT_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_CLEAN_RESULT1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_CLEAN_RESULT2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_CLEAN_RESULT3 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_CLEAN_RESULT_BOOT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_CLEAN_RESULT_JUNK = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_CLEAN_RESULT_CPU = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_HOME_QUIT_APP = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_HOME_WIFI = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_UNINSTALL_APP = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_INSTALL_APP = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_MAIN_PAGE_RT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_MAIN_PAGE_1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_MAIN_PAGE_2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_MAIN_PAGE_3 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_POWER_SAVING_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_WECHAT_SCANING = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_WECHAT_TABLE_SCREEN = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_PHONE_BOOST = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_1850 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_1851 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_30010 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_30021 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_OAID_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_FLOAT_BALL = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_AUTO_BOOST = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_AUTO_CLEAN = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_CLEAN_ANIMATION = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_CLEAN_ACCELERATE_ANIMATION = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_NEW_USER_DIALOG_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_NEW_USER_DIALOG_VIDEO = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_NEW_USER_DIALOG_RESULT_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_CLEAN_TRANSITION_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_TAB_ME_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_TAB_SAFE_PAGE_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_TAB_SAFE_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_FEATURE_UNLOCK = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_HOME_BACK_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_HOME_BACK_VIDEO = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_LOCK_SCREEN_FLOW_1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_LOCK_SCREEN_FLOW_2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_HOME_KEY_AD_FLOW_1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_HOME_KEY_AD_FLOW_2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_46 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_10 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_VIRUS_INFO = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_VIRUS_VIDEO = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_BOOST_RESULT_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_LOCK_BOOST_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_LOCK_VIDEO = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_SPEED_RESULT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_REWARD_STEP_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_REWARD_STEP_RESULT_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_REWARD_STEP_VIDEO = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_REWARD_STEP_VIDEO2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_REWARD_STEP_VIDEO_BEAN = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_REWARD_CLEAN_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_REWARD_CLEAN_FULL_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_REWARD_CLEAN_VIDEO = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_REWARD_CLEAN_CLOSE_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_CLEAN_RESULT_FLOW2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_HOME_INTERACTION = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_20001 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_20004 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * AD_20005, declared further down, is a separate field with its own decode call. Nothing here
     * makes the two hold the same value, so choose between them deliberately.
     */
    public static final String AD_POSITION_20005 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_20006 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PACKAGENAME_TAOBAO = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PACKAGENAME_PDD = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PACKAGENAME_WEIXIN = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PACKAGENAME_ZFB = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String SHORT_VIDEO_INF_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String CLEAN_RESULT_AD = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PAY_SUCCESS_AD = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String CLEAN_RESULT_BACK = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_30022 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String CLEAN_RESULT_REWARD_VIDEO_AD = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String VIDEO_AD_30011 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String VIDEO_AD_30012 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String CLEAN_RESULT_CLEAN_RESULT_FLOW_AD = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String CLEANER_AD_START_INSER_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String CLEANER_HOME_INSER_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String DEEP_CLEAN_RESULT_INSER_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String RESULT_PAGE_HALF_SCREEN_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String HOME_MIDDLE_FEED_AD_1849 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_20020 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_30044 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_30047 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_1852 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_30040 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_30041 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_1825 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_1815 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_1827 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_1826 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_30045 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_1855 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_30033 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_1856 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_1843 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_30067 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * THE_APP_START_TIMES and THE_APP_START_TIMES_2 are independent fields, and APP_START_TIME and
     * APP_TODAY_START_UP_NUMBER further down are separate again. Each has its own decode call, so
     * changing one leaves the others as they are.
     */
    public static final String THE_APP_START_TIMES = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String THE_APP_START_TIMES_2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_30030 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_30034 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String CLEAN_FROM_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String QUICKEN_FROM_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String COOLDOWN_FROM_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PHOTOALBUM_FROM_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String VIRUS_FROM_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String POWERSAVING_FROM_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String BATTERY_LIFE_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VIRUS_BOOT_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VIRUS_BOOT_COUNT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String APP_TODAY_START_UP_NUMBER = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String RECORD_START_UP_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String RECORD_TAB_SECURITY_START_UP_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String SECURITY_UNLOCK = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String APP_START_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String CLEAN_SHORT_VIDEO_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String CLEAN_WE_CHAT_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String USER_PROPERTIES = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String BACK_INDEX_FROM_TYPE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String BACK_INDEX_FROM_HOT_TYPE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String IS_BACK_TO_HOME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * The suffixes in this group are not in numeric order; for example, 26032 is declared before
     * 26027 and 26026. Scan the whole group, through PRDID_26014, before adding a suffix, so that
     * no field is declared twice.
     */
    public static final String PRDID_26009 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PRDID_26012 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PRDID_26025 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PRDID_26032 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PRDID_26027 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PRDID_26026 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PRDID_26029 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PRDID_26031 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PRDID_26044 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PRDID_190104 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PRDID_190137 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PRDID_190122 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PRDID_190305 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PRDID_190298 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PRDID_26014 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String CLEAN_SIZE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String RESULT_FINISH_CURRENT_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String RESULT_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PAY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TRACK_EVENT_VALUE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String openEntranceStyle = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_LAST_MEMORY_EATTIME = StringDecoder2.decode(new byte[]{}, new byte[]{});

    /**
     * Fixed at null for the life of the process because the field is final. Any method call on it,
     * such as WX_APP_ID.equals(x), throws NullPointerException, and string concatenation turns it
     * into the text null, so test for null first. A null initializer is not a constant expression,
     * so users read this field at run time.
     */
    public static final String WX_APP_ID = null;
    public static final String WX_MINI_SOURCE_ID = null;
    public static final String GAME_URL = null;
    public static final String SHA256 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String CHANNEL = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String FIRST_OPEN_HOME_NUMBER_KEY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Unlike the final fields around it, this one is not final. Any code in the process can
     * replace its value, and every reader then sees the replacement. Its decoded starting value
     * comes back only when the class is initialized in a fresh process.
     */
    public static String RED_PACKET_AD_DIALOG = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Also not final, so it follows the same rules as RED_PACKET_AD_DIALOG: its value is whatever
     * was last assigned, or the decoded starting value if nothing has assigned it.
     */
    public static String JRTT_CHANNEL = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String CONSULTING_CONTENT_ID = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_30016 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_30017 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_30018 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_30018_SHOW_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String AD_1847 = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String AD_1848 = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String AD_20005 = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String AD_30019 = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String MINE_VIP = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String NEW_MINE_VIP = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String FIRST_OPEN_SCREEN_AD_KEY = StringDecoder2.decode(new byte[]{}, new byte[]{});

    /**
     * Declared away from the AD_POSOTION_START_PAGE_MAIN_ fields near the top. Where a field sits
     * changes only the point at which its decode call runs during class initialization, not how it
     * is read.
     */
    public static final String AD_POSOTION_START_PAGE_MAIN_30020 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String AD_POSOTION_START_PAGE_MAIN_30028 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String IS_CHARGE_FINISH_NOTIFY_OPEN = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String IS_CLOSE_CHARGE_NOTIFY_OPEN = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * 上一次充电信息
     */
    public static final String LAST_POWER_CONNECTED_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * From LAST_POWER_CONNECTED_TIME down to LAST_LAST_POWER_DISCONNECTED_BATTERY_CAPACITY, each
     * LAST_ key has a LAST_LAST_ twin. That gives four pairs: connected time, connected battery
     * capacity, disconnected time and disconnected battery capacity. Each is an independent field
     * with its own decode call.
     */
    public static final String LAST_LAST_POWER_CONNECTED_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String LAST_POWER_CONNECTED_BATTERY_CAPACITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String LAST_LAST_POWER_CONNECTED_BATTERY_CAPACITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String LAST_POWER_DISCONNECTED_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String LAST_LAST_POWER_DISCONNECTED_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String LAST_POWER_DISCONNECTED_BATTERY_CAPACITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String LAST_LAST_POWER_DISCONNECTED_BATTERY_CAPACITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String LAST_CHARGE_FINISH_NOTIFY_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String LAST_OPEN_START_CHARGE_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String LAST_OPEN_STOP_CHARGE_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String PAGE_KEY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String CHARGE_ACTIVITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String XIAOMI_CHANNEL = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CLEAN_RESULT_LAST_REFRESH_INDEX = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String RESULT_AD_RECORD_TIME_KEY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String TIMEOUT_PULL_UP_KEY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String TIMEOUT_PULL_UP_OLD_USER_KEY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String CLICK_SCAN_TIME_KEY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String RESULT_PAGE_FINISH = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String AD_30008_SHOW_NUM = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String WIFI_WEB = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String JUMP_PATH = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final String LAST_SHOW_AD_1825_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String LAST_SHOW_AD_1826_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * A mutable flag for the whole process that starts false each time the class is initialized.
     * It is a plain static boolean, neither volatile nor guarded by a lock. A write on one thread
     * is therefore guaranteed visible on another only through some other happens-before ordering,
     * such as both threads being the same.
     */
    public static boolean isShow30045 = false;

    /**
     * Not final; it follows the same reassignment rules as RED_PACKET_AD_DIALOG.
     * NATURE_REQUEST_WRITE_PERMISSION and NATURE_REQUEST_ALL_FILE_PERMISSION below are non-final
     * in the same way.
     */
    public static String FROM_PAGE_KEY = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static String NATURE_REQUEST_WRITE_PERMISSION = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static String NATURE_REQUEST_ALL_FILE_PERMISSION = StringDecoder2.decode(new byte[]{}, new byte[]{});

    /**
     * Despite its boolean-style name, this is a non-final String holding a decoded value, not a
     * flag. Test it as a String, for example with equals, not as a condition.
     */
    public static String isShowImageRestorationCount = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CLOSE_HOME_FLOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_NEW_USER_INTO_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_HOME_SCROLLBTN_VISIBILITY = StringDecoder2.decode(new byte[]{}, new byte[]{});

    /**
     * Outside ClickType, the name NOTIFICATION means this non-final field. Inside ClickType, the
     * simple name means ClickType.NOTIFICATION, which hides this one. Qualify the name wherever
     * both could be meant.
     */
    public static String NOTIFICATION = StringDecoder2.decode(new byte[]{}, new byte[]{});

    /**
     * Not final, so unlike the int constants below it is read at run time and is not copied into
     * other code. It starts at 88100 each time the class is initialized and holds whatever value
     * was last assigned.
     */
    public static int LOCAL_NOTIFY_ID = 88100;

    /**
     * Its field is implicitly public static final and has a literal value, so it is a constant.
     * Code that uses it gets 9965 copied in and keeps the old number until that code is rebuilt.
     */
    public interface MainNotification {
        // the second toolbar notification is posted with MAIN_NOTIFICATION_ID + 1 (9966)
        int MAIN_NOTIFICATION_ID = 9965;
    }

    /**
     * These four widget fields are non-final Strings. Each holds its decoded value until code
     * elsewhere assigns a new one, and every reader shares that single value.
     */
    public static String WIDGET_SCAN_SIZE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static String WIDGET_SCAN_UNIT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static String WIDGET_CLICK_FLAG = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static String WIDGET_CLICK_FLAG_SCAN = StringDecoder2.decode(new byte[]{}, new byte[]{});


    /**
     * Interface fields are implicitly public static final, but these come from decode calls, so
     * they are not constants. They are initialized when ClickType is first initialized, which
     * happens on the first read of any of its fields and apart from IGlobalConsts. A throwing
     * decode call here fails ClickType alone.
     */
    public interface ClickType {

        String TYPE = StringDecoder2.decode(new byte[]{}, new byte[]{});

        String WIDGET = StringDecoder2.decode(new byte[]{}, new byte[]{});

        String PUSH = StringDecoder2.decode(new byte[]{}, new byte[]{});

        String LOCAL_NOTIFICATION = StringDecoder2.decode(new byte[]{}, new byte[]{});

        String SHORT_CUT = StringDecoder2.decode(new byte[]{}, new byte[]{});

        String BALL = StringDecoder2.decode(new byte[]{}, new byte[]{});

        String NOTIFICATION = StringDecoder2.decode(new byte[]{}, new byte[]{});

        String NOTIFICATION_TWO = StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same rules as ClickType, and independent of it. Reading ClickTarget.TARGET runs only
     * ClickTarget's decode calls, never ClickType's, and the reverse holds too.
     */
    public interface ClickTarget {

        String TARGET = StringDecoder2.decode(new byte[]{}, new byte[]{});

        String WIFI = StringDecoder2.decode(new byte[]{}, new byte[]{});

        String POWER_SAVING = StringDecoder2.decode(new byte[]{}, new byte[]{});

        String CLEAN = StringDecoder2.decode(new byte[]{}, new byte[]{});

        String BOOT = StringDecoder2.decode(new byte[]{}, new byte[]{});

        String UNDETERMINED = StringDecoder2.decode(new byte[]{}, new byte[]{});

        String UNDETERMINED_TWO = StringDecoder2.decode(new byte[]{}, new byte[]{});
    }


    /**
     * In decimal, 0x2858 is 10328 and RAM_CODE's 0x2859 is 10329, so the two are consecutive.
     * XMOSS_SHOW_TIMES_CODE, 0x42e, is 1070. As literal finals, all three are constants that get
     * copied into code using them.
     */
    public static final int STORAGE_CODE = 0x2858;
    public static final int RAM_CODE = 0x2859;
    public static final int XMOSS_SHOW_TIMES_CODE = 0x42e;

    /**
     * Each value equals the digit at the end of its name, 0 to 3.
     */
    public static final int SCENE_CODE_0 = 0;
    public static final int SCENE_CODE_1 = 1;
    public static final int SCENE_CODE_2 = 2;
    public static final int SCENE_CODE_3 = 3;

    /**
     * In decimal, these four are 10790, 10768, 11481 and 11482. All four differ from each other
     * and from STORAGE_CODE and RAM_CODE, so a comparison against them can tell every one apart.
     * The wallpaper and widget success codes are consecutive.
     */
    public static final int SCAN_RESULT_PAGE_CODE = 0x2A26;
    public static final int RESULT_PAGE_CODE = 0x2A10;
    public static final int RESULT_WALLPAPER_SUCCESS_CODE = 0x2CD9;
    public static final int RESULT_WIDGET_SUCCESS_CODE = 0x2CDA;

    /**
     * The test and release home tab ids differ by 30 (243 and 273), as do the scan tab ids 242 and
     * 272. Each home tab id is one above the matching scan tab id.
     */
    public static final int HOME_TAB_ID_TEST = 243;
    public static final int HOME_TAB_ID_RELEASE = 273;

    public static final int SCAN_TAB_ID = 242;

    public static final int SCAN_TAB_ID_272 = 272;

    /**
     * The values run 0, 1, 2 with no gaps. They are int constants, so a switch on a value of this
     * kind can use them directly as case labels.
     */
    public interface USE_LOCKSCREEN_TYPE {
        int SCENE_SDK = 0;
        int APP_LOCAL = 1;
        int APP_LOCAL_CHARGE = 2;
    }

    //首个清理页路线
    public interface FIRST_CLEAN_PATH_TYPE {
        //通用路线
        int TYPE_COMMON = 1;
        //实验路线 0
        int TYPE_TEST_1 = 2;
        //实验路线 1
        int TYPE_TEST_2 = 3;
        //实验路线 2
        int TYPE_TEST_3 = 4;
    }

    /**
     * No two members share a value, which Java requires when they appear as case labels in one
     * switch. Members are not in numeric order; TYPE_HOME_BACK is 1 but is declared after 3, 4 and
     * 5. The numbers 8, 9, 13 to 15, 21, 27 to 30, 32, 34, 35, 44, 45, 48, 52, 55 and 56 are not
     * taken by any member, so check the full list before choosing one.
     */
    public interface COMMON_CONFIG_TYPE{
        //后退键配置
        int BACK_PRESS = 10;
        //开屏广告配置
        int TYPE_START_SCREEN_AD = 36;
        int TYPE_A_TEST = 37;
        int TYPE_NEW_GUIDE_TEST = 38;
        //开屏超时配置
        int TYPE_START_OUT_TIME = 39;
        //首页后退弹窗配置
        int TYPE_SHOW_BACK_DIALOG = 40;
        //去除广告
        int TYPE_REMOVE_VIDEO_AD = 41;
        //Push 配置
        int TYPE_NOTIFY_TEST = 42;
        int TYPE_SHOW_RED_PACKET_FLOAT = 43;

        int TYPE_HOME_TAB = 3;
        int TYPE_HOME_SCREEN_AD = 4;
        int TYPE_FIRST_CLEAN_PATH = 5;
        int TYPE_HOME_BACK = 1;
        int TYPE_LOCK_SCREEN = 2;
        int TYPE_HOME_KEY = 6;
        int TYPE_SHOW_PERMISSION_KEY = 7;
        int TYPE_SHOW_PERMISSION_WITH_PRIVACY_KEY = 11;
        int TYPE_SHOW_FLOAT_BALL_KEY = 12;
        /**
         * This member is 17 and the next is 16, so declaration order is the reverse of value order
         * here. Java ignores declaration order for constants, so only the numbers matter.
         */
        int TYPE_SHOW_LOCKER_BOOST_AD_KEY = 17;
        int TYPE_SHOW_LOCKER_VIDEO_AD_KEY = 16;
        int TYPE_SHOW_GO_HOME_PAGE_KEY = 18;
        int TYPE_SHOW_PERMISSION_DIALOG_KEY = 19;
        int TYPE_SHOW_NEW_CLEAN_RESULT_KEY = 20;
        int TYPE_SHOW_CALL_DIALOG = 22;
        int TYPE_WALLPAPER_GUIDE = 23;
        int TYPE_HOME_AD = 24;
        int TYPE_LAUNCH_AD_TIMEOUT = 25;
        int TYPE_VIRUS_BOOT = 26;

        int PULL_UP_APP = 31;

        /**
         * Distinct from TYPE_WALLPAPER_GUIDE, which is 23. The two names differ only by the TYPE_
         * prefix, so check which value a caller needs.
         */
        int WALLPAPER_GUIDE = 33;

        int TYPE_DEEP_CLEAN_AB_TEST = 46;

        int TYPE_DEEP_CLEAN_REMOVE_AB_TEST = 47;

        int TYPE_DEEP_VIDEO_EFFECT_AB_TEST = 49;

        int TYPE_LOCK_SCRENN_AB_TEST = 50;

        int TYPE_QUIT_HOME_AB_TEST = 51;
        int TYPE_HOME_INSERT_PAGE_AB_TEST = 53;
        int TYPE_XMOSS_NEW_FULL_VIDEO_AB_TEST = 54;
        int TYPE_START_HOME_INSERT_PAGE_AB_TEST = 57;
    }

    /**
     * Another mutable static flag that starts false on each class initialization. Whatever it
     * holds later comes only from assignments made elsewhere in the process.
     */
    public static boolean IS_SHOW_GUIDE_OPEN_PERMISSIONS_ACTIVITY = false;

    // 应用程序名字
    public static final String APPNAME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * PATH and the fields after it are final Strings from decode calls, like those near the top of
     * the class. Declaring them below the nested interfaces does not tie their initialization to
     * those interfaces.
     */
    public static final String PATH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // 文件大小
    public static final String FILESIZE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // 应用程序包名
    public static final String PACKAGENAME = StringDecoder2.decode(new byte[]{}, new byte[]{});
    // 游戏加速
    public static final String GAMEBOOST = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String WAKEUP_HOME_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CLOSE_HOME_FLOAT = StringDecoder2.decode(new byte[]{}, new byte[]{});

    /**
     * isShowVipTicketsPage and isVipUser are plain mutable booleans that start false. Each keeps
     * the last value assigned in the current process, and each is shared by every reader.
     */
    public static boolean isShowVipTicketsPage = false;

    public static boolean isVipUser = false;
    /**
     * A non-final String, unlike its final neighbours, so code elsewhere can replace its decoded
     * starting value.
     */
    public static String GET_DISCOUNT_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static boolean JUMP_HOME_ACTIVITY_FROM_NOTIFICATION = false;
    public static boolean GUIDE_OPEN_PERMISSIONS_ACTIVITY_CLICK_CANCEL = false;

    /**
     * Starts false on each class initialization, and nothing in this class sets it. It reads true
     * only after other code assigns it in the same process.
     */
    public static boolean isIntentUtilsInit = false;

    /**
     * Private, unlike every other field in this class, so code elsewhere cannot refer to it by
     * name. Like the rest, its value comes from a decode call during class initialization.
     */
    private static String sKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * Also private and set in the same static initializer as sKey. Both are assigned before any
     * other class can see IGlobalConsts as initialized.
     */
    private static String ivParameter = StringDecoder2.decode(new byte[]{}, new byte[]{});

    /**
     * Last in textual order, so its decode call runs after all the others in the outer class. If
     * it throws, initialization of the whole class still fails.
     */
    public static final String APP_START_LOG = StringDecoder2.decode(new byte[]{}, new byte[]{});

}
