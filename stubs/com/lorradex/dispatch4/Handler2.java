// Stand-in for the renamed ad SDK's download pre-handler type (com.lorradex.dispatch4).
package com.lorradex.dispatch4;

public interface Handler2 {
}
