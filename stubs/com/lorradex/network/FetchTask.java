// Stand-in for a template fetch task (vendor ad SDK insides, not rebuilt): its key, extra and data.
package com.lorradex.network;

public class FetchTask {
    public String key;
    public Object extra;
    public Object data;
}
