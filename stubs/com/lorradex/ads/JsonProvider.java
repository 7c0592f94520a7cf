// Stand-in for the provider of an express-ad config's JSON (vendor ad SDK insides, not rebuilt).
package com.lorradex.ads;

import org.json.JSONObject;

public interface JsonProvider {
    JSONObject toJson();
}
