// Stand-in for the GDT Action SDK's report dispatcher (vendor SDK insides, not rebuilt).
package com.qq.gdt.action.dispatch;

public class ReportDispatcher {
    private static final ReportDispatcher INSTANCE = new ReportDispatcher();

    public static ReportDispatcher getInstance() {
        return INSTANCE;
    }

    public void flush() {
    }
}
