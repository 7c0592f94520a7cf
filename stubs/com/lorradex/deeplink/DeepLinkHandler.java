// Stand-in for the renamed ad SDK's deep-link dispatcher (com.lorradex.deeplink.DeepLinkHandler, outer class of the split DeepLinkHandler$N files): holds the result listener.
package com.lorradex.deeplink;

public class DeepLinkHandler {
    public Object listener;
}
