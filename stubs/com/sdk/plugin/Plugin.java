// Stand-in for the renamed SDK's plugin type (com.sdk.plugin).
package com.sdk.plugin;

public interface Plugin {
}
