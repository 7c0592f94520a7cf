/*
 * Supplies a fresh DatagramSocket on every createSocket call, satisfying the SocketProvider
 * contract; each returned socket is a distinct object that the caller owns and has to close.
 */
package com.lorradex.net2;

import android.os.Build;

import com.lorradex.annotation.Metadata;

import java.net.DatagramSocket;
import java.net.SocketException;

/**
 * udp的socket provider
 */
@Metadata({0, 1, 55, 55})
public class UdpSocketProvider implements SocketProvider {
    /**
     * 创建socket连接
     *
     * @return 创建的socket连接
     */
    @Override
    public DatagramSocket createSocket() throws SocketException {
        // The no-argument constructor binds to any free local port, and a bind failure reaches the
        // caller as SocketException.
        DatagramSocket socket = new DatagramSocket();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return socket;
    }
}
