// Stand-in for the GDT Action SDK's report response (vendor SDK insides, not rebuilt).
package com.qq.gdt.action.http;

public class Dp3Response {
    public int getCode() {
        return 0;
    }

    public String getMessage() {
        return null;
    }
}
