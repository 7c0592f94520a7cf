// Stand-in for the renamed ad SDK's grid item (vendor ad SDK insides, not rebuilt): its view type and JSON
// data. Only what grid/GridAdapter and grid/GridPage read.
package com.lorradex.grid;

import org.json.JSONObject;

public class DataItem {
    private int viewType;
    private JSONObject data;

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }
}
