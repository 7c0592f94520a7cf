// Stand-in for the Alipay security SDK's report model converter (vendor SDK insides, not rebuilt).
package com.alipay.sdk.m.model;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

public final class ReportConverter {
    public static DataReportRequest toRequest(ReportData data) {
        return data == null ? null : new DataReportRequest();
    }

    public static ReportResult toResult(Object response) {
        return response == null ? null : new ReportResult();
    }
}
