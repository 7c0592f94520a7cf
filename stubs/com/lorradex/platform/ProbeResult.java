// Stand-in for the renamed ad SDK's probe result (com.lorradex.platform): carries no data.
package com.lorradex.platform;

public class ProbeResult {
}
