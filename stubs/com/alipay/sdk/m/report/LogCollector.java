// Stand-in for the Alipay SDK's log upload client (renamed com.alipay.sdk.m.report): nothing is uploaded, so it reports failure.
package com.alipay.sdk.m.report;

public class LogCollector {
    public boolean logCollect(String content) {
        return false;
    }
}
