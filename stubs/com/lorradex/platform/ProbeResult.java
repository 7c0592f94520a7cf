// Stand-in for the renamed ad SDK's probe result (com.lorradex.platform): carries no data (an interface, so the dialog builder a probe resolves to can be one).
package com.lorradex.platform;

public interface ProbeResult {
}
