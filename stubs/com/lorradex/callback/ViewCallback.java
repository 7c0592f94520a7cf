// Stand-in for the renamed ad SDK's splash view callback (com.lorradex.callback): carries no behaviour of its own.
package com.lorradex.callback;

public interface ViewCallback {
}
