// Stand-in for an ad's app details (vendor ad SDK insides, not rebuilt): title, developer, links and size of the advertised app.
package com.lorradex.model;

/** The same app details as {@link com.lorradex.api.AdViewItem}. */
public interface AppDetail extends com.lorradex.api.AdViewItem {
}
