// Stand-in for the renamed ad SDK's positioned stream (com.lorradex.arsc): the current read offset.
package com.lorradex.arsc;

public interface StreamSource {
    int position();
}
