// Stand-in for the GDT SDK's IBidding (com.qq.e.comm.pi; vendor, not rebuilt).
package com.qq.e.comm.pi;

public interface IBidding {
    void setBidECPM(int price);

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String winner);
}
