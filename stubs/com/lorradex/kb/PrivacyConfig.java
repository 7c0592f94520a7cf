// Stand-in for the host's privacy controller as the renamed ad SDK's app config hands it over
// (com.lorradex.kb; vendor ad SDK insides, not rebuilt): the same getters as info.CustomController.
package com.lorradex.kb;

public interface PrivacyConfig extends com.lorradex.info.CustomController {
}
