// Stand-in for the Alipay security SDK's report RPC client (vendor SDK insides, not rebuilt): no server here, nothing is uploaded.
package com.alipay.sdk.m.rpc;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

public class ReportClient {
    public Object report(DataReportRequest request) {
        return null;
    }

    public boolean logCollect(String file) {
        return false;
    }
}
