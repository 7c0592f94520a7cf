// Stand-in for a template view node as the ripple code sees it (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.touch;

public class TouchEventSource {
}
