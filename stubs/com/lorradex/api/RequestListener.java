// Stand-in for the download SDK's request listener (vendor SDK insides, not rebuilt).
package com.lorradex.api;

public interface RequestListener {
}
