package com.dalnotix.request;

import org.json.JSONObject;

/** A request saved to a dump file to be sent later: url, JSON body, dump file, encryption flag. */
public class RequestConfig {
    private String url;
    private JSONObject body;
    private String dumpFile;
    private boolean encrypt;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public JSONObject getBody() {
        return body;
    }

    public void setBody(JSONObject body) {
        this.body = body;
    }

    public String getDumpFile() {
        return dumpFile;
    }

    public void setDumpFile(String dumpFile) {
        this.dumpFile = dumpFile;
    }

    public boolean isEncrypt() {
        return encrypt;
    }

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }
}
