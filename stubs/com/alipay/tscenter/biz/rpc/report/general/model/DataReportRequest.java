// Stand-in for the Alipay security SDK's report RPC request (vendor SDK insides, not rebuilt).
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
