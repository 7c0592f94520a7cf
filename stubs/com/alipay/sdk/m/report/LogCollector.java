// Stand-in for the Alipay SDK's log upload client interface (renamed com.alipay.sdk.m.report).
package com.alipay.sdk.m.report;

public interface LogCollector {
    boolean logCollect(String content);
}
