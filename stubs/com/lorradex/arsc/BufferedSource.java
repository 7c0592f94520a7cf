// Stand-in for the renamed ad SDK's buffered byte source (com.lorradex.arsc): only what arsc/BinaryXmlParser
// builds; a buffered stream over a StreamSource.
package com.lorradex.arsc;

import java.io.BufferedInputStream;

public class BufferedSource extends BufferedInputStream {
    public BufferedSource(StreamSource source) {
        super(source);
    }
}
