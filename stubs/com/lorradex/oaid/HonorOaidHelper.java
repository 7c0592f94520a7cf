// Stand-in for the Honor OAID reader (vendor ad SDK insides, not rebuilt): keeps the OAID that the Honor service reports; none without the service.
package com.lorradex.oaid;

public class HonorOaidHelper {
    private volatile String oaid;

    public String getOaid() {
        return oaid;
    }
}
