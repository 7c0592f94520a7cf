/*
 * Wraps a JSON response so callers can read its code and print it.
 */
package com.lorradex.pitaya;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;

@Metadata(data = {0, 1, 140, 73})
public class PitayaResponse {
    public JSONObject json;

    public PitayaResponse(JSONObject json) {
        this.json = json;
    }

    public int getCode(){
        if (json!=null){
            // optInt yields -1 when "code" is missing or not numeric, which matches the result for
            // a null json.
            final int code = json.optInt("code",-1);
            return code;
        }
        return -1;
    }

    @Override
    public String toString(){
        if (json!=null){
            return json.toString();
        }
        return "pitaya error is null";
    }
}
