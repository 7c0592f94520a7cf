// Stand-in for the renamed ad SDK's status info (com.lorradex.common): a code, a message and an extra code.
package com.lorradex.common;

public interface StatusInfo {
    int getExtraCode();

    void setExtraCode(int extraCode);

    int getCode();

    String getMsg();

    void setCode(int code);

    void setMsg(String msg);
}
