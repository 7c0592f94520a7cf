// Stand-in for one entry of a resource manifest (vendor ad SDK insides, not rebuilt): url, md5 and level.
package com.lorradex.resource;

public class ResourceItem {
    private String url;
    private String md5;
    private int level;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
