// Stand-in for the renamed ad SDK's id loader type (com.lorradex.config4): what a device-id provider may supply.
package com.lorradex.config4;

public interface Loader {
}
