// Stand-in for the renamed ad SDK's host app config (com.lorradex.bridge): what the host app tells the SDK about itself.
package com.lorradex.bridge;

public interface AppConfig {
}
