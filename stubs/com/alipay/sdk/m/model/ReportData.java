// Stand-in for the Alipay security SDK's report data (vendor SDK insides, not rebuilt).
package com.alipay.sdk.m.model;

public class ReportData {
}
