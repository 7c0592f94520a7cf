// Stand-in for the Alipay SDK's APDID initialiser (vendor SDK insides, not rebuilt).
package com.alipay.sdk.device;

public class ApdidInitializer {
}
