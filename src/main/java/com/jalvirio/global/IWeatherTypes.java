/*
 * Holds shared string constants for twenty weather kinds, each produced once at class
 * initialization by calling StringDecoder2.decode with two byte arrays. Two nested groups follow:
 * fourteen level strings named LEVEL_0 through LEVEL_13, and five integer life-type codes running
 * 1 to 5. Code that uses these fields compares against or passes them rather than literal values,
 * so every use site depends on what the decode calls return here.
 */
package com.jalvirio.global;

import unnamed.StringDecoder2;

public interface IWeatherTypes {
    /**
     * Interface fields are implicitly public static final, so each decode call runs a single time
     * when the interface is first initialized, and all readers then share its result.
     */
    String CLEAR_DAY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String CLEAR_NIGHT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String PARTLY_CLOUDY_DAY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String PARTLY_CLOUDY_NIGHT = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String CLOUDY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String LIGHT_HAZE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String MODERATE_HAZE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String HEAVY_HAZE = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String LIGHT_RAIN = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String MODERATE_RAIN = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String HEAVY_RAIN = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String STORM_RAIN = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String FOG = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String LIGHT_SNOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String MODERATE_SNOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String HEAVY_SNOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String STORM_SNOW = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String DUST = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String SAND = StringDecoder2.decode(new byte[]{}, new byte[]{});
    String WIND = StringDecoder2.decode(new byte[]{}, new byte[]{});

    /**
     * Only the field names order these levels; nothing here ties LEVEL_n to a number, so any
     * mapping from a numeric level must be written out by the caller.
     */
    public interface WeatherLivingLifeLevelTypes {
        String LEVEL_0 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String LEVEL_1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String LEVEL_2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String LEVEL_3 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String LEVEL_4 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String LEVEL_5 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String LEVEL_6 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String LEVEL_7 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String LEVEL_8 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String LEVEL_9 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String LEVEL_10 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String LEVEL_11 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String LEVEL_12 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String LEVEL_13 = StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Unlike the string groups, these are compile-time int constants that javac inlines into
     * callers, so changing a value needs those callers recompiled.
     */
    public interface WeatherLivingLifeTypes {
        public static final int LIFE_TYPE_1 = 1;
        public static final int LIFE_TYPE_2 = 2;
        public static final int LIFE_TYPE_3 = 3;
        public static final int LIFE_TYPE_4 = 4;
        public static final int LIFE_TYPE_5 = 5;
    }
}
