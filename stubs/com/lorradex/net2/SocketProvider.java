// Stand-in for the renamed ad SDK's socket provider (com.lorradex.net2): makes a datagram socket.
package com.lorradex.net2;

import java.net.DatagramSocket;
import java.net.SocketException;

public interface SocketProvider {
    DatagramSocket createSocket() throws SocketException ;
}
