// Stand-in for the GroMore adapter base MediationInitBaseFunction (com.bytedance.msdk.adapter.gdt.base; vendor, not
// rebuilt): an adapter's init-time report; no mediation layer here.
package com.bytedance.msdk.adapter.gdt.base;

public class MediationInitBaseFunction {
    public void notifyInitTime(int result, long startTime, long endTime) {
    }
}
