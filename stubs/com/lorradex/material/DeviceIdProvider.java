// Stand-in for the material click reporter (vendor ad SDK insides, not rebuilt): the outer class of the material callbacks; no ad log server, so a real click or a market jump is not reported.
package com.lorradex.material;

import com.lorradex.components.MaterialMeta;
import java.util.Map;

public class DeviceIdProvider {
    public static void onRealClick(Map<?, ?> params, MaterialMeta meta) {
    }

    public static void onMarketIntercepted(Map<String, Object> params, Object isButton, String placement, String slot) {
    }
}
