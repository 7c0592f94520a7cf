// Stand-in for the renamed ad SDK's binary data reader type (com.lorradex.arsc).
package com.lorradex.arsc;

public interface DataReader {
}
