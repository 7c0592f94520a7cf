// Stand-in for the GDT Action SDK's device id (vendor SDK insides, not rebuilt).
package com.qq.gdt.action;

public class DeviceIdentifier {
    public static String getId() {
        return null;
    }
}
