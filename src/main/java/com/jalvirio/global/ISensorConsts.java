/*
 * Collects shared constants: two int codes and many String values, the latter grouped into nested
 * interfaces by event. Every String field here is produced at run time by StringDecoder2.decode
 * from a pair of byte arrays, while the two int fields are plain literals. Because the decoded
 * fields are not compile-time constants, each interface runs its initializers the first time one
 * of its decoded fields is read, and the nested interfaces initialize independently of the outer
 * one. A class implementing ISensorConsts inherits the top-level names, but nested names must be
 * qualified, since several repeat across groups.
 */
package com.jalvirio.global;

import unnamed.StringDecoder2;

public interface ISensorConsts {

	/**
	 * These two ints are compile-time constants, so javac copies 1 and 2 into every class that
	 * reads them; changing either value means rebuilding those callers, and the two must stay
	 * distinct for a comparison between them to tell the states apart.
	 */
	static final int APP_FRONTGROUND = 1;
	static final int APP_BACKGROUND = 2;
	
	// SA服务器
	static final String SA_SERVER_URL = StringDecoder2.decode(new byte[]{}, new byte[]{});

	/**
	 * Each _TEST field is a separate constant decoded from its own arrays; nothing in this
	 * interface picks between a name and its _TEST twin, so that choice rests with whoever reads
	 * them.
	 */
	static final String SA_SERVER_URL_TEST = StringDecoder2.decode(new byte[]{},
		new byte[]{});
	
	/**
	 * All decode calls in this interface run once, during its initialization; if
	 * StringDecoder2.decode throws, the first read fails with ExceptionInInitializerError and
	 * every later read of these decoded fields fails with NoClassDefFoundError.
	 */
	static final String CLOUD_SA_SERVER_URL = StringDecoder2.decode(new byte[]{}, new byte[]{});
	
	static final String CLOUD_SA_SERVER_URL_TEST = StringDecoder2.decode(new byte[]{}, new byte[]{});

	static final String GAME_SERVER_URL = StringDecoder2.decode(new byte[]{}, new byte[]{});
	
	static final String GAME_SERVER_URL_TEST = StringDecoder2.decode(new byte[]{}, new byte[]{});
	
	// SA事件
	static final String EVENT_CLEANING = StringDecoder2.decode(new byte[]{}, new byte[]{});
	/**
	 * Being results of a method call, these strings cannot serve as case labels in a switch
	 * statement, so readers have to compare them with equals.
	 */
	static final String EVENT_SCANNING = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_CLICK_TAB = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_APP_CLICK = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_PAGE_VIEW = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_WECHAT_SCAN = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_WECHAT_FINISH = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_HOME_CLEAN = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_DETECTION_SHOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_DETECTION_CLICK = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_OVER_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_WECHAT_DETAILS = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_TEST_SPEED = StringDecoder2.decode(new byte[]{}, new byte[]{});
	/**
	 * PRD_ID sits among the EVENT_ strings without that prefix but is decoded the same way as its
	 * neighbours.
	 */
	static final String PRD_ID = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_PUSH_TOUCHUP = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_POP_SHOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_POP_CLICK = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_NOTIFICATION = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String VideoCash = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String SETUP_WALLPAPER = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String PERMISSION_AUTHORITY = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_MISSIONCLICK = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_TOOL_CLICK = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_TOOL_ADD = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_MY_PAGE = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_QUIT_APP = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_INDEX_POINT = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String ALIPAY_EXIST = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String MIN_RESTART_USER = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String First = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String RESULT_GUIDE= StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String PERMISSION_INDEX_GUIDE=  StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String START_APP_TIME=  StringDecoder2.decode(new byte[]{}, new byte[]{});
	/**
	 * CHECK_ACTIVITY_CHANNEL and EVENT_SET_ACTIVITY_CHANNEL_TO_SCENESDK have nested interfaces
	 * with matching names further down, but nothing in this code ties a top-level value to its
	 * group.
	 */
	static final String CHECK_ACTIVITY_CHANNEL = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String EVENT_SET_ACTIVITY_CHANNEL_TO_SCENESDK
			= StringDecoder2.decode(new byte[]{}, new byte[]{});

    /**
     * Fields written without modifiers are still implicitly public static final, so these five
     * behave exactly like the static final constants around them.
     */
    String B_CHANNEL = StringDecoder2.decode(new byte[]{}, new byte[]{});

    String B_CHANNEL_NAME = StringDecoder2.decode(new byte[]{}, new byte[]{});

    String S_CHANNEL = StringDecoder2.decode(new byte[]{}, new byte[]{});

    String ACTIVITY_CHANNEL = StringDecoder2.decode(new byte[]{}, new byte[]{});


    String SERSORS_INSERT_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});

	/**
	 * These keys are top-level, so any class implementing ISensorConsts can read them unqualified,
	 * unlike the grouped keys below.
	 */
	static final String APP_INSTALL = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String APP_CVERSION = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String APP_PVERSION = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String SDK_INT = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String MANUFACTURER_DESKTOP_SYSTEM = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String IS_FIRST_START_APP = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String PAGE_VIEW = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String VIDEO_CLEANING = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String WE_CHAT_CLEANING = StringDecoder2.decode(new byte[]{}, new byte[]{});
	static final String POP_SUMMARY = StringDecoder2.decode(new byte[]{}, new byte[]{});


	/**
	 * Each nested interface is implicitly public and static and has its own initialization, so
	 * reading EventTestSpeed.ACTIVITY_STATE decodes only the fields of EventTestSpeed and does not
	 * initialize the outer constants.
	 */
	static interface EventTestSpeed{
		static final String ACTIVITY_STATE = StringDecoder2.decode(new byte[]{}, new byte[]{});
	}

	static interface PageView{
		static final String PAGE_TITLE =  StringDecoder2.decode(new byte[]{}, new byte[]{});
	}

	static interface MinRestartUser{
		static final String RESTART_STATE =  StringDecoder2.decode(new byte[]{}, new byte[]{});
	}

	static interface EventIndexPoint{
		static final String POINT_STATE = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String TOTAL_POINT = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String ADD_POINT = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String ADD_TYPE = StringDecoder2.decode(new byte[]{}, new byte[]{});

	}

	static interface EventClean{
		/**
		 * ACTIVITY_STATE also appears in EventTestSpeed and EventNotificationClick; the three are
		 * separate fields with separate byte arrays, so callers must qualify which group they
		 * mean.
		 */
		static final String ACTIVITY_STATE = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String MISSION_NAME = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String SOURCE = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String SIGN_DAYS = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String BUBBLE_TYPE = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String CHIPS_NUM = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String CLEAN_PHONE_DRAW = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String ACTIVITY_RESULT = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String OPEN_ENTRANCE = StringDecoder2.decode(new byte[]{}, new byte[]{});

	}

	static interface EventBanner{
		static final String BANNER_SHOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String BANNER_CLICK = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String BANNER_NAME = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String TAB_SOURCE = StringDecoder2.decode(new byte[]{}, new byte[]{});
	}

	static interface EventSetActivityChannelToScenesdk{
		static final String UPDATE_ACTIVITY_CHANNEL_VALUE = StringDecoder2.decode(new byte[]{}, new byte[]{});
	}

	static interface EventToolAdd{
		static final String ADD_STATE = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String TOOL_TYPE = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String LAUNCH_SOURCE = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String TOOL_TYPE_4X1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String TOOL_TYPE_1X1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
	}

	static interface EventPermissionAuthority{
		static final String AUTHORITY_TYPE =  StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String AUTHORITY_STATE = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String AUTHORITY_WAY = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String AUTHORITY_RATE = StringDecoder2.decode(new byte[]{}, new byte[]{});
	}

	static interface EventNotificationClick{
		static final String ACTIVITY_STATE = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String BUTTON_NAME =  StringDecoder2.decode(new byte[]{}, new byte[]{});
	}

	static interface EventHomeClean{
		static final String HOME_BUTTON =  StringDecoder2.decode(new byte[]{}, new byte[]{});
	}

	static interface EventMissionClick{//任务
		static final String MISSION_TITLE =  StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String MISSION_SOURCE =  StringDecoder2.decode(new byte[]{}, new byte[]{});
	}

	static interface EventWechatFinish{
		/**
		 * CLEAN_RAM, OPEN_ENTRANCE and DOING_STATE are repeated in EventWechatScan and, in part,
		 * in EventScanning and EventClean; the copies are distinct fields, so changing one group's
		 * arrays leaves the others unchanged.
		 */
		static final  String CLEAN_RAM =  StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final  String OPEN_ENTRANCE = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final  String DOING_STATE =  StringDecoder2.decode(new byte[]{}, new byte[]{});
	}

	static interface EventWechatScan{
		static final  String CLEAN_TIME = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final  String CLEAN_RESULE =  StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final  String CLEAN_RAM =  StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final  String OPEN_ENTRANCE =  StringDecoder2.decode(new byte[]{}, new byte[]{});//入口
		static final  String DOING_STATE =  StringDecoder2.decode(new byte[]{}, new byte[]{});

	}

	static interface EventPageView{
		static final String PAGE_NAME =  StringDecoder2.decode(new byte[]{}, new byte[]{});
		/**
		 * SOURCE also exists in EventClean; qualify it with EventPageView to get this one.
		 */
		static final String SOURCE =  StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String IS_FIRST_START =  StringDecoder2.decode(new byte[]{}, new byte[]{});
	}

	static interface EventClickTab{
		static final String CK_NAME =  StringDecoder2.decode(new byte[]{}, new byte[]{});
	}

	static interface EventScanning{
		/**
		 * Apart from the extra SCANNING_TYPE, EventScanning follows the field layout of
		 * EventWechatScan with SCANNING_ in place of CLEAN_, yet each value is decoded
		 * independently.
		 */
		static final String SCANNING_TYPE =  StringDecoder2.decode(new byte[]{}, new byte[]{});

		static final String SCANNING_TIME =  StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String SCANNING_RESULE =  StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String SCANNING_RAM =  StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String OPEN_ENTRANCE =  StringDecoder2.decode(new byte[]{}, new byte[]{});//入口
		static final String DOING_STATE =  StringDecoder2.decode(new byte[]{}, new byte[]{});

	}
	/**
	 * Like the other groups, CheckActivityChannel holds only decoded strings and no behaviour, so
	 * adding a key means adding another decode field here.
	 */
	static interface CheckActivityChannel{
		static final String CHECK_STATE = StringDecoder2.decode(new byte[]{}, new byte[]{});
		static final String CHECK_RESULT = StringDecoder2.decode(new byte[]{}, new byte[]{});
	}
}
