/*
 * Plain mutable holder for a name, a version string and an integer code, set through simple
 * setters and read from public fields.
 */
package com.lorradex.pitaya;

import com.lorradex.annotation.Metadata;

@Metadata(data = {0, 1, 140, 54})
public class PitayaMeta {

    public String name;
    public String version;
    public int code;

    public void setName(String name) {
        this.name = name;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
