// Stand-in for the renamed ad SDK's base of session configs (com.lorradex.session): the owning material, the kind, a timestamp, and the result code, message, status and source of a load.
package com.lorradex.session;

import com.lorradex.components.MaterialMeta;

public class BaseConfig {
    public MaterialMeta owner;
    public MaterialMeta meta;
    public int kind;
    public long timestamp;
    public int code;
    public String message;
    public int status;
    public Object source;

    public MaterialMeta getMeta() {
        return owner;
    }

    public MaterialMeta getOwner() {
        return owner;
    }

    public void setOwner(MaterialMeta owner) {
        this.owner = owner;
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Object getSource() {
        return source;
    }
}
