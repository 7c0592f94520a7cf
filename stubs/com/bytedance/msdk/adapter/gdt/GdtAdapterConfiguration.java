// Stand-in for the GroMore GDT adapter's GdtAdapterConfiguration (com.bytedance.msdk.adapter.gdt; vendor, not rebuilt).
package com.bytedance.msdk.adapter.gdt;

import com.bytedance.msdk.adapter.gdt.base.MediationInitBaseFunction;

public class GdtAdapterConfiguration extends MediationInitBaseFunction {
}
