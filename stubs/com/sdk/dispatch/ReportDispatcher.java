// Stand-in for the crash SDK's report assembler (renamed com.sdk.dispatch): stamps the error kind on a report.
package com.sdk.dispatch;

import com.sdk.error.ErrorType;
import com.sdk.report.CrashInfo;

public class ReportDispatcher {
    private static final ReportDispatcher INSTANCE = new ReportDispatcher();

    public static ReportDispatcher getInstance() {
        return INSTANCE;
    }

    public CrashInfo dispatch(ErrorType type, CrashInfo info) {
        if (info != null && type != null) {
            info.put("crash_type", type.getLabel());
        }
        return info;
    }
}
