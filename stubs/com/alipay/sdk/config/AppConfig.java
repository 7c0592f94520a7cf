// Stand-in for the Alipay SDK's per-call config/tracker (vendor SDK insides, not rebuilt).
package com.alipay.sdk.config;

public class AppConfig {
}
