/*
 * Holds a set of string constants, each obtained by passing a pair of byte arrays to
 * StringDecoder2.decode rather than written as a literal. Each field is implicitly public, static
 * and final, so code elsewhere reads them as IGlobalRoutePathConsts.NAME or unqualified by
 * implementing the interface. No value exists until the interface is initialized, which the first
 * read of any of these fields triggers. All decode calls then run once, top to bottom, and the
 * results are cached in the fields for the life of the class loader.
 */
package com.jalvirio.global;

import unnamed.StringDecoder2;

/**
 * Because the values come from a method call, none of them is a compile-time constant. The
 * compiler cannot inline them into callers, and they cannot serve as switch case labels or
 * annotation values. Compare them with equals, not ==, because only constant expressions are
 * interned automatically.
 */
public interface IGlobalRoutePathConsts {
    /**
     * An exception thrown by decode here, or in any later initializer, aborts initialization of
     * the whole interface. The first reader gets an ExceptionInInitializerError, and every later
     * access to any field fails with NoClassDefFoundError. So one faulty pair of arrays disables
     * every constant below it as well as above it.
     */
    String SCENEAD_LAUNCH = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String PAGE_CLEAN_RESULT = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String PAGE_BOOST_RESULT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String COMMON_CONTENT_WEB = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String COMMON_CONTENT_WEB_FRAGMENT = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String SHARE_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String QUICK_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String BOOST_PAGE_FRAGMENT = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String BATTERY_PAGE_FRAGMENT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String BOOST_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String JUNK_CLEAN_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String CPU_COOLER_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String APP_MANAGER = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String HOME_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String VIP_DIALOG_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * The odd spelling in this name is kept as it stands, because callers refer to the field by
     * this exact identifier. Renaming it means updating every use site, though the stored value
     * would not change.
     */
    String CLEANE_RAD_START_PAGE = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String VIP_TICKET_LAUNCH_ACTIVITY = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String GAME_BOOST_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String PERMISSION_SETTING_PAGE = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String PERMISSION_GUIDE_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String DESKTOP_TOOLS_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String POWER_SAVE_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String WECHAT_CLEAN_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String DUPLICATE_PHOTO_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String APP_MANAGER_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String OPTIMIZATION_ENGINE_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String PAGE_VIRUS_RESULT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String VIRUS_SCAN_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String PAGE_RESULT_PAGE_COMMON = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String NEW_PAGE_RESULT_PAGE_COMMON = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String PAGE_RESULT_PAGE_AD_ACTIVITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String APP_LOCKER_GUIDE_PAGE = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String APP_LOCKER_SETTING_PASS_WORD_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String APP_LOCKER_PASS_WORD_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String APP_LOCKER_HOME_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String APP_LOCKER_SETTING_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String APP_LOCKER_SECURITY_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String DOWNLOAD_SCHEME_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * A new entry follows the same pattern, a String field set from a decode call with two
     * byte-array arguments. It is initialized in textual order along with the rest.
     */
    String SETTING_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String MAIN_BUBBLE_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String MAIN_BUBBLE_VIDEO_PAGE = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String WHEEL_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String LOCK_SCREEN_PUSH_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String UNLOCK_SAFE_PAGE_AD = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String ACTIVITY_LAUNCH_AD = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String ACTIVITY_EXIT_LAUNCH_AD = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String SHORT_VIDEO_CLEAN = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String SCENESDK_WEB_ACTIVITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String ACCOUNT_LOGIN = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String PAGE_HOME_FRAGMENT_EX = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String PAGE_NEW_HOME_FRAGMENT_EX = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String HOME_MODULAR_FRAGMENT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String BATTERY_LIFE_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String HOME_MODULAR_ACTIVITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String PAGE_HOME_TOOL_FRAGMENT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String DEBUG_MODULAR_ACTIVITY = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String PERMISSION_ACTIVITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String GUIDE_ACTIVITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String RECENT_FILES_ACTIVITY = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String DIG_DEEPER_ACTIVITY = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String DESC_ACTIVITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String FILE_ANALYSIS_ACTIVITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String PUSH_LUCKYDRAW_TRANSITION_ACTIVITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * The scanning entries below are grouped by name only. Nothing in the interface links them or
     * restricts which other values they may be used with.
     */
    String SCAN_FRAGMENT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String SCANNER = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String SCAN_CAMERA_ACTIVITY = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String NOTE_FRAGMENT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * The SCAN_TYPE values are ordinary Strings, not an enum. Nothing here checks that they are
     * distinct, so code that branches on them must use equals chains or a map, since case labels
     * are not allowed.
     */
    String SCAN_TYPE_TEXT = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String SCAN_TYPE_CAR = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String SCAN_TYPE_FRUITS = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String SCAN_TYPE_PLANT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String SCAN_TYPE_ANIMAL = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String SCAN_TYPE_CODE = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String SCAN_TYPE_COUNT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String SCAN_TYPE_DISTANCE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * The KEY_ fields are produced in exactly the same way as the page entries around them. The
     * same initialization and comparison rules apply whatever role callers give them.
     */
    String KEY_SCAN_PERMISSION_TRY_COUNT = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String KEY_IS_SCAN_FIRST_CONFIRM = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String CLEANER_COMMON_WEB_ACTIVITY_PAGE = StringDecoder2.decode(new byte[]{},
            new byte[]{});
    String GUIDE_OPEN_PERMISSIONS_ACTIVITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String WX_CLEAN_ACTIVITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String WX_CLEAN_MINI_ACTIVITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    /**
     * The last field is initialized after all the others. Any reader therefore waits until every
     * decode call in the interface has finished.
     */
    String VARIANTS_HOME_FRAGMENT = StringDecoder2.decode(new byte[]{}, new byte[]{});
}
