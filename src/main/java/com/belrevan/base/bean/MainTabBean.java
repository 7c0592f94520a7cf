package com.belrevan.base.bean;

/**
 * One tab of the main screen as the config server sends it: type 1 is a native page chosen by id,
 * type 2 an H5 page at url; tabs are shown in index order under title. A plain bean (no-argument
 * constructor and setters) so that the JSON reader can fill it.
 */
public class MainTabBean {
    private int id;
    private int type;
    private String url = "";
    private String title = "";
    private int index;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
