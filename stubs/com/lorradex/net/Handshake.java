// Stand-in for the renamed ad SDK's generic TLS handshake record (com.lorradex.net; vendor ad SDK
// insides, not rebuilt): keeps what it is made from.
package com.lorradex.net;

public class Handshake {
    public final Object source;

    public Handshake(Object source) {
        this.source = source;
    }
}
