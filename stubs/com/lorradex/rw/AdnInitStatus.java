// Stand-in for the renamed ad SDK's init result of one ad network (com.lorradex.rw; vendor ad SDK insides,
// not rebuilt): its duration (0 = nothing to report) and status, as set; clearing resets both.
package com.lorradex.rw;

/** The same init result as {@link com.lorradex.fa.PluginInitStatus}. */
public class AdnInitStatus extends com.lorradex.fa.PluginInitStatus {
}
