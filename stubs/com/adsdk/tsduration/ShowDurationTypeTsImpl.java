// Stand-in for the ad SDK's video show-duration record (vendor ad SDK insides, not rebuilt): the JSON parts it is given.
package com.adsdk.tsduration;

import com.adsdk.duration.ShowDurationType;
import org.json.JSONObject;

public class ShowDurationTypeTsImpl extends ShowDurationType {
    public JSONObject extraJson;
    public JSONObject dynamicJson;
    public JSONObject originJson;
}
