// Stand-in for the renamed ad SDK's ad-view listener (com.lorradex.callback): carries no behaviour.
package com.lorradex.callback;

public interface AdListener {
}
