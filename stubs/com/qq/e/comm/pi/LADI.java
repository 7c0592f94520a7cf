// Stand-in for the GDT SDK's LADI (com.qq.e.comm.pi; vendor, not rebuilt): an ad's price.
package com.qq.e.comm.pi;

public interface LADI {
    int getECPM();
}
