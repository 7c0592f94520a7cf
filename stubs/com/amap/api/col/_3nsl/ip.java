// Stand-in for the AMap SDK's obfuscated device-mode type com.amap.api.col._3nsl.ip: only the NORMAL value
// that unnamed.DeviceMode returns.
package com.amap.api.col._3nsl;

public enum ip {
    NORMAL
}
